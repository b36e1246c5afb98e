/*
 * Builds an App Inventor screen with five parts: a header row holding a menu toggle button and a
 * title, a hidden exit confirmation panel, a hidden table menu of navigation buttons, a web viewer
 * that fills the screen, and a sharing component. Outside the REPL, run only queues screen
 * properties, components, handlers and events into lists. $define then drains those lists: it
 * creates the components in declaration order, runs their property thunks and initializes them. At
 * runtime, dispatchEvent finds each handler in the form environment under its component$event
 * name. The handlers switch visibility among the viewer, the menu and the exit panel, load pages,
 * share a text or close the app.
 */
package valvadex.ai_michael_hensen_92.Dorffreunde2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;


/**
 * Serves both as the Android Form and as the Runnable module body. run() executes
 * run(CallContext), which fills the queues that $define later drains. All component lookups by
 * name go through the form environment this class owns, so a component counts as part of the
 * screen only once it is bound there.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define right after run
   * returns. Other code that reads it before $define gets null.
   */
  public static Screen1 Screen1;
  
  /**
   * Zero-argument ModuleMethods created in the constructor. run passes them in pairs: odd numbers
   * from 3 to 55 go to addComponentWithinRepl and even numbers from 4 to 56 go to addToComponents.
   * thunk2 is wrapped in a Promise, and thunk1 supplies the value of *the-null-value*. They are
   * static, yet every constructor call replaces them with methods built on that instance's frame.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  
  /**
   * Symbols naming the form-level procedures. The constructor uses them as ModuleMethod names, and
   * they are also the names the runtime sees for those procedures.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Every component has a *_TYPE and a *_TYPE_DESC string with the same fully qualified class
   * name. run passes *_TYPE to addComponentWithinRepl and *_TYPE_DESC to addToComponents, and
   * $define hands the latter to Invoke.make to construct the component.
   */
  static final FString SHARING_TYPE_DESC;
  static final FString SHARING_TYPE;
  static final FString WEBVIEWER_TYPE_DESC;
  static final SimpleSymbol PROP_PROMPT_FOR_PERMISSION;
  static final SimpleSymbol PROP_HOME_URL;
  static final FString WEBVIEWER_TYPE;
  static final SimpleSymbol SYM_TEILENBTN_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * One-element list holding the text type symbol. callComponentMethod receives it as the type
   * list for ShareMessage's single string argument, so its length must match the one-element
   * argument list built in teilenbtn$Click.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString TEILENBTN_TYPE_DESC;
  static final IntNum TEILENBTN_TEXT_COLOR;
  static final IntNum TEILENBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEILENBTN;
  static final FString TEILENBTN_TYPE;
  static final SimpleSymbol SYM_MITGLIEDERBTN_CLICK;
  /**
   * Despite the Click in its name, this list is the type list for the single URL argument of the
   * GoToUrl call in mitgliederbtn$Click. The other *_CLICK_ARG_TYPES fields play the same part for
   * their own buttons.
   */
  static final PairWithPosition MITGLIEDERBTN_CLICK_ARG_TYPES;
  static final FString MITGLIEDERBTN_TYPE_DESC;
  static final IntNum MITGLIEDERBTN_TEXT_COLOR;
  static final IntNum MITGLIEDERBTN_WIDTH;
  static final IntNum MITGLIEDERBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_MITGLIEDERBTN;
  static final FString MITGLIEDERBTN_TYPE;
  static final FString LABEL8_TYPE_DESC;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_TYPE;
  static final FString IMAGE1_TYPE_DESC;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE;
  static final FString LABEL7_TYPE_DESC;
  static final IntNum LABEL7_FONT_SIZE;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol SYM_KONTAKTBTN_CLICK;
  static final PairWithPosition KONTAKTBTN_CLICK_ARG_TYPES;
  static final FString KONTAKTBTN_TYPE_DESC;
  static final IntNum KONTAKTBTN_TEXT_COLOR;
  static final IntNum KONTAKTBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_KONTAKTBTN;
  static final FString KONTAKTBTN_TYPE;
  static final SimpleSymbol SYM_FACEBOOKBTN_CLICK;
  static final PairWithPosition FACEBOOKBTN_CLICK_ARG_TYPES;
  static final FString FACEBOOKBTN_TYPE_DESC;
  static final IntNum FACEBOOKBTN_TEXT_COLOR;
  static final IntNum FACEBOOKBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FACEBOOKBTN;
  static final FString FACEBOOKBTN_TYPE;
  static final SimpleSymbol SYM_NEUIGBTN_CLICK;
  static final PairWithPosition NEUIGBTN_CLICK_ARG_TYPES;
  static final FString NEUIGBTN_TYPE_DESC;
  static final IntNum NEUIGBTN_TEXT_COLOR;
  static final IntNum NEUIGBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NEUIGBTN;
  static final FString NEUIGBTN_TYPE;
  static final SimpleSymbol SYM_TERMINEBTN_CLICK;
  static final PairWithPosition TERMINEBTN_CLICK_ARG_TYPES;
  static final FString TERMINEBTN_TYPE_DESC;
  static final IntNum TERMINEBTN_TEXT_COLOR;
  static final IntNum TERMINEBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TERMINEBTN;
  static final FString TERMINEBTN_TYPE;
  static final SimpleSymbol SYM_VEREINBTN_CLICK;
  static final PairWithPosition VEREINBTN_CLICK_ARG_TYPES;
  static final FString VEREINBTN_TYPE_DESC;
  static final IntNum VEREINBTN_TEXT_COLOR;
  static final IntNum VEREINBTN_WIDTH;
  static final IntNum VEREINBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VEREINBTN;
  static final FString VEREINBTN_TYPE;
  static final FString TABLEARRANGEMENT3_TYPE_DESC;
  static final SimpleSymbol SYM_TABLEARRANGEMENT3;
  static final FString TABLEARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_STARTSEITEBTN_CLICK;
  static final PairWithPosition STARTSEITEBTN_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final FString STARTSEITEBTN_TYPE_DESC;
  static final IntNum STARTSEITEBTN_TEXT_COLOR;
  static final IntNum STARTSEITEBTN_WIDTH;
  static final IntNum STARTSEITEBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_STARTSEITEBTN;
  static final FString STARTSEITEBTN_TYPE;
  static final SimpleSymbol SYM_EXITBTN_CLICK;
  static final FString EXITBTN_TYPE_DESC;
  static final IntNum EXITBTN_TEXT_COLOR;
  static final IntNum EXITBTN_WIDTH;
  static final IntNum EXITBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_EXITBTN;
  static final FString EXITBTN_TYPE;
  static final FString MENULISTE_TYPE_DESC;
  /**
   * Row count of the menuliste table. Its children use rows 0 to 4 only, so rows 5 to 7 stay
   * empty.
   */
  static final IntNum NUM_8;
  static final FString MENULISTE_TYPE;
  static final FString LABEL6_TYPE_DESC;
  static final IntNum LABEL6_HEIGHT;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_TYPE;
  static final FString LABEL5_TYPE_DESC;
  static final IntNum LABEL5_HEIGHT;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE;
  static final FString LABEL3_TYPE_DESC;
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum LABEL3_WIDTH;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE;
  static final FString LABEL4_TYPE_DESC;
  static final IntNum LABEL4_TEXT_COLOR;
  /**
   * Used both as Label4's Row in TableArrangement2 and as the Rows count of TableArrangement3.
   */
  static final IntNum NUM_5;
  static final IntNum LABEL4_WIDTH;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_APPSCHLIESSENBTN_CLICK;
  static final FString APPSCHLIESSENBTN_TYPE_DESC;
  static final IntNum APPSCHLIESSENBTN_WIDTH;
  static final IntNum APPSCHLIESSENBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APPSCHLIESSENBTN;
  static final FString APPSCHLIESSENBTN_TYPE;
  static final SimpleSymbol SYM_NICHT_SCHLIESSENBTN_CLICK;
  static final FString NICHT_SCHLIESSENBTN_TYPE_DESC;
  /**
   * Shared Row value for nicht_schließenbtn, Kontaktbtn, mitgliederbtn and teilenbtn, each in its
   * own table. Changing it moves all four.
   */
  static final IntNum NUM_4;
  static final SimpleSymbol PROP_ROW;
  static final IntNum NICHT_SCHLIESSENBTN_WIDTH;
  static final IntNum NUM_25;
  static final SimpleSymbol PROP_COLUMN;
  static final IntNum NICHT_SCHLIESSENBTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NICHT_SCHLIESSENBTN;
  static final FString NICHT_SCHLIESSENBTN_TYPE;
  static final FString TABLEARRANGEMENT2_TYPE_DESC;
  /**
   * Rows count of TableArrangement2, whose children occupy rows 0 through 5 of its single column.
   */
  static final IntNum NUM_6;
  static final SimpleSymbol PROP_ROWS;
  static final IntNum TABLEARRANGEMENT2_WIDTH;
  static final SimpleSymbol PROP_COLUMNS;
  static final SimpleSymbol SYM_TABLEARRANGEMENT2;
  static final FString TABLEARRANGEMENT2_TYPE;
  static final FString LABEL2_TYPE_DESC;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_FONT_SIZE;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final FString APPSCHLIESSEN_TYPE_DESC;
  static final IntNum APPSCHLIESSEN_BACKGROUND_COLOR;
  static final FString APPSCHLIESSEN_TYPE;
  static final FString LABEL1_TYPE_DESC;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_HAS_MARGINS;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString BUTTON1_TYPE_DESC;
  /**
   * These small IntNum constants are shared across many components and properties. NUM_1, for
   * example, is used as Shape, TextAlignment, Columns, Row and Column, so editing a constant
   * changes every property that reuses it.
   */
  static final IntNum NUM_0;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum NUM_1;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum NUM_20;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DESC;
  /**
   * Shared Width and Height value for HorizontalArrangement1, Label1, Label2, appschließen,
   * menuliste, TableArrangement3 and WebViewer1.
   */
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_CAN_GO_BACK;
  static final SimpleSymbol SYM_MENULISTE;
  static final SimpleSymbol SYM_GO_HOME;
  static final SimpleSymbol SYM_WEBVIEWER1;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol SYM_APPSCHLIESSEN;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol PROP_ICON;
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final IntNum NUM_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  
  /**
   * Flag set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start as null in run. $define fills each one through SlotSet.set$Mnfield$Ex,
   * which writes the field whose name equals the component symbol, so a field and its symbol must
   * keep identical names.
   */
  public Button Button1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public Image Image1;
  
  public Button Kontaktbtn;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Label Label8;
  
  public Sharing Sharing1;
  
  public TableArrangement TableArrangement2;
  
  public TableArrangement TableArrangement3;
  
  public WebViewer WebViewer1;
  
  /**
   * Exit confirmation panel. It is created hidden and made visible by exitbtn$Click, or by Back
   * when there is nothing left to close and no history to go back to.
   */
  public VerticalArrangement appschließen;
  
  public Button appschließenbtn;
  
  /**
   * Queue of (container type name init-thunk) lists, newest first, because addToComponents conses
   * onto the front. $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs awaiting delegation, newest first. $define walks it as
   * stored, without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  public Button exitbtn;
  
  public Button facebookbtn;
  
  /**
   * Promises queued by run. $define reverses and forces them after global variables are evaluated
   * and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Named after the screen symbol. It binds the screen, every component and every handler name
   * such as Button1$Click, and it is the only place dispatchEvent and lookupHandler consult.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment named after the screen plus "-global-vars". It receives the values of the thunks
   * queued in global$Mnvars$Mnto$Mncreate; in this class the only entry is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (symbol thunk) lists. $define adds *the-null-value* to it and then evaluates the
   * thunks oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Navigation table, hidden at start and toggled by Button1$Click. Each link handler hides it
   * again after acting.
   */
  public TableArrangement menuliste;
  
  public Button mitgliederbtn;
  
  public Button neuigbtn;
  
  public Button nicht_schließenbtn;
  
  public Button startseitebtn;
  
  public Button teilenbtn;
  
  public Button terminebtn;
  
  public Button vereinbtn;
  
  /**
   * Scheme-callable wrappers around the form procedures, built in the constructor. Each carries a
   * selector number and an argument-count code (explained at the constructor).
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures like this one are bound in the form environment under their component$event
   * symbol, which is where lookupHandler finds them when an event fires.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod nicht_schließenbtn$Click;
  public final ModuleMethod appschließenbtn$Click;
  public final ModuleMethod exitbtn$Click;
  public final ModuleMethod startseitebtn$Click;
  public final ModuleMethod vereinbtn$Click;
  public final ModuleMethod terminebtn$Click;
  public final ModuleMethod neuigbtn$Click;
  public final ModuleMethod facebookbtn$Click;
  public final ModuleMethod Kontaktbtn$Click;
  public final ModuleMethod mitgliederbtn$Click;
  public final ModuleMethod teilenbtn$Click;
  
  static {
    // Builds every symbol, string and number once, at class load. readResolve is applied to each
    // new SimpleSymbol so the field holds the instance that Kawa's symbol machinery returns for
    // that name. Any throwable here goes through rethrow unchecked and fails class initialization.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SHARING_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      WEBVIEWER_TYPE_DESC = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROP_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      PROP_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_TEILENBTN_CLICK = (SimpleSymbol) new SimpleSymbol("teilenbtn$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition adds position data to the list, but the list itself holds only TYPE_TEXT
      // followed by the empty list.
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1478791507364_0.8064680633708113-0/youngandroidproject/../src/valvadex/ai_sample_user/ClubApp/Screen1.yail", 1999136);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      TEILENBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      // ARGB colors are built from two words so that the value stays positive
      TEILENBTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEILENBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEILENBTN = (SimpleSymbol) new SimpleSymbol("teilenbtn").readResolve();
      TEILENBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MITGLIEDERBTN_CLICK = (SimpleSymbol) new SimpleSymbol("mitgliederbtn$Click").readResolve();
      MITGLIEDERBTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1478791507364_0.8064680633708113-0/youngandroidproject/../src/valvadex/ai_sample_user/ClubApp/Screen1.yail", 1921144);
      MITGLIEDERBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      MITGLIEDERBTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      MITGLIEDERBTN_WIDTH = IntNum.make(-1050);
      MITGLIEDERBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_MITGLIEDERBTN = (SimpleSymbol) new SimpleSymbol("mitgliederbtn").readResolve();
      MITGLIEDERBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(-1020);
      IMAGE1_HEIGHT = IntNum.make(-1020);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_FONT_SIZE = IntNum.make(12);
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_KONTAKTBTN_CLICK = (SimpleSymbol) new SimpleSymbol("Kontaktbtn$Click").readResolve();
      KONTAKTBTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1478791507364_0.8064680633708113-0/youngandroidproject/../src/valvadex/ai_sample_user/ClubApp/Screen1.yail", 1650801);
      KONTAKTBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      KONTAKTBTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      KONTAKTBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_KONTAKTBTN = (SimpleSymbol) new SimpleSymbol("Kontaktbtn").readResolve();
      KONTAKTBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FACEBOOKBTN_CLICK = (SimpleSymbol) new SimpleSymbol("facebookbtn$Click").readResolve();
      FACEBOOKBTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1478791507364_0.8064680633708113-0/youngandroidproject/../src/valvadex/ai_sample_user/ClubApp/Screen1.yail", 1573003);
      FACEBOOKBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      FACEBOOKBTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      FACEBOOKBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_FACEBOOKBTN = (SimpleSymbol) new SimpleSymbol("facebookbtn").readResolve();
      FACEBOOKBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_NEUIGBTN_CLICK = (SimpleSymbol) new SimpleSymbol("neuigbtn$Click").readResolve();
      NEUIGBTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1478791507364_0.8064680633708113-0/youngandroidproject/../src/valvadex/ai_sample_user/ClubApp/Screen1.yail", 1495159);
      NEUIGBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      NEUIGBTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NEUIGBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_NEUIGBTN = (SimpleSymbol) new SimpleSymbol("neuigbtn").readResolve();
      NEUIGBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TERMINEBTN_CLICK = (SimpleSymbol) new SimpleSymbol("terminebtn$Click").readResolve();
      TERMINEBTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1478791507364_0.8064680633708113-0/youngandroidproject/../src/valvadex/ai_sample_user/ClubApp/Screen1.yail", 1417329);
      TERMINEBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      TERMINEBTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TERMINEBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TERMINEBTN = (SimpleSymbol) new SimpleSymbol("terminebtn").readResolve();
      TERMINEBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VEREINBTN_CLICK = (SimpleSymbol) new SimpleSymbol("vereinbtn$Click").readResolve();
      VEREINBTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1478791507364_0.8064680633708113-0/youngandroidproject/../src/valvadex/ai_sample_user/ClubApp/Screen1.yail", 1339508);
      VEREINBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      VEREINBTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      VEREINBTN_WIDTH = IntNum.make(-1050);
      VEREINBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_VEREINBTN = (SimpleSymbol) new SimpleSymbol("vereinbtn").readResolve();
      VEREINBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLEARRANGEMENT3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABLEARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      TABLEARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_STARTSEITEBTN_CLICK = (SimpleSymbol) new SimpleSymbol("startseitebtn$Click").readResolve();
      STARTSEITEBTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1478791507364_0.8064680633708113-0/youngandroidproject/../src/valvadex/ai_sample_user/ClubApp/Screen1.yail", 1192056);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      STARTSEITEBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      STARTSEITEBTN_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      STARTSEITEBTN_WIDTH = IntNum.make(-1050);
      STARTSEITEBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_STARTSEITEBTN = (SimpleSymbol) new SimpleSymbol("startseitebtn").readResolve();
      STARTSEITEBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EXITBTN_CLICK = (SimpleSymbol) new SimpleSymbol("exitbtn$Click").readResolve();
      EXITBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      EXITBTN_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      EXITBTN_WIDTH = IntNum.make(-1040);
      EXITBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_EXITBTN = (SimpleSymbol) new SimpleSymbol("exitbtn").readResolve();
      EXITBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MENULISTE_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_8 = IntNum.make(8);
      MENULISTE_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1010);
      LABEL6_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1010);
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL3_WIDTH = IntNum.make(-1100);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NUM_5 = IntNum.make(5);
      LABEL4_WIDTH = IntNum.make(-1100);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_APPSCHLIESSENBTN_CLICK = (SimpleSymbol) new SimpleSymbol("appschließenbtn$Click").readResolve();
      APPSCHLIESSENBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      APPSCHLIESSENBTN_WIDTH = IntNum.make(-1100);
      APPSCHLIESSENBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_APPSCHLIESSENBTN = (SimpleSymbol) new SimpleSymbol("appschließenbtn").readResolve();
      APPSCHLIESSENBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_NICHT_SCHLIESSENBTN_CLICK = (SimpleSymbol) new SimpleSymbol("nicht_schließenbtn$Click").readResolve();
      NICHT_SCHLIESSENBTN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      NUM_4 = IntNum.make(4);
      PROP_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      NICHT_SCHLIESSENBTN_WIDTH = IntNum.make(-1100);
      NUM_25 = IntNum.make(25);
      PROP_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      NICHT_SCHLIESSENBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_NICHT_SCHLIESSENBTN = (SimpleSymbol) new SimpleSymbol("nicht_schließenbtn").readResolve();
      NICHT_SCHLIESSENBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLEARRANGEMENT2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_6 = IntNum.make(6);
      PROP_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLEARRANGEMENT2_WIDTH = IntNum.make(-1100);
      PROP_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLEARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLEARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      LABEL2_FONT_SIZE = IntNum.make(18);
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      APPSCHLIESSEN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      APPSCHLIESSEN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      APPSCHLIESSEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      NUM_0 = IntNum.make(0);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_1 = IntNum.make(1);
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_20 = IntNum.make(20);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -7829368, 0 });
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      SYM_MENULISTE = (SimpleSymbol) new SimpleSymbol("menuliste").readResolve();
      SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_APPSCHLIESSEN = (SimpleSymbol) new SimpleSymbol("appschließen").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Registers the module with Kawa, creates one frame tied to this instance through $main, and
   * builds every ModuleMethod on that frame. The last argument packs the allowed argument counts
   * as min | max << 12. So 4097 is 1 | 1<<12, exactly one argument. 8193 is 1 | 2<<12, one or two
   * arguments, matching the two lookupInFormEnvironment overloads. 8194 means exactly two, 16388
   * exactly four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Selectors run from 1 to 84, with 4 unused. Kawa's ModuleMethod passes its selector back to
    // the module it was built with, so renumbering a method changes which body it runs.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // thunk1 is the value thunk that $define queues for *the-null-value*. The source-location
    // property attached next records where the procedure came from for diagnostics.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime3960804766349238341.scm:547");
    // The $define procedure takes no arguments and is exposed under the plain name "$define".
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, SYM_SCREEN1_BACK_PRESSED, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 23, SYM_BUTTON1_CLICK, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    this.nicht_schließenbtn$Click = new ModuleMethod(frame, 34, SYM_NICHT_SCHLIESSENBTN_CLICK, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    this.appschließenbtn$Click = new ModuleMethod(frame, 37, SYM_APPSCHLIESSENBTN_CLICK, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    this.exitbtn$Click = new ModuleMethod(frame, 50, SYM_EXITBTN_CLICK, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    this.startseitebtn$Click = new ModuleMethod(frame, 53, SYM_STARTSEITEBTN_CLICK, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    thunk36 = new ModuleMethod(frame, 57, null, 0);
    this.vereinbtn$Click = new ModuleMethod(frame, 58, SYM_VEREINBTN_CLICK, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    this.terminebtn$Click = new ModuleMethod(frame, 61, SYM_TERMINEBTN_CLICK, 0);
    thunk39 = new ModuleMethod(frame, 62, null, 0);
    thunk40 = new ModuleMethod(frame, 63, null, 0);
    this.neuigbtn$Click = new ModuleMethod(frame, 64, SYM_NEUIGBTN_CLICK, 0);
    thunk41 = new ModuleMethod(frame, 65, null, 0);
    thunk42 = new ModuleMethod(frame, 66, null, 0);
    this.facebookbtn$Click = new ModuleMethod(frame, 67, SYM_FACEBOOKBTN_CLICK, 0);
    thunk43 = new ModuleMethod(frame, 68, null, 0);
    thunk44 = new ModuleMethod(frame, 69, null, 0);
    this.Kontaktbtn$Click = new ModuleMethod(frame, 70, SYM_KONTAKTBTN_CLICK, 0);
    thunk45 = new ModuleMethod(frame, 71, null, 0);
    thunk46 = new ModuleMethod(frame, 72, null, 0);
    thunk47 = new ModuleMethod(frame, 73, null, 0);
    thunk48 = new ModuleMethod(frame, 74, null, 0);
    thunk49 = new ModuleMethod(frame, 75, null, 0);
    thunk50 = new ModuleMethod(frame, 76, null, 0);
    thunk51 = new ModuleMethod(frame, 77, null, 0);
    thunk52 = new ModuleMethod(frame, 78, null, 0);
    this.mitgliederbtn$Click = new ModuleMethod(frame, 79, SYM_MITGLIEDERBTN_CLICK, 0);
    thunk53 = new ModuleMethod(frame, 80, null, 0);
    thunk54 = new ModuleMethod(frame, 81, null, 0);
    this.teilenbtn$Click = new ModuleMethod(frame, 82, SYM_TEILENBTN_CLICK, 0);
    thunk55 = new ModuleMethod(frame, 83, null, 0);
    thunk56 = new ModuleMethod(frame, 84, null, 0);
  }
  
  /**
   * Executes the screen's top-level definitions. Each step checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If it is not FALSE, the property, handler, event or
   * component is applied at once to the live form; otherwise it is queued in this instance's lists
   * for $define. Values produced in the REPL branch are written to ctx.consumer, which run()
   * replaces with a VoidConsumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from SYM_SCREEN1: "Screen1" for the form environment and
    // "Screen1-global-vars" for globals. The null check only guards the toString of the appended
    // name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set to this only in $define, after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues restart empty, so a repeated run rebuilds them instead of appending a second
    // copy of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Beispielverein", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "logo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Beispielverein", TYPE_TEXT);
      // Only the last property call's result goes to the consumer. The eight calls above are made
      // for their effect on the screen alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Outside the REPL, the same nine screen properties are deferred in a Promise over thunk2,
      // which $define forces before creating any component.
      addToFormDoAfterCreation(new Promise(thunk2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$BackPressed, the same key lookupHandler builds from the
      // strings "Screen1" and "BackPressed".
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the current form immediately. Otherwise the
      // (component . event) pair waits for $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    } 
    // Each component block nulls its field and then either adds the component within the REPL or
    // queues (container, type, name, thunk). The container must be queued earlier than the
    // component, because $define creates components in queue order and looks the container up by
    // name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, thunk3), result);
    } else {
      // The container here is the screen itself, which $define binds in the form environment
      // before creating any component.
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT1, thunk4);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes inside HorizontalArrangement1, which is queued just above it, so the
      // container exists when Button1 is created.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, thunk5), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_DESC, SYM_BUTTON1, thunk6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } 
    // Label1 is the second child of the header row, placed after the toggle button.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, thunk7), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_DESC, SYM_LABEL1, thunk8);
    } 
    // Top-level panel for the exit prompt. Label2 and TableArrangement2, queued next, live inside
    // it.
    this.appschließen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, APPSCHLIESSEN_TYPE, SYM_APPSCHLIESSEN, thunk9), result);
    } else {
      addToComponents(SYM_SCREEN1, APPSCHLIESSEN_TYPE_DESC, SYM_APPSCHLIESSEN, thunk10);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_APPSCHLIESSEN, LABEL2_TYPE, SYM_LABEL2, thunk11), result);
    } else {
      addToComponents(SYM_APPSCHLIESSEN, LABEL2_TYPE_DESC, SYM_LABEL2, thunk12);
    } 
    // TableArrangement2 places its children by their Row property, not by queue order. In its
    // single column of six rows: Label6 is row 0, appschließenbtn row 1, Label3 row 2, Label5 row
    // 3, nicht_schließenbtn row 4 and Label4 row 5.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_APPSCHLIESSEN, TABLEARRANGEMENT2_TYPE, SYM_TABLEARRANGEMENT2, thunk13), result);
    } else {
      addToComponents(SYM_APPSCHLIESSEN, TABLEARRANGEMENT2_TYPE_DESC, SYM_TABLEARRANGEMENT2, thunk14);
    } 
    // Queued before appschließenbtn even though it sits lower in the table (row 4 against row 1).
    this.nicht_schließenbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, NICHT_SCHLIESSENBTN_TYPE, SYM_NICHT_SCHLIESSENBTN, thunk15), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, NICHT_SCHLIESSENBTN_TYPE_DESC, SYM_NICHT_SCHLIESSENBTN, thunk16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NICHT_SCHLIESSENBTN_CLICK, this.nicht_schließenbtn$Click);
    } else {
      addToFormEnvironment(SYM_NICHT_SCHLIESSENBTN_CLICK, this.nicht_schließenbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nicht_schließenbtn", "Click");
    } else {
      addToEvents(SYM_NICHT_SCHLIESSENBTN, SYM_CLICK);
    } 
    this.appschließenbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, APPSCHLIESSENBTN_TYPE, SYM_APPSCHLIESSENBTN, thunk17), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, APPSCHLIESSENBTN_TYPE_DESC, SYM_APPSCHLIESSENBTN, thunk18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_APPSCHLIESSENBTN_CLICK, this.appschließenbtn$Click);
    } else {
      addToFormEnvironment(SYM_APPSCHLIESSENBTN_CLICK, this.appschließenbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "appschließenbtn", "Click");
    } else {
      addToEvents(SYM_APPSCHLIESSENBTN, SYM_CLICK);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, LABEL4_TYPE, SYM_LABEL4, thunk19), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, LABEL4_TYPE_DESC, SYM_LABEL4, thunk20);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, LABEL3_TYPE, SYM_LABEL3, thunk21), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, LABEL3_TYPE_DESC, SYM_LABEL3, thunk22);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, LABEL5_TYPE, SYM_LABEL5, thunk23), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, LABEL5_TYPE_DESC, SYM_LABEL5, thunk24);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT2, LABEL6_TYPE, SYM_LABEL6, thunk25), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT2, LABEL6_TYPE_DESC, SYM_LABEL6, thunk26);
    } 
    // Top-level menu table. Its children in (row, column) cells are startseitebtn (0,0), exitbtn
    // (0,1), Label7 (1,0), TableArrangement3 (2,0), Image1 (2,1), Label8 (3,0), teilenbtn (4,0)
    // and mitgliederbtn (4,1).
    this.menuliste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, MENULISTE_TYPE, SYM_MENULISTE, thunk27), result);
    } else {
      addToComponents(SYM_SCREEN1, MENULISTE_TYPE_DESC, SYM_MENULISTE, thunk28);
    } 
    // exitbtn is queued before startseitebtn but appears to its right, because its Column is 1.
    this.exitbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENULISTE, EXITBTN_TYPE, SYM_EXITBTN, thunk29), result);
    } else {
      addToComponents(SYM_MENULISTE, EXITBTN_TYPE_DESC, SYM_EXITBTN, thunk30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXITBTN_CLICK, this.exitbtn$Click);
    } else {
      addToFormEnvironment(SYM_EXITBTN_CLICK, this.exitbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exitbtn", "Click");
    } else {
      addToEvents(SYM_EXITBTN, SYM_CLICK);
    } 
    this.startseitebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENULISTE, STARTSEITEBTN_TYPE, SYM_STARTSEITEBTN, thunk31), result);
    } else {
      addToComponents(SYM_MENULISTE, STARTSEITEBTN_TYPE_DESC, SYM_STARTSEITEBTN, thunk32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTSEITEBTN_CLICK, this.startseitebtn$Click);
    } else {
      addToFormEnvironment(SYM_STARTSEITEBTN_CLICK, this.startseitebtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "startseitebtn", "Click");
    } else {
      addToEvents(SYM_STARTSEITEBTN, SYM_CLICK);
    } 
    // Nested table in cell (2,0) of menuliste. Its five link buttons fill rows 0 to 4 of its
    // single column: vereinbtn, terminebtn, neuigbtn, facebookbtn and Kontaktbtn, in queue order.
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENULISTE, TABLEARRANGEMENT3_TYPE, SYM_TABLEARRANGEMENT3, thunk33), result);
    } else {
      addToComponents(SYM_MENULISTE, TABLEARRANGEMENT3_TYPE_DESC, SYM_TABLEARRANGEMENT3, thunk34);
    } 
    this.vereinbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT3, VEREINBTN_TYPE, SYM_VEREINBTN, thunk35), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT3, VEREINBTN_TYPE_DESC, SYM_VEREINBTN, thunk36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VEREINBTN_CLICK, this.vereinbtn$Click);
    } else {
      addToFormEnvironment(SYM_VEREINBTN_CLICK, this.vereinbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vereinbtn", "Click");
    } else {
      addToEvents(SYM_VEREINBTN, SYM_CLICK);
    } 
    this.terminebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT3, TERMINEBTN_TYPE, SYM_TERMINEBTN, thunk37), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT3, TERMINEBTN_TYPE_DESC, SYM_TERMINEBTN, thunk38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TERMINEBTN_CLICK, this.terminebtn$Click);
    } else {
      addToFormEnvironment(SYM_TERMINEBTN_CLICK, this.terminebtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "terminebtn", "Click");
    } else {
      addToEvents(SYM_TERMINEBTN, SYM_CLICK);
    } 
    this.neuigbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT3, NEUIGBTN_TYPE, SYM_NEUIGBTN, thunk39), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT3, NEUIGBTN_TYPE_DESC, SYM_NEUIGBTN, thunk40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEUIGBTN_CLICK, this.neuigbtn$Click);
    } else {
      addToFormEnvironment(SYM_NEUIGBTN_CLICK, this.neuigbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "neuigbtn", "Click");
    } else {
      addToEvents(SYM_NEUIGBTN, SYM_CLICK);
    } 
    this.facebookbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT3, FACEBOOKBTN_TYPE, SYM_FACEBOOKBTN, thunk41), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT3, FACEBOOKBTN_TYPE_DESC, SYM_FACEBOOKBTN, thunk42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOKBTN_CLICK, this.facebookbtn$Click);
    } else {
      addToFormEnvironment(SYM_FACEBOOKBTN_CLICK, this.facebookbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "facebookbtn", "Click");
    } else {
      addToEvents(SYM_FACEBOOKBTN, SYM_CLICK);
    } 
    this.Kontaktbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT3, KONTAKTBTN_TYPE, SYM_KONTAKTBTN, thunk43), result);
    } else {
      addToComponents(SYM_TABLEARRANGEMENT3, KONTAKTBTN_TYPE_DESC, SYM_KONTAKTBTN, thunk44);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KONTAKTBTN_CLICK, this.Kontaktbtn$Click);
    } else {
      addToFormEnvironment(SYM_KONTAKTBTN_CLICK, this.Kontaktbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kontaktbtn", "Click");
    } else {
      addToEvents(SYM_KONTAKTBTN, SYM_CLICK);
    } 
    // The remaining menuliste children are queued after TableArrangement3, which sits in row 2.
    // Their placement comes from their Row and Column values, not from this order.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENULISTE, LABEL7_TYPE, SYM_LABEL7, thunk45), result);
    } else {
      addToComponents(SYM_MENULISTE, LABEL7_TYPE_DESC, SYM_LABEL7, thunk46);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENULISTE, IMAGE1_TYPE, SYM_IMAGE1, thunk47), result);
    } else {
      addToComponents(SYM_MENULISTE, IMAGE1_TYPE_DESC, SYM_IMAGE1, thunk48);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENULISTE, LABEL8_TYPE, SYM_LABEL8, thunk49), result);
    } else {
      addToComponents(SYM_MENULISTE, LABEL8_TYPE_DESC, SYM_LABEL8, thunk50);
    } 
    this.mitgliederbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENULISTE, MITGLIEDERBTN_TYPE, SYM_MITGLIEDERBTN, thunk51), result);
    } else {
      addToComponents(SYM_MENULISTE, MITGLIEDERBTN_TYPE_DESC, SYM_MITGLIEDERBTN, thunk52);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MITGLIEDERBTN_CLICK, this.mitgliederbtn$Click);
    } else {
      addToFormEnvironment(SYM_MITGLIEDERBTN_CLICK, this.mitgliederbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mitgliederbtn", "Click");
    } else {
      addToEvents(SYM_MITGLIEDERBTN, SYM_CLICK);
    } 
    this.teilenbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENULISTE, TEILENBTN_TYPE, SYM_TEILENBTN, thunk53), result);
    } else {
      addToComponents(SYM_MENULISTE, TEILENBTN_TYPE_DESC, SYM_TEILENBTN, thunk54);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TEILENBTN_CLICK, this.teilenbtn$Click);
    } else {
      addToFormEnvironment(SYM_TEILENBTN_CLICK, this.teilenbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "teilenbtn", "Click");
    } else {
      addToEvents(SYM_TEILENBTN, SYM_CLICK);
    } 
    // WebViewer1 is queued after the exit panel and the menu, so it is created last among the
    // visible screen parts.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEBVIEWER_TYPE, SYM_WEBVIEWER1, thunk55), result);
    } else {
      addToComponents(SYM_SCREEN1, WEBVIEWER_TYPE_DESC, SYM_WEBVIEWER1, thunk56);
    } 
    // Sharing1 has no property thunk: Boolean.FALSE takes its place, and $define skips FALSE when
    // running initializers.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, SHARING_TYPE_DESC, SYM_SHARING1, Boolean.FALSE);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Sets the same nine screen properties, in the same order and with the same values, as the REPL
   * branch at the top of run, and returns the last call's result. A change to one list belongs in
   * the other.
   */
  static Object thunk2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Beispielverein", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "logo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Beispielverein", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Back closes one layer at a time. If the exit panel is showing, it is hidden, the viewer is
   * shown and sent to its home page. Otherwise, if the menu is showing, only the menu is hidden.
   * Otherwise, if the viewer has history, it goes back a page. Only when none of these apply is
   * the exit panel shown and the viewer hidden. For example, with the menu open and two pages
   * visited, the first Back closes the menu and the second returns to the previous page.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Every handler in this class begins with this call, before it reads or writes any component
    // by name.
    runtime.setThisForm();
    // The test is "not FALSE" rather than "is TRUE", so any Visible value other than Boolean.FALSE
    // counts as showing.
    if (runtime.getProperty$1(SYM_APPSCHLIESSEN, PROP_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
    } 
    if (runtime.getProperty$1(SYM_MENULISTE, PROP_VISIBLE) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN); 
    // The CanGoBack result is compared the same way, and any non-FALSE answer leads to GoBack.
    if (runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE)
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty); 
    // Reached with no open layer and no history. The exit prompt replaces the viewer here; the app
    // itself closes only through appschließenbtn.
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Header-row layout: alignment and width. It makes the same three calls as thunk4Body, so edits
   * belong in both.
   */
  static Object thunk3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }
  
  static Object thunk4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }
  
  /**
   * Styles the menu toggle button (colour, bold 20-point text " = ", shape, alignment). It is
   * identical to thunk6Body.
   */
  static Object thunk5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT, " = ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
  }
  
  static Object thunk6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT, " = ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
  }
  
  /**
   * Toggles the menu. If the menu is showing, only the menu is hidden. If it is hidden, the menu
   * is shown, the exit panel hidden and the viewer shown, so opening the menu also dismisses a
   * pending exit prompt.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The early return leaves the exit panel and the viewer exactly as they were when the menu
    // closes.
    if (runtime.getProperty$1(SYM_MENULISTE, PROP_VISIBLE) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN); 
    runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Title label beside the toggle button in the header row. It makes the same eight calls as
   * thunk8Body.
   */
  static Object thunk7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "Beispielverein", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "Beispielverein", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * The exit panel sizes and aligns itself, and Visible is set to FALSE last, so the panel starts
   * hidden until exitbtn$Click or BackPressed shows it.
   */
  static Object thunk9Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_BACKGROUND_COLOR, APPSCHLIESSEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object thunk10Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_BACKGROUND_COLOR, APPSCHLIESSEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Prompt text at the top of the exit panel. It is a direct child of appschließen, not a cell of
   * TableArrangement2. Identical to thunk12Body.
   */
  static Object thunk11Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Möchtest du die App wirklich schließen?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk12Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Möchtest du die App wirklich schließen?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * One column and six rows, exactly enough for the children that use rows 0 to 5.
   */
  static Object thunk13Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT2, PROP_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT2, PROP_WIDTH, TABLEARRANGEMENT2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT2, PROP_ROWS, NUM_6, TYPE_NUMBER);
  }
  
  static Object thunk14Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT2, PROP_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT2, PROP_WIDTH, TABLEARRANGEMENT2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT2, PROP_ROWS, NUM_6, TYPE_NUMBER);
  }
  
  /**
   * The "NEIN" button sits at row 4, column 0, below the "-" spacer Label5 at row 3. Identical to
   * thunk16Body.
   */
  static Object thunk15Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_BACKGROUND_COLOR, NICHT_SCHLIESSENBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_FONT_SIZE, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_WIDTH, NICHT_SCHLIESSENBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_ROW, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_TEXT, "NEIN", TYPE_TEXT);
  }
  
  static Object thunk16Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_BACKGROUND_COLOR, NICHT_SCHLIESSENBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_FONT_SIZE, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_WIDTH, NICHT_SCHLIESSENBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_ROW, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NICHT_SCHLIESSENBTN, PROP_TEXT, "NEIN", TYPE_TEXT);
  }
  
  /**
   * Cancels the exit: hides the panel and shows the viewer again. The menu's visibility is left
   * untouched.
   */
  public Object nicht_schließenbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * The "JA" button at row 1, between spacer Label6 at row 0 and the notice Label3 at row 2.
   * Identical to thunk18Body.
   */
  static Object thunk17Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_BACKGROUND_COLOR, APPSCHLIESSENBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_FONT_SIZE, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_WIDTH, APPSCHLIESSENBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_TEXT, "JA", TYPE_TEXT);
  }
  
  static Object thunk18Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_BACKGROUND_COLOR, APPSCHLIESSENBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_FONT_SIZE, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_WIDTH, APPSCHLIESSENBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSENBTN, PROP_TEXT, "JA", TYPE_TEXT);
  }
  
  /**
   * Closes the app through the close-application primitive with empty argument and type lists. The
   * trailing string describes the call to the runtime.
   */
  public Object appschließenbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Bottom line of the exit panel at row 5, under the NEIN button at row 4. Identical to
   * thunk20Body.
   */
  static Object thunk19Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_ROW, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Zurück zur Startseite.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk20Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_ROW, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Zurück zur Startseite.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Notice text at row 2, directly under the JA button at row 1. Identical to thunk22Body.
   */
  static Object thunk21Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Die Anwendung wird geschlossen.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk22Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Die Anwendung wird geschlossen.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Spacer Label5 with text "-" at row 3, separating the notice from the NEIN button. Identical to
   * thunk24Body.
   */
  static Object thunk23Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_ROW, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "-", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }
  
  static Object thunk24Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_ROW, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "-", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }
  
  /**
   * Spacer Label6 with text "-" at row 0, above the JA button. Unlike Label5, it sets no font size
   * or alignment. Identical to thunk26Body.
   */
  static Object thunk25Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIGHT, LABEL6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_ROW, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "-", TYPE_TEXT);
  }
  
  static Object thunk26Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIGHT, LABEL6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_ROW, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "-", TYPE_TEXT);
  }
  
  /**
   * Sets the menu's width and its eight rows, then hides it; Columns is not set here. Identical to
   * thunk28Body.
   */
  static Object thunk27Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_ROWS, NUM_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object thunk28Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_ROWS, NUM_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Close entry in cell (0,1) of menuliste, to the right of startseitebtn at (0,0). Identical to
   * thunk30Body.
   */
  static Object thunk29Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_BACKGROUND_COLOR, EXITBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_WIDTH, EXITBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_TEXT, "schließen", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_TEXT_COLOR, EXITBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk30Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_BACKGROUND_COLOR, EXITBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_WIDTH, EXITBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_TEXT, "schließen", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXITBTN, PROP_TEXT_COLOR, EXITBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Opens the exit prompt. The viewer and the menu are hidden before the panel is shown, so of the
   * three only the panel remains visible.
   */
  public Object exitbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_APPSCHLIESSEN, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Start-page button in cell (0,0) of menuliste. Identical to thunk32Body.
   */
  static Object thunk31Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_BACKGROUND_COLOR, STARTSEITEBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_WIDTH, STARTSEITEBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_TEXT, "Startseite", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_TEXT_COLOR, STARTSEITEBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk32Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_BACKGROUND_COLOR, STARTSEITEBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_WIDTH, STARTSEITEBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_TEXT, "Startseite", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTSEITEBTN, PROP_TEXT_COLOR, STARTSEITEBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Loads a fixed page into the viewer and then hides the menu. The URL goes in a one-element list
   * typed by STARTSEITEBTN_CLICK_ARG_TYPES. The other link handlers below follow this same
   * two-step pattern.
   */
  public Object startseitebtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://beispielverein.example/app/startseite/"), STARTSEITEBTN_CLICK_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Places TableArrangement3 in cell (2,0) of menuliste and gives it one column and five rows for
   * its link buttons. Identical to thunk34Body.
   */
  static Object thunk33Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT3, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT3, PROP_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT3, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT3, PROP_ROW, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT3, PROP_ROWS, NUM_5, TYPE_NUMBER);
  }
  
  static Object thunk34Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT3, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT3, PROP_COLUMNS, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT3, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT3, PROP_ROW, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT3, PROP_ROWS, NUM_5, TYPE_NUMBER);
  }
  
  /**
   * First link button at row 0 of TableArrangement3. Unlike the other four links, it also sets a
   * width. Identical to thunk36Body.
   */
  static Object thunk35Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_BACKGROUND_COLOR, VEREINBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_WIDTH, VEREINBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_TEXT, "Der Verein", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_TEXT_COLOR, VEREINBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk36Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_BACKGROUND_COLOR, VEREINBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_WIDTH, VEREINBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_TEXT, "Der Verein", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VEREINBTN, PROP_TEXT_COLOR, VEREINBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sends the viewer to the club page with one text-typed argument, then hides the menu. The
   * viewer's own visibility is not changed.
   */
  public Object vereinbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://beispielverein.example/der-verein/"), VEREINBTN_CLICK_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Link button at row 1 of TableArrangement3, with no width set. Identical to thunk38Body.
   */
  static Object thunk37Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_BACKGROUND_COLOR, TERMINEBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_TEXT, "Termine", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_TEXT_COLOR, TERMINEBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk38Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_BACKGROUND_COLOR, TERMINEBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_TEXT, "Termine", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TERMINEBTN, PROP_TEXT_COLOR, TERMINEBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same pattern as vereinbtn$Click, with its own fixed URL and its own type list.
   */
  public Object terminebtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://beispielverein.example/termine/"), TERMINEBTN_CLICK_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Link button at row 2 of TableArrangement3. Identical to thunk40Body.
   */
  static Object thunk39Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_BACKGROUND_COLOR, NEUIGBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_TEXT, "Neuigkeiten", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_TEXT_COLOR, NEUIGBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk40Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_BACKGROUND_COLOR, NEUIGBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_TEXT, "Neuigkeiten", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEUIGBTN, PROP_TEXT_COLOR, NEUIGBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same pattern: GoToUrl with one text argument, then the menu is hidden.
   */
  public Object neuigbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://beispielverein.example/category/news/"), NEUIGBTN_CLICK_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Link button at row 3 of TableArrangement3. Identical to thunk42Body.
   */
  static Object thunk41Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_BACKGROUND_COLOR, FACEBOOKBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_ROW, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_TEXT, "Facebook", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_TEXT_COLOR, FACEBOOKBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk42Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_BACKGROUND_COLOR, FACEBOOKBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_ROW, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_TEXT, "Facebook", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOKBTN, PROP_TEXT_COLOR, FACEBOOKBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Loads an external page in the same viewer and hides the menu. Back then returns through the
   * viewer's history like any other page.
   */
  public Object facebookbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://www.facebook.com/Beispielverein/"), FACEBOOKBTN_CLICK_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Link button at row 4, the last row of TableArrangement3. Identical to thunk44Body.
   */
  static Object thunk43Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_BACKGROUND_COLOR, KONTAKTBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_ROW, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_TEXT, "Kontakt", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_TEXT_COLOR, KONTAKTBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk44Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_BACKGROUND_COLOR, KONTAKTBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_ROW, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_TEXT, "Kontakt", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_KONTAKTBTN, PROP_TEXT_COLOR, KONTAKTBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same pattern: one GoToUrl call with a fixed URL, then the menu is hidden.
   */
  public Object Kontaktbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://beispielverein.example/kontakt/"), KONTAKTBTN_CLICK_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Small "." label in cell (1,0) of menuliste, between the start-page row and TableArrangement3's
   * row. Identical to thunk46Body.
   */
  static Object thunk45Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_TEXT, ".", TYPE_TEXT);
  }
  
  static Object thunk46Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_TEXT, ".", TYPE_TEXT);
  }
  
  /**
   * Image in cell (2,1) of menuliste, beside TableArrangement3. It uses the same picture file as
   * the screen Icon. Identical to thunk48Body.
   */
  static Object thunk47Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "logo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_ROW, NUM_2, TYPE_NUMBER);
  }
  
  static Object thunk48Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "logo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_ROW, NUM_2, TYPE_NUMBER);
  }
  
  /**
   * Label in cell (3,0) of menuliste. Identical to thunk50Body.
   */
  static Object thunk49Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_ROW, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_TEXT, "Text for Label8", TYPE_TEXT);
  }
  
  static Object thunk50Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_ROW, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_TEXT, "Text for Label8", TYPE_TEXT);
  }
  
  /**
   * Members button in cell (4,1), sharing row 4 with teilenbtn at column 0. Identical to
   * thunk52Body.
   */
  static Object thunk51Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_BACKGROUND_COLOR, MITGLIEDERBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_WIDTH, MITGLIEDERBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_ROW, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_TEXT, "Mitgliederbereich", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_TEXT_COLOR, MITGLIEDERBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk52Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_BACKGROUND_COLOR, MITGLIEDERBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_WIDTH, MITGLIEDERBTN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_ROW, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_TEXT, "Mitgliederbereich", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MITGLIEDERBTN, PROP_TEXT_COLOR, MITGLIEDERBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same pattern as the other link handlers: GoToUrl, then the menu is hidden.
   */
  public Object mitgliederbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://beispielverein.example/app/mitglieder/"), MITGLIEDERBTN_CLICK_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Recommend button in cell (4,0) of menuliste, beside mitgliederbtn. Identical to thunk54Body.
   */
  static Object thunk53Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_BACKGROUND_COLOR, TEILENBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_ROW, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_TEXT, "APP empfehlen", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_TEXT_COLOR, TEILENBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object thunk54Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_BACKGROUND_COLOR, TEILENBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_ROW, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_SHAPE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_TEXT, "APP empfehlen", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEILENBTN, PROP_TEXT_COLOR, TEILENBTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Hides the menu first, then passes one fixed message string to ShareMessage with its
   * one-element type list. The share call's result is what the handler returns.
   */
  public Object teilenbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MENULISTE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Beispielverein - Android App  -  Lade dir jetzt die offizielle App der Beispielverein herunter:      http://beispielverein.example/app/"), SHARE_MESSAGE_ARG_TYPES);
  }
  
  /**
   * The viewer fills both dimensions, its HomeUrl is the same address startseitebtn loads (which
   * GoHome in BackPressed returns to), and PromptforPermission is off. Identical to thunk56Body.
   */
  static Object thunk55Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_HOME_URL, "http://beispielverein.example/app/startseite/", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object thunk56Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_HOME_URL, "http://beispielverein.example/app/startseite/", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object, replacing any earlier binding under that name. run uses it for handlers,
   * and $define for the screen and each new component. The log text fills the three ~A slots with
   * name, environment and value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is still null (before run sets it) or the name is
   * unbound. For example, looking up Button1 before $define has created it yields defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment directly, so it expects run to have set the environment before it is
   * called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same binding and logging as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair onto the front of the queue. $define reads the component
   * with car and the event with cdr, so the pair's order must stay as it is.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes (container type name thunk) onto the front of the queue. $define reads these back with
   * car, cadr, caddr and cadddr, so list4's argument order is part of the contract.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Only records the (var thunk) pair; the thunk is evaluated later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes onto the front; $define reverses the list, so promises are forced in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager, or null when error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message through the getMessage named part, so any object with that method works. It
   * then raises an alert with the message, the YailRuntimeError's error type or "Runtime Error"
   * for other types, and "End Application". A throwable raised while reporting is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Receives the component that fired, the name it was registered under, the event name and the
   * event arguments. An unbound name unregisters the delegation and returns false. A name bound to
   * a different object runs nothing and returns false. Otherwise the handler is applied, and the
   * method returns true unless the handler threw; a throw is logged, printed and reported through
   * processException.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by identity, so only the exact object bound under that name reaches the handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For "Button1" and "Click", this looks up the symbol Button1$Click, which run bound to
        // the Button1$Click procedure. If nothing is bound, the lookup returns Boolean.FALSE,
        // which is not a procedure, so the apply below fails and ends in the catch.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a Scheme list for the call. Every handler defined in
          // this class takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      }  
    } else {
      // Removes the delegation for a name the form environment no longer knows, so later events
      // for it stop reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol and
   * looks it up. The one-argument lookup yields Boolean.FALSE when no handler is bound under that
   * symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order. First run fills the queues; its exceptions are reported,
   * not rethrown. Then the screen is published and bound, queued events are registered, global
   * variables evaluated and after-creation promises forced. Last, components are created in queue
   * order, their property thunks run and each is initialized. A YailRuntimeError in the later
   * stages goes to processException; any other throwable escapes unchecked through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for everything evaluated below.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set even when run failed, so later stages and other code find this screen. Binding it
      // under its symbol makes it the container for every top-level component.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers each queued pair with the dispatcher, newest first, passing both names as
      // strings, e.g. "Button1" and "Click".
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse it is evaluated last. Its value is stored in the
        // global-variable environment under *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
        // Reversed so thunks run oldest first. The cast to Symbol below requires every queued var
        // to be a symbol.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object o = varValPairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each promise oldest first. Here that applies the screen properties before any
        // component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Reversed so containers come before the components inside them. HorizontalArrangement1
        // was queued before Button1, so after the reverse it is built first and Button1's
        // container lookup finds it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and register it under its name
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Resolves the container by symbol. The screen was bound just before this loop, and
          // earlier iterations bound any parent component.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field whose name equals the component symbol, e.g. the
          // Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it here lets later components use it as their container, and lets property
          // thunks and dispatchEvent find it by name.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // then run the property initializers
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sharing1 was queued with FALSE instead of a thunk, so its entry is skipped.
          if (initThunk != Boolean.FALSE) {
            // Runs only after every component exists, since a thunk sets properties by component
            // name.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component is read back from its field and passed to callInitialize,
        // after all properties are in place.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol. For (a b), the loop builds ("b"
   * "a"), reverseInPlace restores ("a" "b"), string-append gives "ab", and the result is the
   * symbol ab. An empty array appends nothing.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each element must be a Symbol; any other object fails the cast with a ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns null and has no side effects.
   */
  static Object thunk1Body() {
    return null;
  }
  
  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. Its default is
   * Boolean.FALSE, so callers should test results against FALSE, not against null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values written
   * by run(CallContext) are discarded, runs it, and passes the saved consumer and any throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Must happen before run(callContext), which copies ctx.consumer into its local result at its
    // first line.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration. Because T is erased, the cast
   * does nothing at run time and the original object propagates unchanged. The RuntimeException
   * return type lets callers write throw rethrow(t), so Java's flow analysis sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

// Stand-in for the component library's Component, written from this app's calls: anything on a
// screen that can raise an event.
package com.google.appinventor.components.runtime;

public interface Component {}

// Stand-in for the App Inventor component runtime: only what Screen4 and its components use.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
    /** The screen that its events are handed to. */
    HandlesEventDispatching getDispatchDelegate();
}

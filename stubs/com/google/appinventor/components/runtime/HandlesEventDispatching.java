// Stand-in for the App Inventor component runtime: only what Screen4 and its components use.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's events to: the screen. */
public interface HandlesEventDispatching {
    /** Offers the event under one name it was registered under; true when a handler ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

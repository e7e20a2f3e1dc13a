// Stand-in for the App Inventor component runtime: only what Screen4 and its components use.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What components are made in: the screen and the arrangements. */
public interface ComponentContainer {
    /** The layout that the views of the components made in it go into. */
    ViewGroup childLayout();
}

// Stand-in for the App Inventor component runtime: only what Screen4 and its components use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of a given size. */
public class SpaceView extends AndroidViewComponent<View> {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.childLayout().getContext()));
    }
}

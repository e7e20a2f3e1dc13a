// Stand-in for the App Inventor component runtime: only what Screen4 and its components use.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column of components, in a LinearLayout; a scrolling one puts it in a ScrollView. */
public abstract class Arrangement extends AndroidViewComponent<View> implements ComponentContainer {
    private final LinearLayout layout;

    Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, view(new LinearLayout(container.childLayout().getContext()), orientation, scrolls));
        layout = (LinearLayout) (scrolls ? ((ScrollView) view).getChildAt(0) : view);
    }

    private static View view(LinearLayout layout, int orientation, boolean scrolls) {
        layout.setOrientation(orientation);
        if (!scrolls) {
            return layout;
        }
        ScrollView scroll = new ScrollView(layout.getContext());
        scroll.addView(layout);
        return scroll;
    }

    /** 1 left, 3 centre, 2 right, as a horizontal gravity. */
    static int gravity(int alignHorizontal) {
        return alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    @Override
    public LinearLayout childLayout() {
        return layout;
    }

    public void AlignHorizontal(int alignHorizontal) {
        layout.setHorizontalGravity(gravity(alignHorizontal));
    }
}

// Stand-in for the App Inventor component runtime: only what Screen4 and its components use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view, put into its container's layout when made. Sizes: -1
 * automatic, -2 fill parent, -1000 - N is N percent of the screen, otherwise pixels.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    final V view;

    AndroidViewComponent(ComponentContainer container, V view) {
        this.view = view;
        int automatic = ViewGroup.LayoutParams.WRAP_CONTENT;
        container.childLayout().addView(view, new LinearLayout.LayoutParams(automatic, automatic));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return (Form) view.getContext();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? screen * (-1000 - value) / 100 : value;
    }
}

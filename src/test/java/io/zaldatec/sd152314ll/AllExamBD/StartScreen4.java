package io.zaldatec.sd152314ll.AllExamBD;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: starts Screen4 as Android does, with the start value -Dstart=... (none
 * when not given), and prints what a person sees.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen4 {
    @Test
    public void start() {
        Screen4 screen = start(System.getProperty("start"));
        System.out.println("Title: " + screen.getTitle());
        for (TextView text : shownTexts(root(screen), new ArrayList<>())) {
            System.out.println(text.getText());
        }
        System.out.println("Banner row: " + (bannerShown(screen) ? "shown" : "hidden"));
    }

    /** Starts Screen4 with an Intent carrying startValue, or no start value when it is null. */
    static Screen4 start(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen4.class);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        return Robolectric.buildActivity(Screen4.class, intent).setup().get();
    }

    /** The screen's own layout: the scroll arrangement, then the banner row. */
    static ViewGroup root(Screen4 screen) {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Adds the texts under view that a person sees to shown, in screen order. */
    static List<TextView> shownTexts(View view, List<TextView> shown) {
        if (view instanceof TextView && view.isShown()) {
            shown.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownTexts(((ViewGroup) view).getChildAt(i), shown);
        }
        return shown;
    }

    static boolean bannerShown(Screen4 screen) {
        ViewGroup row = (ViewGroup) root(screen).getChildAt(1);
        return row.isShown() && row.getChildAt(0).isShown();
    }
}

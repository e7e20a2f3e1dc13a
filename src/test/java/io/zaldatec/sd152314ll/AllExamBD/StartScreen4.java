package io.zaldatec.sd152314ll.AllExamBD;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen4.class);
        String startValue = System.getProperty("start");
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        Screen4 screen = Robolectric.buildActivity(Screen4.class, intent).setup().get();
        System.out.println("Title: " + screen.getTitle());
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        print(root);
        System.out.println("Banner row: " + (root.getChildAt(1).isShown() ? "shown" : "hidden"));
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}

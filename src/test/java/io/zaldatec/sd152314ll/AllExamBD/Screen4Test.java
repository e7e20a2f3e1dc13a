/*
 * Starts Screen4 under Robolectric through StartScreen4's helpers and checks what a person would
 * see and what the screen does. The tests cover which labels a start value leaves visible and
 * where both back actions lead. They also check that ad and click events reach only their own
 * screen and bound component, and that errors become dialogs or log lines. Handlers are
 * ModuleMethods bound into the form environment, and each records its arguments in calls. The
 * runtime's REPL flag is static, so replOff resets it after every test.
 */
package io.zaldatec.sd152314ll.AllExamBD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static io.zaldatec.sd152314ll.AllExamBD.StartScreen4.bannerShown;
import static io.zaldatec.sd152314ll.AllExamBD.StartScreen4.root;
import static io.zaldatec.sd152314ll.AllExamBD.StartScreen4.shownTexts;
import static io.zaldatec.sd152314ll.AllExamBD.StartScreen4.start;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * switchForm builds the target class name from this screen's package plus the screen name, so
     * a switch to Screen3 starts this class.
     */
    private static final String SCREEN3 = "io.zaldatec.sd152314ll.AllExamBD.Screen3";
    /**
     * Holds every handler invocation's argument array in call order, shared by all handlers in one
     * test. JUnit makes a fresh test instance per test, so it starts empty each time.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * Two tests set the static REPL flag to TRUE; without this reset the flag would carry into
     * later tests and change how their screens build.
     */
    @After
    public void replOff() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** A handler that notes its arguments, then throws failure if there is one. */
    private ModuleMethod handler(RuntimeException failure) {
        // applyN receives all the call's arguments as one array, so the array stored in calls is
        // exactly what the dispatcher passed.
        return new ModuleMethod(new ModuleBody() {
            @Override
            public Object applyN(ModuleMethod method, Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return Values.empty;
            }
        }, 1, "handler", -4096);
    }

    /**
     * Checks the newest dialog's title and message and its single "End Application" button. The
     * dialog is returned so a caller can press that button.
     */
    private static AlertDialog alert(String title, String message) {
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(alert);
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }

    /**
     * The start value picks a section: "3A" leaves exactly one label visible, bold at size 18. The
     * banner is requested but stays hidden until an ad arrives.
     */
    @Test
    public void startValueShowsOnlyItsSection() {
        Screen4 screen = start("3A");
        assertEquals("All EXAM RESULT BOOK BD", screen.getTitle().toString());
        List<TextView> shown = shownTexts(root(screen), new ArrayList<>());
        assertEquals(1, shown.size());
        TextView label = shown.get(0);
        assertTrue(label.getText().toString().startsWith("Examination: SSC/DAKHIL"));
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        assertEquals(18f, label.getTextSize(), 0.01f);
        assertTrue(screen.AdMob_Banner2.loadRequested);
        assertFalse(bannerShown(screen));
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // "9A" and no start value, which getStartValue turns into "", both leave every label
        // hidden.
        assertTrue(shownTexts(root(start("9A")), new ArrayList<>()).isEmpty());
        assertTrue(shownTexts(root(start(null)), new ArrayList<>()).isEmpty());
    }

    /**
     * Form calls super.onBackPressed only when no handler took the event. The screen not finishing
     * shows that the BackPressed handler took it and switched to Screen3 instead.
     */
    @Test
    public void backPressOpensScreen3() {
        Screen4 screen = start("1A");
        screen.onBackPressed();
        assertEquals(SCREEN3, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void titlebarBackButtonOpensScreen3() {
        Screen4 screen = start("1A");
        // This returns true only because the design turned on ShowTitlebarBackButton; otherwise
        // the home item would fall through to Activity.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertEquals(SCREEN3, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The second screen starts last, yet the first one's AdLoaded still acts on the first screen.
     * EventDispatcher makes the component's own screen active before dispatching.
     */
    @Test
    public void adLoadedShowsTheBanner() {
        Screen4 screen = start("2A");
        Screen4 later = start("3A");
        screen.AdMob_Banner2.AdLoaded();
        assertTrue(bannerShown(screen));
        assertFalse("the ad of one screen shows no other's banner", bannerShown(later));
    }

    @Test
    public void eventsReachOnlyTheirBoundComponent() {
        Screen4 screen = start("2A");
        // Label1 is not the component bound to AdMob_Banner2, so the screen refuses the event and
        // the banner stays hidden.
        assertFalse(screen.dispatchEvent(screen.Label1, "AdMob_Banner2", "AdLoaded", new Object[0]));
        assertFalse(bannerShown(screen));

        SimpleSymbol click = misc.string$To$Symbol("Ghost$Click");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for Click but has no handler yet, so nothing takes the click.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
        screen.addToFormEnvironment(click, handler(null));
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        assertTrue("an unbound name stays unregistered", calls.isEmpty());

        EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
        screen.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), handler(new IllegalStateException("boom")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        // A handler's exception makes the dispatch return false and is shown as a "Runtime Error"
        // dialog carrying its message.
        alert("Runtime Error", "boom");

        EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionDenied");
        screen.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), handler(new PermissionException("CAMERA")));
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen4$PermissionDenied"), handler(null));
        calls.clear();
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        // calls.get(0) is the click handler's own call. Its PermissionException reaches the
        // PermissionDenied handler as component, event name and permission.
        assertEquals(Arrays.asList(screen.Label1, "Click", "CAMERA"), Arrays.asList(calls.get(1)));

        screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), handler(null));
        calls.clear();
        screen.dispatchGenericEvent(screen.Label1, "Click", true, new Object[] {"x"});
        // The generic handler gets the component first, then the notAlreadyHandled flag, then the
        // event's own arguments.
        assertEquals(Arrays.asList(screen.Label1, Boolean.TRUE, "x"), Arrays.asList(calls.get(0)));
    }

    @Test
    public void errorsAreShownAndSent() {
        Screen4 screen = start("1A");
        // A YailRuntimeError supplies its own dialog title, here "Bad Index". Any other exception
        // is titled "Runtime Error".
        screen.processException(new YailRuntimeError("bad list", "Bad Index"));
        alert("Bad Index", "bad list");
        screen.processException(new IllegalArgumentException("oops"));
        alert("Runtime Error", "oops").getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The button's click is posted to the main looper, so the screen only finishes once the
        // looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        screen.sendError("lost");
        // sendError shows no dialog; it writes the message at ERROR level under the RetValManager
        // tag.
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("RetValManager").get(0).type);
    }

    @Test
    public void liveBuildAppliesEachItemAtOnce() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen4 screen = start("5A");
        // With the REPL flag set before start, each component is made as soon as it is defined, so
        // nothing is left queued to create.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        List<TextView> shown = shownTexts(root(screen), new ArrayList<>());
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).getText().toString().startsWith("Examination: HSC"));
        assertEquals("All EXAM RESULT BOOK BD", screen.getTitle().toString());
    }

    @Test
    public void symbolAppendJoinsNames() {
        Object[] names = {misc.string$To$Symbol("a"), misc.string$To$Symbol("b"), misc.string$To$Symbol("c")};
        // Kawa symbols are interned, so joining "a", "b" and "c" must give the very same symbol as
        // "abc".
        assertSame(misc.string$To$Symbol("abc"), Screen4.lambda1symbolAppend$V(names));
    }

    @Test
    public void lookupBeforeRunGivesTheDefault() {
        // Without setup(), onCreate never runs, so nothing is bound yet and the lookup falls back
        // to its default.
        Screen4 screen = Robolectric.buildActivity(Screen4.class).get();
        assertEquals("none", screen.lookupInFormEnvironment(misc.string$To$Symbol("Label1"), "none"));
    }

    @Test
    public void failureInsideRunIsShownAndDefineGoesOn() {
        Screen4 screen = start("1A");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // With the current form cleared, the run step inside $define fails. The test checks that
        // the failure is shown as a dialog, that Screen4.Screen4 still points at this screen, and
        // that the CallContext consumer is put back.
        runtime.$Stthis$Mnform$St = null;
        CallContext context = CallContext.getInstance();
        Object consumer = context.consumer;
        screen.$define();
        assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        assertSame(screen, Screen4.Screen4);
        assertSame(consumer, context.consumer);
    }
}

/*
 * Starts MainActivity through Robolectric and prints the lines logged under the MainActivity tag.
 * It checks that the subscription start hook and the update start hook each logged a stop with a
 * specific UnsupportedOperationException message. It then prints the text of any dialog left
 * showing. The printing is diagnostic only; the assertions are that the activity is not finishing
 * and that both hooks stopped as expected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The program's start: launches MainActivity and prints what it shows and what each start hook did. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startLaunchesMainActivity() {
        // setup() takes the activity through create, start and resume, which is when the start
        // hooks run.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        System.out.println("started: " + activity.getClass().getName());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            System.out.println("hook " + item.msg + (item.throwable == null ? "" : " (" + item.throwable + ")"));
        }
        // Both start hooks run and stop at their first hidden string: the subscription dialog's
        // preference key and the update check's address.
        assertStoppedAt("subscription", "hidden string at table position 0, length 12");
        // Each hook is matched by its own log entry, so these two checks can run in either order.
        assertStoppedAt("update", "hidden string at table position 0, length 67");
        // Null when nothing has shown a dialog; this is printed rather than asserted.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("shows: " + (dialog == null ? "no dialog" : "a dialog"));
        // A dialog may have no window, so its views are printed only when one exists.
        if (dialog != null && dialog.getWindow() != null) {
            print(dialog.getWindow().getDecorView());
        }
    }

    /**
     * Uses the first log entry reading "<hook>: stopped" and checks its throwable's type and exact
     * message. If no such entry exists, it throws an AssertionError.
     */
    private static void assertStoppedAt(String hook, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            if (item.msg.equals(hook + ": stopped")) {
                assertTrue(item.throwable instanceof UnsupportedOperationException);
                assertEquals(message, item.throwable.getMessage());
                return;
            }
        }
        throw new AssertionError(hook + " did not stop at a hidden string");
    }

    private static void print(View view) {
        // Empty text views are skipped, so only visible wording is printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        // Walks the children depth-first, in the order the view group holds them.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

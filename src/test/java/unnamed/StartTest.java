package unnamed;

import static org.junit.Assert.assertFalse;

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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        System.out.println("started: " + activity.getClass().getName());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            System.out.println("hook " + item.msg + (item.throwable == null ? "" : " (" + item.throwable + ")"));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("shows: " + (dialog == null ? "no dialog" : "a dialog"));
        if (dialog != null && dialog.getWindow() != null) {
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

package mhmd.youtube.patches.overlaybutton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An overlay button shows with the player's controls only while its setting is on. */
@RunWith(RobolectricTestRunner.class)
public class OverlayButtonsTest {
    private static boolean[] show() {
        AlwaysRepeat.changeVisibilityNegatedImmediate(false);
        CopyVideoUrl.changeVisibilityNegatedImmediate(false);
        CopyVideoUrlTimestamp.changeVisibilityNegatedImmediate(false);
        ExternalDownload.changeVisibilityNegatedImmediate(false);
        SpeedDialog.changeVisibilityNegatedImmediate(false);
        return new boolean[] {AlwaysRepeat.shown, CopyVideoUrl.shown, CopyVideoUrlTimestamp.shown,
                ExternalDownload.shown, SpeedDialog.shown};
    }

    @Test
    public void buttonsFollowTheirSettings() {
        Robolectric.buildActivity(MainActivity.class).setup();
        for (boolean shown : show()) {
            assertFalse(shown);
        }
        android.content.SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        for (String key : new String[] {"always_repeat", "copy_video_url", "copy_video_url_timestamp",
                "external_download", "speed_dialog"}) {
            editor.putBoolean("overlay_button_" + key, true);
        }
        editor.commit();
        for (boolean shown : show()) {
            assertTrue(shown);
        }
        // Hidden controls hide the button at once.
        AlwaysRepeat.changeVisibilityNegatedImmediate(true);
        assertFalse(AlwaysRepeat.shown);
    }
}

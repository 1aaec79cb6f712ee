package mhmd.youtube.sponsorblock.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The segment buttons show with the player's controls only while their settings are on. */
@RunWith(RobolectricTestRunner.class)
public class SegmentButtonsTest {
    @Test
    public void buttonsFollowTheirSettings() {
        Robolectric.buildActivity(MainActivity.class).setup();
        VotingButtonController.changeVisibilityNegatedImmediate(false);
        CreateSegmentButtonController.changeVisibilityNegatedImmediate(false);
        assertFalse(VotingButtonController.shown || CreateSegmentButtonController.shown);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("sb_voting_button", true).putBoolean("sb_create_segment_button", true).commit();
        VotingButtonController.changeVisibilityNegatedImmediate(false);
        CreateSegmentButtonController.changeVisibilityNegatedImmediate(false);
        assertTrue(VotingButtonController.shown && CreateSegmentButtonController.shown);
    }
}

package mhmd.oneline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The update info, once read, is checked against the installed version before any dialog is built. */
@RunWith(RobolectricTestRunner.class)
public class FetchUpdateInfoTaskTest {
    @Test
    public void infoStopsAtInstalledVersionCheck() {
        updateu670.FetchUpdateInfoTask task = new updateu670.FetchUpdateInfoTask(RuntimeEnvironment.getApplication());
        // The package lookup's flags are the first hidden value: updateu670$version6's table, 0 to 3.
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> task.onPostExecute("{}"));
        assertEquals("hidden string at table position 0, length 3", stop.getMessage());
        assertNull(ShadowDialog.getLatestDialog());
    }
}

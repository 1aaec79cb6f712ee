/*
 * Sends PlaybackStateEvents to MultiCaseListener kind 14 and checks that the
 * ActionButtonController's watchLoaded field follows whether the state reports itself as reached.
 * It also counts the onWatchLoaded calls over three events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Kind 14: the action button's watch-loaded flag follows the playback state. */
public class MultiCaseListenerTest {
    @Test
    public void watchLoadedFollowsState() {
        // A one-element array, so the anonymous subclass can increment a captured counter.
        int[] calls = {0};
        ActionButtonController button = new ActionButtonController() {
            @Override
            public Object onWatchLoaded() {
                calls[0]++;
                return null;
            }
        };
        MultiCaseListener listener = new MultiCaseListener(button, 14);
        listener.handle(event(true));
        assertTrue(button.watchLoaded);
        listener.handle(event(false));
        assertFalse(button.watchLoaded);
        // The same false state is sent a second time.
        listener.handle(event(false));
        // Three events produce two onWatchLoaded calls, so not every event calls it.
        assertEquals(2, calls[0]);
    }

    private static PlaybackStateEvent event(boolean watchLoaded) {
        PlaybackStateEvent event = new PlaybackStateEvent(null);
        event.state = new PlaybackState((UiDispatcher) null) {
            @Override
            public boolean isAtLeast(Object state) {
                // Answers the same fixed value whichever state is asked about.
                return watchLoaded;
            }
        };
        return event;
    }
}

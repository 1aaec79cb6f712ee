/*
 * Feeds PlaybackStateController a PlayerState2 built as a dynamic proxy. The proxy answers
 * playerEvents with events whose stageChanges is a counting stream, answers playbackStates with
 * states that return the same stream, and returns null for anything else. Foregrounding the
 * controller must subscribe to that stream twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class PlaybackStateControllerTest {
    /** Counts the subscriptions made on it; operators return the same stream. */
    static final class CountingStream extends ayqn {
        int subscribed;
        /**
         * R and O return this, so any chain of them ends on the same stream, and every
         * subscription is counted there.
         */
        @Override public ayqn R() { return this; }
        @Override public ayqn O(ayri scheduler) { return this; }
        @Override public Disposable ar(WatchStateConsumer consumer, Object onError) { subscribed++; return null; }
    }

    @Test
    public void foregroundingSubscribesToThePlayerState() {
        CountingStream stream = new CountingStream();
        PlayerEvents events = new PlayerEvents(null);
        events.stageChanges = stream;
        PlaybackStates states = new PlaybackStates() {
            @Override public ayqn R() { return stream; }
        };
        // Any method other than the two named ones returns null.
        PlayerState2 player = (PlayerState2) Proxy.newProxyInstance(PlayerState2.class.getClassLoader(),
                new Class<?>[]{PlayerState2.class},
                (proxy, method, args) -> method.getName().equals("playerEvents") ? events
                        : method.getName().equals("playbackStates") ? states : null);
        // The player is the only non-null argument among the ten.
        PlaybackStateController controller = new PlaybackStateController(null, null, null, null, player, null, null, null, null, null);
        controller.onForegrounded(null);
        // Two subscriptions land on the shared stream.
        assertEquals(2, stream.subscribed);
    }
}

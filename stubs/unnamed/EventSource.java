// Stand-in for the host app's class EventSource: plain members that its callers use.
package unnamed;

public interface EventSource {
    public static unnamed.EventSource EMPTY = null;
    public static unnamed.PlaybackData playback = null;
    public static unnamed.SessionPlayer player = null;
    public static unnamed.PlaybackSequence sequence = null;
    public static java.lang.Object sink = null;
    public static unnamed.Holder source = null;
    public default unnamed.ayqh firstOf(unnamed.EventType a0) { return null; }
}

// Stand-in for the host app's class PlaybackEvents: plain members that its callers use.
package unnamed;

public class PlaybackEvents {
    public static java.lang.Object create(unnamed.EventHub a0) { return null; }
    public unnamed.Observable distinctUntilChanged() { return null; }
    public boolean isRepeatEnabled() { return false; }
    public unnamed.EventStream serialize() { return null; }
}

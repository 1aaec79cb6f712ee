// Stand-in for the host app's class PlaybackEventRelay: plain members that its callers use.
package unnamed;

public class PlaybackEventRelay {
    public unnamed.azuu controllerLazy;
}

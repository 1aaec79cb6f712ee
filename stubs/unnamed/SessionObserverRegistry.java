// Stand-in for the host app's class SessionObserverRegistry: plain members that its callers use.
package unnamed;

public class SessionObserverRegistry {
    public void registerObserver(unnamed.PlaybackSessionObserver a0) { }
}

// Stand-in for the host app's class SessionPredicate: plain members that its callers use.
package unnamed;

public class SessionPredicate {
    public SessionPredicate(unnamed.PlaybackSession a0, int a1) {}
}

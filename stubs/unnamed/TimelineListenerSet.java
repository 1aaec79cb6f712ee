// Stand-in for the host app's class TimelineListenerSet: plain members that its callers use.
package unnamed;

public class TimelineListenerSet {
    public void register(unnamed.KeyedListener a0) { }
}

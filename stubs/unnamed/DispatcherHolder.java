// Stand-in for the host app's class DispatcherHolder: plain members that its callers use.
package unnamed;

public class DispatcherHolder {
    public DispatcherHolder(unnamed.PlaybackDispatcher a0) {}
}

// Stand-in for the host app's class ControlsEventStream: plain members that its callers use.
package unnamed;

public class ControlsEventStream {
    public unnamed.SubscriptionHandle observe(unnamed.Listener a0) { return null; }
    public unnamed.SubscriptionHandle subscribe(unnamed.Listener a0) { return null; }
}

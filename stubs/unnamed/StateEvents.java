// Stand-in for the host app's class StateEvents: plain members that its callers use.
package unnamed;

public class StateEvents {
    public unnamed.EventStream distinct() { return null; }
    public unnamed.SubscriptionHandle subscribe(unnamed.SwitchingPlaybackConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.SubscriptionHandle subscribe(unnamed.SwitchingRemoteConsumer a0, java.lang.Object a1) { return null; }
    public java.lang.Object subscribeEach(unnamed.ActionBridge a0) { return null; }
}

// Stand-in for the host app's class StageEvents: plain members that its callers use.
package unnamed;

public class StageEvents {
    public unnamed.SubscriptionHandle subscribe(unnamed.SwitchingPlaybackConsumer a0, java.lang.Object a1) { return null; }
}

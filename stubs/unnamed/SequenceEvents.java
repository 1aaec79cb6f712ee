// Stand-in for the host app's class SequenceEvents: plain members that its callers use.
package unnamed;

public class SequenceEvents {
    public unnamed.SubscriptionHandle subscribe(unnamed.SwitchingSequenceConsumer a0) { return null; }
}

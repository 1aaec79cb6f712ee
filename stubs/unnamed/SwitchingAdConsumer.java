// Stand-in for the host app's class SwitchingAdConsumer: plain members that its callers use.
package unnamed;

public class SwitchingAdConsumer {
    public SwitchingAdConsumer(unnamed.ReactiveSubscriptionProvider a0, int a1) {}
}

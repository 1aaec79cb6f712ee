// Stand-in for the host app's class SwitchingStateConsumer: plain members that its callers use.
package unnamed;

public class SwitchingStateConsumer {
    public SwitchingStateConsumer(java.lang.Object a0, int a1) {}
}

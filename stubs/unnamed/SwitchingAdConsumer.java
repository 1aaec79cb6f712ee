// Stand-in for the host app's class SwitchingAdConsumer: plain members that its callers use.
package unnamed;

public class SwitchingAdConsumer {
    public SwitchingAdConsumer(java.lang.Object a0, int a1) {}
}

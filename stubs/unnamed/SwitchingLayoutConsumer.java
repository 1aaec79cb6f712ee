// Stand-in for the host app's class SwitchingLayoutConsumer: plain members that its callers use.
package unnamed;

public class SwitchingLayoutConsumer {
    public SwitchingLayoutConsumer(java.lang.Object a0, int a1) {}
}

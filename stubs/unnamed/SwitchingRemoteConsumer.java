// Stand-in for the host app's class SwitchingRemoteConsumer: plain members that its callers use.
package unnamed;

public class SwitchingRemoteConsumer {
    public SwitchingRemoteConsumer(java.lang.Object a0, int a1) {}
}

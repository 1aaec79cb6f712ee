// Stand-in for the host app's class SwitchingPlaybackConsumer: plain members that its callers use.
package unnamed;

public class SwitchingPlaybackConsumer {
    public SwitchingPlaybackConsumer(java.lang.Object a0, int a1) {}
}

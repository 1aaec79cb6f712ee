// Stand-in for the host app's class SwitchingSequenceConsumer: plain members that its callers use.
package unnamed;

public class SwitchingSequenceConsumer {
    public SwitchingSequenceConsumer(java.lang.Object a0, int a1) {}
}

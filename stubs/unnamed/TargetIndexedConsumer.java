// Stand-in for the host app's class TargetIndexedConsumer: plain members that its callers use.
package unnamed;

public class TargetIndexedConsumer {
    public TargetIndexedConsumer(java.lang.Object a0, int a1) {}
}

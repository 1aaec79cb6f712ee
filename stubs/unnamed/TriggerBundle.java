// Stand-in for the host app's class TriggerBundle: plain members that its callers use.
package unnamed;

public class TriggerBundle {
    public TriggerBundle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int[] a3) {}
    public TriggerBundle(unnamed.BaseProvider a0, unnamed.BaseProvider a1, unnamed.BaseProvider a2, byte[] a3) {}
}

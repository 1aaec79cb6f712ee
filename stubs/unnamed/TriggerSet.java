// Stand-in for the host app's class TriggerSet: plain members that its callers use.
package unnamed;

public class TriggerSet {
    public TriggerSet(unnamed.BaseProvider a0, unnamed.BaseProvider a1, unnamed.BaseProvider a2, unnamed.BaseProvider a3, unnamed.BaseProvider a4, unnamed.BaseProvider a5, unnamed.BaseProvider a6, byte[] a7, char[] a8) {}
}

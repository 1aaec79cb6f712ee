// Stand-in for the host app's class AtInfo: plain members that its callers use.
package unnamed;

public class AtInfo extends unnamed.LogEntry {
    public java.lang.Object log(java.lang.String a0, j$.time.Duration a1) { return null; }
    public java.lang.Object log(java.lang.String a0, j$.time.Duration a1, java.lang.Comparable a2) { return null; }
    public java.lang.Object log(java.lang.String a0, java.lang.Object[] a1) { return null; }
    public java.lang.Object log(java.lang.String a0, unnamed.EffectGraphAction a1, java.lang.Object a2) { return null; }
}

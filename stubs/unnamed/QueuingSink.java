// Stand-in for the host app's class QueuingSink: plain members that its callers use.
package unnamed;

public class QueuingSink {
    public java.lang.Object close() { return null; }
    public java.lang.Object resize(j$.time.Duration a0, android.util.Size a1) { return null; }
    public java.lang.Object setTarget(java.lang.Object a0) { return null; }
}

// Stand-in for the host app's class TraceSection: plain members that its callers use.
package unnamed;

public class TraceSection {
    public java.lang.Object close() { return null; }
}

// Stand-in for the host app's class StatusSink: plain members that its callers use.
package unnamed;

public class StatusSink {
    public java.lang.Object push(java.lang.Object a0) { return null; }
}

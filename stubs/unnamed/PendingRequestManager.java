// Stand-in for the host app's class PendingRequestManager: plain members that its callers use.
package unnamed;

public class PendingRequestManager {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
}

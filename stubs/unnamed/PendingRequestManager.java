// Stand-in for the host app's class PendingRequestManager: plain members that its callers use.
package unnamed;

public class PendingRequestManager {
    public java.lang.Object b;
    public unnamed.ColorConfig c;
    public java.util.Set d;
}

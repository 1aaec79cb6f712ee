// Stand-in for the host app's class azup: plain members that its callers use.
package unnamed;

public class azup extends unnamed.ayqy {
    public java.lang.Object ws(boolean a0) { return null; }
    public java.lang.Object ws(unnamed.WatchKind a0) { return null; }
}

// Stand-in for the host app's class LoadState: plain members that its callers use.
package unnamed;

public class LoadState {
    public static java.lang.Object LOGGED_ATTACH_WATCH_NEXT;
    public static unnamed.LoadState NEW;
    public java.lang.Object context;
    public java.lang.Object flags;
    public unnamed.LoadHost host;
    public java.lang.Object label;
    public java.lang.Object settings;
    public java.lang.Object subscription;
    public boolean isAtLeast(java.lang.Object a0) { return false; }
}

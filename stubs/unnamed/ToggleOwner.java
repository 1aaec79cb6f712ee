// Stand-in for the host app's class ToggleOwner: plain members that its callers use.
package unnamed;

public class ToggleOwner {
    public java.lang.Object dismiss() { return null; }
    public java.lang.Object getHost() { return null; }
    public java.lang.Object release() { return null; }
}

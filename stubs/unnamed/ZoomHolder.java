// Stand-in for the host app's class ZoomHolder: plain members that its callers use.
package unnamed;

public class ZoomHolder {
    public java.lang.Object get() { return null; }
}

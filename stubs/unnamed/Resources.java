// Stand-in for the host app's class Resources: plain members that its callers use.
package unnamed;

public class Resources {
    public java.lang.Object getColor(int a0) { return null; }
    public android.util.DisplayMetrics getDisplayMetrics() { return null; }
    public java.lang.Object getInteger(int a0) { return null; }
}

// Stand-in for the host app's class SystemBarStyler: plain members that its callers use.
package unnamed;

public class SystemBarStyler {
    public static boolean SUPPORTED;
    public android.app.Activity activity;
    public java.lang.Object applyAttributes(android.content.res.TypedArray a0) { return null; }
    public java.lang.Object applyDefault(android.content.Context a0) { return null; }
}

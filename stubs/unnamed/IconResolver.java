// Stand-in for the host app's class IconResolver: plain members that its callers use.
package unnamed;

public class IconResolver implements unnamed.Supplier2 {
    public IconResolver(android.app.Activity a0) {}
    public IconResolver(android.content.Context a0) {}
    public java.lang.Object resolve(java.lang.Object a0) { return null; }
    public int resolve(unnamed.CreationType a0) { return 0; }
    public int iconFor(unnamed.CreationType a0) { return 0; }
}

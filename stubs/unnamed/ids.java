// Stand-in for the host app's class ids: plain members that its callers use.
package unnamed;

public class ids {
    public android.graphics.Paint a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public ids(android.content.Context a0) {}
    public android.content.res.Resources getResources() { return null; }
}

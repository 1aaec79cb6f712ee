// Stand-in for the host app's class EditorHost: plain members that its callers use.
package unnamed;

public class EditorHost {
    public java.lang.Object listenerRegistry;
    public java.lang.Object sink;
    public unnamed.ThemeObserver themeObserver;
    public java.lang.Object invalidate() { return null; }
}

// Stand-in for the host app's class EditorHost: plain members that its callers use.
package unnamed;

public class EditorHost {
    public unnamed.ProcessingListenerRegistry listenerRegistry;
    public java.util.Map sink;
    public unnamed.ThemeObserver themeObserver;
    public java.lang.Object invalidate() { return null; }
}

// Stand-in for the host app's class ComponentManager: plain members that its callers use.
package unnamed;

/**
 * The constructors, begin and dispatch ignore their arguments, and each component, context and
 * trace method returns null.
 */
public class ComponentManager {
    public ComponentManager(java.lang.Object a0) {}
    public ComponentManager(java.lang.Object a0, boolean a1) {}
    public static android.content.ContextWrapper createContextWrapper(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static android.content.Context forInflater(android.view.LayoutInflater a0, java.lang.Object a1) { return null; }
    public java.lang.Object generatedComponent() { return null; }
    public java.lang.Object getComponent() { return null; }
    public java.lang.Object getGeneratedComponent() { return null; }
    public java.lang.Object event;
    public void begin() { }
    public unnamed.TraceCloseable beginTrace() { return null; }
    public void dispatch(unnamed.ComponentEvent a0, boolean a1) { }
}

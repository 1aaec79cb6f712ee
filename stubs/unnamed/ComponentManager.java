// Stand-in for the host app's class ComponentManager: plain members that its callers use.
package unnamed;

public class ComponentManager {
    public ComponentManager(unnamed.ClientSideRenderingServiceBase a0) {}
    public ComponentManager(unnamed.InjectableFrameLayout a0, boolean a1) {}
    public static android.content.ContextWrapper createContextWrapper(java.lang.Object a0, unnamed.InjectableFragment a1) { return null; }
    public static java.lang.Object forInflater(android.view.LayoutInflater a0, unnamed.ThumbnailEditFragment a1) { return null; }
    public java.lang.Object generatedComponent() { return null; }
    public java.lang.Object getComponent() { return null; }
    public java.lang.Object getGeneratedComponent() { return null; }
}

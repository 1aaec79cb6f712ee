// Stand-in for the host app's class FragmentComponentManager: plain members that its callers use.
package unnamed;

public class FragmentComponentManager extends unnamed.ComponentManager {
    public FragmentComponentManager() { super(null); }
    public static android.content.ContextWrapper createContextWrapper(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object getGeneratedComponent() { return null; }
}

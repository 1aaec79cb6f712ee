// Stand-in for the host app's class ComponentHolder: plain members that its callers use.
package unnamed;

public interface ComponentHolder {
    public static java.lang.Object component = null;
    public default java.lang.Object generatedComponent() { return null; }
    public default unnamed.ComponentManager getComponentManager() { return null; }
    public default java.lang.Object getGeneratedComponent() { return null; }
}

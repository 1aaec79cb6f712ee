// Stand-in for the host app's class ComponentRegistry: plain members that its callers use.
package unnamed;

public class ComponentRegistry extends unnamed.DialogFactory {
    public static java.lang.Object register(unnamed.RegisteredComponent a0) { return null; }
}

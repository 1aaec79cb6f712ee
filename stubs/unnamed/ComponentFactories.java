// Stand-in for the host app's class ComponentFactories: plain members that its callers use.
package unnamed;

public class ComponentFactories {
    public static unnamed.AppComponent2 createComponent() { return null; }
}

// Stand-in for the host app's class ComponentRoot: plain members that its callers use.
package unnamed;

public class ComponentRoot {
    public java.lang.Object appComponent;
    public java.lang.Object parent;
}

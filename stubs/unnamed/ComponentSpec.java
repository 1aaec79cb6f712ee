// Stand-in for the host app's class ComponentSpec: plain members that its callers use.
package unnamed;

public class ComponentSpec {
    public java.lang.Object primary;
    public java.lang.Object secondary;
}

// Stand-in for the host app's class ComponentBuilder: plain members that its callers use.
package unnamed;

public class ComponentBuilder {
    public ComponentBuilder(java.lang.Object a0) {}
    public java.lang.Object build() { return null; }
}

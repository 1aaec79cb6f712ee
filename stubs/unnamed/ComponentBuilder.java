// Stand-in for the host app's class ComponentBuilder: plain members that its callers use.
package unnamed;

public class ComponentBuilder {
    public ComponentBuilder(unnamed.AppComponents a0) {}
    public java.lang.Object build() { return null; }
}

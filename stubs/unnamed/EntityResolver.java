// Stand-in for the host app's class EntityResolver: plain members that its callers use.
package unnamed;

public class EntityResolver {
    public EntityResolver(unnamed.ColorConfig a0) {}
    public java.lang.Object resolve(java.util.Set a0) { return null; }
}

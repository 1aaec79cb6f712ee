// Stand-in for the host app's class EntityKeyEncoder: plain members that its callers use.
package unnamed;

public class EntityKeyEncoder {
    public static java.lang.Object encode(unnamed.EntityKey a0) { return null; }
}

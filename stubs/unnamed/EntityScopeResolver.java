// Stand-in for the host app's class EntityScopeResolver: plain members that its callers use.
package unnamed;

public class EntityScopeResolver {
    public unnamed.EntityScope resolve(java.lang.Object a0) { return null; }
}

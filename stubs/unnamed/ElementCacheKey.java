// Stand-in for the host app's class ElementCacheKey: plain members that its callers use.
package unnamed;

public class ElementCacheKey {
    public ElementCacheKey(java.lang.Object a0, int a1, int a2) {}
}

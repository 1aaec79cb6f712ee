// Stand-in for the host app's class BrowseCache: plain members that its callers use.
package unnamed;

public class BrowseCache {
    public java.lang.Object fetch(java.lang.Object a0) { return null; }
}

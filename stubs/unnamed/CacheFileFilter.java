// Stand-in for the host app's class CacheFileFilter: plain members that its callers use.
package unnamed;

public class CacheFileFilter implements java.io.FileFilter {
    public boolean accept(java.io.File a0) { return false; }
    public CacheFileFilter(java.lang.Object a0, int a1) {}
}

// Stand-in for the host app's class CacheCleaner: plain members that its callers use.
package unnamed;

public class CacheCleaner {
    public java.lang.Object cleanup() { return null; }
    public CacheCleaner(Object a0) {}
}

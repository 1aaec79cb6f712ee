// Stand-in for the host app's class CacheIndexSource: plain members that its callers use.
package unnamed;

public class CacheIndexSource {
    public byte[] fetchIndex(java.lang.Object a0, java.lang.String a1, boolean a2) { return null; }
}

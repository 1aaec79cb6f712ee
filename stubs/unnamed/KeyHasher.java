// Stand-in for the host app's class KeyHasher: plain members that its callers use.
package unnamed;

public class KeyHasher {
    public java.lang.Object hash() { return null; }
    public java.lang.Object putString(java.lang.String a0) { return null; }
}

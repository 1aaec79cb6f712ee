// Stand-in for the host app's class Cache: plain members that its callers use.
package unnamed;

public class Cache {
    public void put(byte[] a0, java.lang.String a1) { }
    public java.lang.Object store(unnamed.PlaylistHolder a0, j$.util.Optional a1) { return null; }
}

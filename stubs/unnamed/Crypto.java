// Stand-in for the host app's class Crypto: plain members that its callers use.
package unnamed;

public class Crypto {
    public unnamed.Commit commit() { return null; }
    public java.lang.Object put(java.lang.Object a0) { return null; }
}

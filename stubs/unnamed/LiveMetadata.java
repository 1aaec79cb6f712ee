// Stand-in for the host app's class LiveMetadata: plain members that its callers use.
package unnamed;

public class LiveMetadata {
    public static unnamed.LiveMetadata create(boolean a0, java.lang.Object a1, long a2, long a3, long a4, boolean a5) { return null; }
}

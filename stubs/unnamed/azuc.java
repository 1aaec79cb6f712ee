// Stand-in for the host app's class azuc: plain members that its callers use.
package unnamed;

/**
 * Each method ignores its arguments and returns null, static ones included.
 */
public class azuc implements unnamed.ayrb {
    public unnamed.ayqy A() { return null; }
    public unnamed.ayqy ak() { return null; }
    public static unnamed.azuc aW(java.lang.Boolean a0) { return null; }
    public static unnamed.azuc aW(java.lang.Object a0) { return null; }
    public unnamed.ayqy ac(unnamed.ayri a0) { return null; }
    public unnamed.azup bc() { return null; }
    public static unnamed.azuc g() { return null; }
    public unnamed.ayqn z(java.lang.Object a0) { return null; }
    public java.lang.Object ws(android.app.ApplicationExitInfo a0) { return null; }
    public java.lang.Object ws(java.lang.Object a0) { return null; }
}

// Stand-in for the host app's class EntryPoints: plain members that its callers use.
package unnamed;

public class EntryPoints {
    public static java.lang.Object get(java.lang.Object a0) { return null; }
}

// Stand-in for the host app's class Extensions: plain members that its callers use.
package unnamed;

public class Extensions {
    public static java.lang.Object getExtension(unnamed.ElementRenderer a0, java.lang.Object a1) { return null; }
}

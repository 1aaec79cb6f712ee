// Stand-in for the host app's class TextUtil: plain members that its callers use.
package unnamed;

public class TextUtil {
    public static java.lang.Object b(java.lang.Object a0) { return null; }
    public static java.lang.Object concat(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
}

// Stand-in for the host app's class ShareUtil: plain members that its callers use.
package unnamed;

public class ShareUtil {
    public static java.lang.Object build(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.Object newId() { return null; }
}

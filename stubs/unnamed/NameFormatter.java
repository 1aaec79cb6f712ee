// Stand-in for the host app's class NameFormatter: plain members that its callers use.
package unnamed;

public class NameFormatter {
    public static java.lang.String format(java.lang.Object a0) { return null; }
}

// Stand-in for the host app's class TimeFormatter: plain members that its callers use.
package unnamed;

public class TimeFormatter {
    public static java.lang.Object checkValue(java.lang.String a0) { return null; }
    public static java.lang.Object format(java.lang.CharSequence a0) { return null; }
    public static java.lang.Object format(java.lang.Object a0) { return null; }
    public static java.lang.String formatDuration(long a0) { return null; }
    public static java.lang.Object validate(java.lang.String a0) { return null; }
}

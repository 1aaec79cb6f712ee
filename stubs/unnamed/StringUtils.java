// Stand-in for the host app's class StringUtils: plain members that its callers use.
package unnamed;

public class StringUtils {
    public static java.lang.Object dispatch(unnamed.NoOpCommand a0, android.view.View a1) { return null; }
    public static boolean isBlank(java.lang.String a0) { return false; }
    public static boolean isNullOrEmpty(java.lang.Object a0) { return false; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static boolean isSame(java.lang.Object a0, java.lang.String a1) { return false; }
    public static unnamed.Supplier2 memoize(unnamed.ConnectionSupplier a0) { return null; }
    public static unnamed.Supplier2 memoize(unnamed.ServiceSupplier a0) { return null; }
    public static java.lang.String nonNullString(java.lang.String a0) { return null; }
    public static java.lang.Object orDefault(java.lang.String a0) { return null; }
}

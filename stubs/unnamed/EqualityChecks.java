// Stand-in for the host app's class EqualityChecks: plain members that its callers use.
package unnamed;

public class EqualityChecks {
    public static boolean areEqual(com.google.android.gms.cast.ApplicationMetadata a0, java.lang.Object a1) { return false; }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean areEqual(java.lang.String a0, java.lang.Object a1) { return false; }
}

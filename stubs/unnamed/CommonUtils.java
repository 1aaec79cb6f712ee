// Stand-in for the host app's class CommonUtils: plain members that its callers use.
package unnamed;

public class CommonUtils {
    public static boolean isValid(java.lang.Object a0) { return false; }
    public static int resolveKind(java.lang.Object a0) { return 0; }
    public static int resolveMode(java.lang.Object a0) { return 0; }
    public static java.lang.String surround(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static boolean testValue(java.lang.Object a0) { return false; }
    public static int toEnumNumber(java.lang.Object a0) { return 0; }
    public static java.lang.Object validateEnumValue(int a0) { return null; }
}

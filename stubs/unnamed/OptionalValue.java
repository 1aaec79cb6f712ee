// Stand-in for the host app's class OptionalValue: plain members that its callers use.
package unnamed;

/**
 * Each method ignores its argument and returns null or false.
 */
public class OptionalValue {
    public static java.lang.Object absent() { return null; }
    public java.lang.Object get() { return null; }
    public boolean isPresent() { return false; }
    public static java.lang.Object of(com.google.android.libraries.elements.interfaces.ByteStore a0) { return null; }
    public static java.lang.Object of(com.google.android.libraries.elements.interfaces.ExecutorRegistry a0) { return null; }
    public static java.lang.Object of(java.lang.Boolean a0) { return null; }
    public static java.lang.Object of(long a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
    public static java.lang.Object of(unnamed.SettingsMessage a0) { return null; }
}

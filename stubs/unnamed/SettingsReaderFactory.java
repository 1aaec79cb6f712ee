// Stand-in for the host app's class SettingsReaderFactory: plain members that its callers use.
package unnamed;

public class SettingsReaderFactory {
    public static Object create(j$.util.Optional a0, Object a1) { return null; }
}

// Stand-in for the host app's class SettingsConverters: plain members that its callers use.
package unnamed;

public class SettingsConverters {
    public static java.lang.Object READER;
    public static java.lang.Object WRITER;
}

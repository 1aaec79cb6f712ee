// Stand-in for the host app's class ConfigDefaults: plain members that its callers use.
package unnamed;

public class ConfigDefaults {
    public static int INIT;
    public static java.lang.Object provideDefaults() { return null; }
}

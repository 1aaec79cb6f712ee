// Stand-in for the host app's class StartupSettings: plain members that its callers use.
package unnamed;

public class StartupSettings {
    public static java.lang.Object DEFAULT;
}

// Stand-in for the host app's class FormatModule: plain members that its callers use.
package unnamed;

public class FormatModule {
    public static java.lang.Object provideDateFormat() { return null; }
    public static java.lang.Object provideTimeFormat() { return null; }
}

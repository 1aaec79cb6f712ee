// Stand-in for the host app's class ReportConfigModule: plain members that its callers use.
package unnamed;

public class ReportConfigModule {
    public static java.lang.Object provideBufferedConfig(unnamed.ReportBuffer a0) { return null; }
    public static java.lang.Object provideDefaultConfig() { return null; }
    public static java.lang.Object provideFallbackConfig() { return null; }
}

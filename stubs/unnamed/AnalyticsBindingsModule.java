// Stand-in for the host app's class AnalyticsBindingsModule: plain members that its callers use.
package unnamed;

public class AnalyticsBindingsModule {
    public static java.lang.Object provideAnalyticsBinding(unnamed.AnalyticsClient a0) { return null; }
}

// Stand-in for the host app's class LimitsModule: plain members that its callers use.
package unnamed;

public class LimitsModule {
    public static java.lang.Object provideLimits() { return null; }
}

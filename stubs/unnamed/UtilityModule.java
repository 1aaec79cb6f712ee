// Stand-in for the host app's class UtilityModule: plain members that its callers use.
package unnamed;

public class UtilityModule {
    public static java.lang.Object provideUtilities() { return null; }
}

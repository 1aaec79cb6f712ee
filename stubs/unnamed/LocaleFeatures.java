// Stand-in for the host app's class LocaleFeatures: plain members that its callers use.
package unnamed;

public class LocaleFeatures {
    public static boolean isPerAppLocaleEnabled(unnamed.ConfigFlags a0) { return false; }
}

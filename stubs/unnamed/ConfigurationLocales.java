// Stand-in for the host app's class ConfigurationLocales: plain members that its callers use.
package unnamed;

public class ConfigurationLocales {
    public static unnamed.LocaleSet getLocales(android.content.res.Configuration a0) { return null; }
}

// Stand-in for the host app's class LocaleProvider: plain members that its callers use.
package unnamed;

public class LocaleProvider {
    public java.util.Locale getLocale() { return null; }
}

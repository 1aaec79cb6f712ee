// Stand-in for the host app's class LanguagePreference: plain members that its callers use.
package unnamed;

public class LanguagePreference {
    public unnamed.LocaleProvider localeProvider;
}

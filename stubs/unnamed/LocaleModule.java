// Stand-in for the host app's class LocaleModule: plain members that its callers use.
package unnamed;

public class LocaleModule {
    public static Object provideLocaleSource(android.content.Context a0, Provider2 a1) { return null; }
}

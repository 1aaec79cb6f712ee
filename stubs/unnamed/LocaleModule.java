// Stand-in for the host app's class LocaleModule: plain members that its callers use.
package unnamed;

public class LocaleModule {
}

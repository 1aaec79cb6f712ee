// Stand-in for the host app's class ProviderModule: plain members that its callers use.
package unnamed;

public class ProviderModule {
    public static java.lang.Object provideConfigSource(unnamed.ConfigProvider a0) { return null; }
}

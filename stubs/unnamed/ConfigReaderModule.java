// Stand-in for the host app's class ConfigReaderModule: plain members that its callers use.
package unnamed;

public class ConfigReaderModule {
    public static java.lang.Object provideConfigReader(unnamed.AppConfig a0) { return null; }
}

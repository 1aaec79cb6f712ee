// Stand-in for the host app's class RegistryReaderModule: plain members that its callers use.
package unnamed;

public class RegistryReaderModule {
    public static java.lang.Object provideReader(unnamed.Registry a0) { return null; }
}

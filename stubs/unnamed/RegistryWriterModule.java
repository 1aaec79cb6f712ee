// Stand-in for the host app's class RegistryWriterModule: plain members that its callers use.
package unnamed;

public class RegistryWriterModule {
    public static java.lang.Object provideWriter(unnamed.Registry a0) { return null; }
}

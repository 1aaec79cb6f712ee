// Stand-in for the host app's class RegistryExportModule: plain members that its callers use.
package unnamed;

public class RegistryExportModule {
    public static java.lang.Object provideExporter(unnamed.Registry a0) { return null; }
}

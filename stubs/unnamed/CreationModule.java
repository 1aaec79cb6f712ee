// Stand-in for the host app's class CreationModule: plain members that its callers use.
package unnamed;

public class CreationModule {
    public static java.lang.Object createCreationController(unnamed.ReporterFactory a0, unnamed.cw a1, int a2, unnamed.CommandRouter a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static java.lang.Object createCreationLauncher(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object createDefaultCreationOptions() { return null; }
    public static java.lang.Object provideCreationEntryPoint(java.lang.Object a0) { return null; }
    public static Object createCreationFlow(MediaStoreAccess a0, Object a1, Object a2) { return null; }
}

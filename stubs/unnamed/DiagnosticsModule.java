// Stand-in for the host app's class DiagnosticsModule: plain members that its callers use.
package unnamed;

public class DiagnosticsModule {
    public static java.lang.Object provideDiagnostics() { return null; }
}

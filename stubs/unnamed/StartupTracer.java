// Stand-in for the host app's class StartupTracer: plain members that its callers use.
package unnamed;

public class StartupTracer {
    public java.lang.Object networkProvider;
    public java.lang.Object spanReporterProvider;
    public void beginTrace() {}
    public void endTrace() {}
}

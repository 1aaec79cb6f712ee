// Stand-in for the host app's class ReporterModule: plain members that its callers use.
package unnamed;

public class ReporterModule {
}

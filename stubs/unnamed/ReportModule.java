// Stand-in for the host app's class ReportModule: plain members that its callers use.
package unnamed;

public class ReportModule {
    public static Object create(Provider2 a0, java.util.concurrent.Executor a1, Provider2 a2, ReportStore a3) { return null; }
}

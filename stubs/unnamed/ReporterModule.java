// Stand-in for the host app's class ReporterModule: plain members that its callers use.
package unnamed;

public class ReporterModule {
    public static Object create(EventDispatcher a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, TimeKeeper a5, Provider2 a6, Provider2 a7, ExperimentFlags2 a8, Provider2 a9) { return null; }
}

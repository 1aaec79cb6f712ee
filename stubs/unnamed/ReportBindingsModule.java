// Stand-in for the host app's class ReportBindingsModule: plain members that its callers use.
package unnamed;

public class ReportBindingsModule {
    public static java.lang.Object provideReportBinding(unnamed.ConsentHostActivity a0, unnamed.ClockSource a1, java.lang.Object a2, java.lang.Object a3, unnamed.CommandDispatcher a4, unnamed.RequestClient a5, java.util.concurrent.Executor a6) { return null; }
    public static Object provideReportConfigBinding(AccountProvider a0, Provider2 a1) { return null; }
}

// Stand-in for the host app's class ShareBindingsModule: plain members that its callers use.
package unnamed;

public class ShareBindingsModule {
    public static java.lang.Object provideReportConfigBinding(unnamed.ReportConfig a0) { return null; }
    public static java.lang.Object provideShareBinding(unnamed.ShareController a0, unnamed.RequestClient a1, unnamed.ShareConfig a2) { return null; }
    public static Object provideAccountReportBinding(AccountProvider a0, Provider2 a1, ReportConfig a2) { return null; }
}

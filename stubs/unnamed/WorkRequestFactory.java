// Stand-in for the host app's class WorkRequestFactory: plain members that its callers use.
package unnamed;

public class WorkRequestFactory {
    public WorkRequestFactory(unnamed.FlagSnapshot a0, unnamed.AccountProvider a1, unnamed.AnalyticsGateway a2, android.content.Context a3, unnamed.Provider2 a4, unnamed.TaskScheduler a5, java.util.concurrent.Executor a6, unnamed.PlatformServices a7) {}
    public WorkRequestFactory(unnamed.SessionStore a0, unnamed.DeviceRegistry a1, java.lang.Object a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, unnamed.MdxAuthenticator a5, unnamed.AccountProvider a6) {}
}

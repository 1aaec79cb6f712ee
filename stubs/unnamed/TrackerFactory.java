// Stand-in for the host app's class TrackerFactory: plain members that its callers use.
package unnamed;

/**
 * Every constructor here ignores its arguments and leaves all fields null, and createH and send
 * return null without doing any work.
 */
public class TrackerFactory {
    public java.lang.Object accountProvider;
    public java.lang.Object clientContext;
    public java.lang.Object config;
    public java.lang.Object executorOrRunner;
    public java.lang.Object latencyRecorder;
    public java.lang.Object lifecycle;
    public java.lang.Object loggerHost;
    public java.lang.Object requestService;
    public java.lang.Object runner;
    public java.lang.Object runnerOrExecutor;
    public unnamed.ToolbeltService toolbelt;
    public unnamed.ToolbeltService toolbeltService;
    public TrackerFactory(unnamed.ReportingClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RequestClient a3, java.util.concurrent.Executor a4, byte[] a5) {}
    public TrackerFactory(unnamed.NetworkConfig a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.HeaderDecorator a3, unnamed.SystemTimeSource a4, unnamed.DeviceInfo a5) {}
    public TrackerFactory(android.content.Context a0, unnamed.NetworkClient a1, unnamed.ToolbeltService a2, unnamed.AccountProvider a3, unnamed.NetworkConfig a4, unnamed.DeviceInfo a5) {}
    public static unnamed.Tracker createH(unnamed.TrackingSource a0) { return null; }
    public java.lang.Object send(unnamed.ElementProto a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public TrackerFactory(Object a0, Object a1, Object a2, Object a3, android.content.Context a4) {}
    public TrackerFactory(RequestContext a0, AccountStore a1, Object a2, Object a3) {}
}

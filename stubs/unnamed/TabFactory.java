// Stand-in for the host app's class TabFactory: plain members that its callers use.
package unnamed;

public class TabFactory {
    public static java.lang.Object checkTab(unnamed.TabController a0) { return null; }
    public static java.lang.Object create(android.app.Activity a0, unnamed.AdMediaWatcher a1, unnamed.AdLayoutPlanner a2, unnamed.UploadPipeline a3, unnamed.AsyncRunner a4) { return null; }
    public static java.lang.Object create(android.content.Context a0, unnamed.ExperimentFlags3 a1, tabOptions a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.lang.Object createTab(unnamed.TabController a0) { return null; }
    public static java.lang.Object createTabs(java.lang.Object a0) { return null; }
    public static java.lang.Object defaultTab() { return null; }
    public static java.lang.Object provideContextBinding(android.content.Context a0, unnamed.ClockSource a1) { return null; }
    public static java.lang.Object provideInboxBinding(unnamed.NetworkClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ImageLoader a3, unnamed.InboxStore a4, unnamed.DeviceConfig a5) { return null; }
    public static java.lang.Object provideNotificationBinding(unnamed.NotificationSettings a0, unnamed.NotificationRegistry a1) { return null; }
    public static java.lang.Object provideNotificationHost(unnamed.BaseHostActivity a0, unnamed.ClockSource a1, unnamed.HostDependencies a2, unnamed.NotificationRegistry a3, unnamed.InboxStore a4, unnamed.AppComponent3 a5, unnamed.TrackerFactory a6, java.util.concurrent.Executor a7, unnamed.EventStream a8, unnamed.NotificationDispatcher a9) { return null; }
    public static Object create(android.content.Context a0, ExperimentFlags3 a1, Object a2) { return null; }
}

// Stand-in for the host app's class PermissionModule: plain members that its callers use.
package unnamed;

public class PermissionModule {
    public static java.lang.Object provideAccountBinding(unnamed.ConsentHostActivity a0, java.lang.Object a1, unnamed.ClientContext a2, unnamed.AccountProvider a3, unnamed.ClockSource a4) { return null; }
    public static java.lang.Object providePermissionPrompt(unnamed.ConsentHostActivity a0, unnamed.EventBus a1, unnamed.PermissionPrompt a2, unnamed.ThemeResolver a3, unnamed.DeviceInfo a4) { return null; }
    public static java.lang.Object providePermissionRequester(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideViewBinding(unnamed.ConsentHostActivity a0, unnamed.ViewBinderRegistry a1, unnamed.ClockSource a2) { return null; }
}

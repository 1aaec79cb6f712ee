// Stand-in for the host app's class WidgetModule: plain members that its callers use.
package unnamed;

public class WidgetModule {
    public static java.lang.Object forLifecycle(unnamed.LifecycleHost a0, java.lang.Object a1) { return null; }
    public static java.lang.Object fromConfig(unnamed.ConfigProvider a0) { return null; }
    public static java.lang.Object provideDefaultWidget() { return null; }
    public static java.lang.Object provideWidget(java.lang.Object a0) { return null; }
    public static Object create(android.content.Context a0, Provider2 a1) { return null; }
    public static Object fromLazy(Object a0) { return null; }
    public static Object provideServiceWidget(Object a0) { return null; }
    public static Object provideWidgetHost(Object a0, Object a1) { return null; }
    public static Object withDefaults(Object a0, Object a1) { return null; }
}

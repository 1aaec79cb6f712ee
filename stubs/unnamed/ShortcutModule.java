// Stand-in for the host app's class ShortcutModule: plain members that its callers use.
package unnamed;

public class ShortcutModule {
    public static java.lang.Object provideShortcutBinding(java.lang.Object a0) { return null; }
    public static Object provideContextShortcut(Object a0) { return null; }
    public static Object provideFlagShortcut(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object provideLazyShortcut(LazyValue a0, LazyValue a1, LazyValue a2, Object a3, Object a4, Object a5) { return null; }
}

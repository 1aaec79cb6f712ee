// Stand-in for the host app's class ContextFactory: plain members that its callers use.
package unnamed;

public class ContextFactory {
    public static java.lang.Object create(android.content.Context a0) { return null; }
    public static java.lang.Object createStateContext(unnamed.StateStream a0, java.util.concurrent.Executor a1, unnamed.ThemeConfig a2) { return null; }
    public static Object create(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}

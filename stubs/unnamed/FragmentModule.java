// Stand-in for the host app's class FragmentModule: plain members that its callers use.
package unnamed;

/**
 * Each static provide method ignores its arguments and returns null, including the two that take
 * none, so nothing obtained through this class is a usable object.
 */
public class FragmentModule {
    public static java.lang.Object provideConfigFragment(java.lang.Object a0) { return null; }
    public static java.lang.Object provideConfiguredFragment(java.lang.Object a0) { return null; }
    public static java.lang.Object provideContent(java.lang.Object a0) { return null; }
    public static java.lang.Object provideDefaultFragment() { return null; }
    public static java.lang.Object provideDefaultPolicy() { return null; }
    public static java.lang.Object provideDetails(java.lang.Object a0) { return null; }
    public static java.lang.Object provideEntry(java.lang.Object a0) { return null; }
    public static java.lang.Object provideFocus(java.lang.Object a0) { return null; }
    public static java.lang.Object provideForContext(android.content.Context a0) { return null; }
    public static java.lang.Object provideFragmentArguments(unnamed.FragmentHost a0) { return null; }
    public static java.lang.Object provideFragmentController(android.content.Context a0, java.lang.Object a1, unnamed.LoggingClient a2, java.util.concurrent.Executor a3, unnamed.PlayerDelegate a4, unnamed.ActivityState a5, unnamed.AccountState a6, unnamed.ActivityTracker a7, unnamed.BookmarkStore a8) { return null; }
    public static java.lang.Object provideFragmentState(unnamed.FragmentHost a0) { return null; }
    public static java.lang.Object provideFragmentTag(unnamed.FragmentHost a0) { return null; }
    public static java.lang.Object provideFromSupplier(java.lang.Object a0) { return null; }
    public static java.lang.Object provideHandle(android.content.Context a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideHotkeyBinding(unnamed.MediaEngine a0, unnamed.HotkeyDispatcher a1, java.util.concurrent.Executor a2, unnamed.ActivityState a3, unnamed.WidgetDisplay a4, unnamed.LoggingClient a5) { return null; }
    public static java.lang.Object provideIndex(java.lang.Object a0) { return null; }
    public static java.lang.Object provideWithContext(java.lang.Object a0, android.content.Context a1) { return null; }
    public static java.lang.Object provideWithHandler(android.content.Context a0, android.os.Handler a1) { return null; }
    public static Object provideFragments(ConsentHostActivity a0, SettingsHolder2 a1, LazyValue a2, LazyValue a3, LazyValue a4, LazyValue a5, LazyValue a6, LazyValue a7, LazyValue a8) { return null; }
    public static Object provideSheetFragment(Object a0, Object a1) { return null; }
}

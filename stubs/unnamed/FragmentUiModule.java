// Stand-in for the host app's class FragmentUiModule: plain members that its callers use.
package unnamed;

public class FragmentUiModule {
    public static java.lang.Object provideForHost(unnamed.FragmentHostActivity a0) { return null; }
    public static java.lang.Object providePage(unnamed.PageController a0, unnamed.Scheduler a1, unnamed.ImageLoaderFactory a2, android.content.Context a3) { return null; }
}

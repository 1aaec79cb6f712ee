// Stand-in for the host app's class NoticeModule: plain members that its callers use.
package unnamed;

public class NoticeModule {
    public static java.lang.Object provideDefaultNotice() { return null; }
    public static java.lang.Object provideLayoutManager(android.content.Context a0, unnamed.ListLayoutConfig a1) { return null; }
    public static java.lang.Object provideNoticeManager(unnamed.ActionHandler a0, unnamed.ChannelHolder a1, java.lang.Object a2) { return null; }
    public static java.lang.Object providePreferences() { return null; }
    public static Object provideCastNotice(Object a0) { return null; }
}

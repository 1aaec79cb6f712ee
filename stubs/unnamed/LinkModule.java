// Stand-in for the host app's class LinkModule: plain members that its callers use.
package unnamed;

public class LinkModule {
    public static java.lang.Object createLinkHandler(java.lang.Object a0, unnamed.RequestDispatcher a1) { return null; }
    public static java.lang.Object provideLinkHandler(android.content.Context a0, unnamed.IconResolver a1, unnamed.ChannelHolder a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, unnamed.LinkHandler a5) { return null; }
    public static java.lang.Object provideLinks(unnamed.LazyValue a0) { return null; }
    public static Object provideLink(Object a0, Object a1, LazyValue a2, Object a3, Object a4) { return null; }
    public static Object provideTimelineLink(Provider2 a0, Object a1, Object a2, Object a3) { return null; }
}

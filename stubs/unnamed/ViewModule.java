// Stand-in for the host app's class ViewModule: plain members that its callers use.
package unnamed;

public class ViewModule {
    public static java.lang.Object create(android.content.Context a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideView(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideView(unnamed.ChannelHolder a0, java.lang.Object a1) { return null; }
}

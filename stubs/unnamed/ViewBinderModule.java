// Stand-in for the host app's class ViewBinderModule: plain members that its callers use.
package unnamed;

public class ViewBinderModule {
    public static java.lang.Object provideViewBinder() { return null; }
}

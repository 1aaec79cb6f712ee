// Stand-in for the host app's class ViewBindingModule: plain members that its callers use.
package unnamed;

/**
 * Each static provider ignores its arguments and returns null.
 */
public class ViewBindingModule {
    public static java.lang.Object provideActivityViewController(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideActivityViewHandler(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideStyledViewHandler(java.lang.Object a0, unnamed.CommandRouter a1, unnamed.StyleConfig a2) { return null; }
    public static java.lang.Object provideViewBinder(java.lang.Object a0) { return null; }
    public static java.lang.Object provideViewElementHandler(unnamed.ViewElementFactory a0) { return null; }
}

// Stand-in for the host app's class ViewBindingsModule: plain members that its callers use.
package unnamed;

public class ViewBindingsModule {
    public static java.lang.Object provideViewBinding(unnamed.ViewStateHolder a0) { return null; }
}

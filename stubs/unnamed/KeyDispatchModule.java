// Stand-in for the host app's class KeyDispatchModule: plain members that its callers use.
package unnamed;

public class KeyDispatchModule {
    public static java.lang.Object provideKeyDispatch(unnamed.LayoutBuilder a0) { return null; }
}

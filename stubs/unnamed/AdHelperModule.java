// Stand-in for the host app's class AdHelperModule: plain members that its callers use.
package unnamed;

public class AdHelperModule {
    public static java.lang.Object provideAdHelper(unnamed.MediaEngine a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
}

// Stand-in for the host app's class LooperModule: plain members that its callers use.
package unnamed;

public class LooperModule {
    public static java.lang.Object createHandler(android.os.Looper a0) { return null; }
}

// Stand-in for the host app's class HandlerModule: plain members that its callers use.
package unnamed;

public class HandlerModule {
    public static java.lang.Object create(android.content.Context a0, unnamed.NetworkClient a1, android.os.Handler a2) { return null; }
}

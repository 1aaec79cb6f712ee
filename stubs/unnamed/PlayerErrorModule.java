// Stand-in for the host app's class PlayerErrorModule: plain members that its callers use.
package unnamed;

public class PlayerErrorModule {
    public static java.lang.Object provideErrorListener(java.lang.Object a0, java.lang.Object a1, unnamed.PlayerListenerRegistry a2) { return null; }
    public static java.lang.Object provideErrorToast(java.util.concurrent.Executor a0, unnamed.UiHost a1) { return null; }
}

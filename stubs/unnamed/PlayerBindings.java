// Stand-in for the host app's class PlayerBindings: plain members that its callers use.
package unnamed;

public class PlayerBindings {
    public static unnamed.PlayerFuture createFuture(com.google.common.util.concurrent.ListenableFuture a0, unnamed.PlayerSession a1) { return null; }
    public static java.lang.Object createStateBridge(unnamed.AccountState a0, unnamed.PlayerState2 a1, unnamed.EventStream a2) { return null; }
}

// Stand-in for the host app's class Abstract: plain members that its callers use.
package unnamed;

public class Abstract {
    public static java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0, unnamed.DartsListener a1, java.lang.Object a2) { return null; }
    public static java.lang.Object addCallback(com.google.common.util.concurrent.ListenableFuture a0, unnamed.EmitterCallback a1, java.lang.Object a2) { return null; }
}

// Stand-in for the host app's class EmitterUtils: plain members that its callers use.
package unnamed;

public class EmitterUtils {
    public static java.lang.Object setCancellable(unnamed.Emitter a0, unnamed.CancellableAdapter a1) { return null; }
}

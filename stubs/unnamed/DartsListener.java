// Stand-in for the host app's class DartsListener: plain members that its callers use.
package unnamed;

public class DartsListener {
    public DartsListener(unnamed.Emitter a0, int a1) {}
}

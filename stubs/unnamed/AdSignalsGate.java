// Stand-in for the host app's class AdSignalsGate: plain members that its callers use.
package unnamed;

public class AdSignalsGate {
    public AdSignalsGate(int a0, long a1, unnamed.InlineExecutor a2) {}
    public boolean isEnabled(java.lang.Object a0) { return false; }
    public boolean isModeEnabled(int a0) { return false; }
}

// Stand-in for the host app's class ChimeEntry: plain members that its callers use.
package unnamed;

public class ChimeEntry {
    public ChimeEntry(java.lang.Object a0) {}
}

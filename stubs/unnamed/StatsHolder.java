// Stand-in for the host app's class StatsHolder: plain members that its callers use.
package unnamed;

public class StatsHolder {
    public static unnamed.StatsHolder get() { return null; }
    public java.lang.Object record(int a0, int a1, java.lang.Object a2) { return null; }
    public java.lang.Object recordCode(int a0) { return null; }
}

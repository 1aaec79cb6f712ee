// Stand-in for the host app's class AutoplayManager: plain members that its callers use.
package unnamed;

public class AutoplayManager {
    public AutoplayManager(unnamed.azuu a0, unnamed.azuu a1, unnamed.azuu a2, char[] a3, byte[] a4) {}
}

// Stand-in for the host app's class AutoplayData: plain members that its callers use.
package unnamed;

public class AutoplayData {
    public unnamed.AutoplaySet getAutoplaySet() { return null; }
}

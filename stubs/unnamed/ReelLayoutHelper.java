// Stand-in for the host app's class ReelLayoutHelper: plain members that its callers use.
package unnamed;

public class ReelLayoutHelper {
    public ReelLayoutHelper(unnamed.ReelCommandRouter a0) {}
    public int start() { return 0; }
    public java.lang.Object stop(int a0) { return null; }
}

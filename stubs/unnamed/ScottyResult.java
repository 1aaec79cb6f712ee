// Stand-in for the host app's class ScottyResult: plain members that its callers use.
package unnamed;

public class ScottyResult {
    public ScottyResult(java.lang.String a0, int a1) {}
}

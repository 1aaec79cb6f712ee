// Stand-in for the host app's class efh: plain members that its callers use.
package unnamed;

public class efh extends java.lang.RuntimeException {
    public efh(java.lang.Throwable a0) {}
}

// Stand-in for the host app's class ReelTransform: plain members that its callers use.
package unnamed;

public class ReelTransform {
    public ReelTransform(unnamed.StreamSource a0, int a1) {}
}

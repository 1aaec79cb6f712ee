// Stand-in for the host app's class BoundFunction: plain members that its callers use.
package unnamed;

public class BoundFunction {
    public BoundFunction(unnamed.StreamProcessor a0, int a1) {}
}

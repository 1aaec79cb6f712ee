// Stand-in for the host app's class TosUpdateFunction: plain members that its callers use.
package unnamed;

public class TosUpdateFunction {
    public TosUpdateFunction(unnamed.ElementProto a0, int a1) {}
}

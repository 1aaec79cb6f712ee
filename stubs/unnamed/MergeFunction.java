// Stand-in for the host app's class MergeFunction: plain members that its callers use.
package unnamed;

public class MergeFunction {
    public MergeFunction(unnamed.DeviceStat a0, int a1) {}
}

// Stand-in for the host app's class CombineFunction: plain members that its callers use.
package unnamed;

public class CombineFunction {
    public CombineFunction(unnamed.PreviewLayoutState a0, int a1) {}
}

// Stand-in for the host app's class SizeSpec: plain members that its callers use.
package unnamed;

public class SizeSpec {
    public SizeSpec(unnamed.SizeSpecSource a0, int a1) {}
}

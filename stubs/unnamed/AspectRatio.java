// Stand-in for the host app's class AspectRatio: plain members that its callers use.
package unnamed;

public class AspectRatio {
    public AspectRatio(int a0, int a1) {}
}

// Stand-in for the host app's class yyn: plain members that its callers use.
package unnamed;

public class yyn {
    public yyn(android.content.Context a0, int a1) {}
}

// Stand-in for the host app's class agzf: plain members that its callers use.
package unnamed;

public class agzf {
    public agzf(unnamed.agzu a0, int a1) {}
}

// Stand-in for the host app's class ftm: plain members that its callers use.
package unnamed;

public class ftm {
    public ftm(java.lang.Object a0, int a1) {}
}

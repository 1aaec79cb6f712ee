// Stand-in for the host app's class gvx: plain members that its callers use.
package unnamed;

public class gvx {
    public gvx(unnamed.ayrv a0, int a1) {}
    public gvx(java.lang.Object a0, int a1) {}
    public gvx(unnamed.VideoStateListener a0, int a1) {}
}

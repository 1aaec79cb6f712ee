// Stand-in for the host app's class ResumeCallback: plain members that its callers use.
package unnamed;

public class ResumeCallback {
    public ResumeCallback(java.lang.Object a0, int a1) {}
}

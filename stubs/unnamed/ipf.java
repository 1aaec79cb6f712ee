// Stand-in for the host app's class ipf: plain members that its callers use.
package unnamed;

public class ipf {
    public ipf(unnamed.RenderParams a0, int a1) {}
}

// Stand-in for the host app's class ablw: plain members that its callers use.
package unnamed;

public class ablw {
    public ablw(unnamed.alvu a0) {}
}

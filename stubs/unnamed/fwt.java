// Stand-in for the host app's class fwt: plain members that its callers use.
package unnamed;

public class fwt {
    public Provider2 b;
}

// Stand-in for the host app's class njn: plain members that its callers use.
package unnamed;

public class njn {
    public njn(tho a0, Provider2 a1) {}
}

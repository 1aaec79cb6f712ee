// Stand-in for the host app's class lnm: plain members that its callers use.
package unnamed;

public class lnm {
    public lnm(Provider2 a0, Object a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5) {}
}

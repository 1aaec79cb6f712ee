// Stand-in for the host app's class xtp: plain members that its callers use.
package unnamed;

public class xtp {
    public xtp(unnamed.AssetController a0, boolean a1, unnamed.FilterState a2, unnamed.AssetState a3, boolean a4, unnamed.Token a5) {}
}

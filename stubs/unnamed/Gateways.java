// Stand-in for the host app's class Gateways: plain members that its callers use.
package unnamed;

public class Gateways {
    public static unnamed.Supplier2 buildPrimary(unnamed.ListSource a0) { return null; }
    public static unnamed.Supplier2 buildSecondary(unnamed.ListSource a0) { return null; }
}

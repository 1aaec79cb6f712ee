// Stand-in for the host app's class LicenseExpirySeconds: plain members that its callers use.
package unnamed;

public class LicenseExpirySeconds {
    public java.lang.Object longValue() { return null; }
}

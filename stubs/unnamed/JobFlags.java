// Stand-in for the host app's class JobFlags: plain members that its callers use.
package unnamed;

public class JobFlags {
    public static java.lang.Object SUPPLIER;
}

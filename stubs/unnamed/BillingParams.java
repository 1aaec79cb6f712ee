// Stand-in for the host app's class BillingParams: plain members that its callers use.
package unnamed;

public class BillingParams {
    public static java.lang.Object a;
}

// Stand-in for the host app's class BillingParams: plain members that its callers use.
package unnamed;

public class BillingParams {
    public static unnamed.BillingParams a;
    public java.lang.String b;
    public unnamed.ElementProto c;
    public unnamed.ElementProto d;
}

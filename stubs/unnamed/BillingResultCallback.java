// Stand-in for the host app's class BillingResultCallback: plain members that its callers use.
package unnamed;

public class BillingResultCallback {
}

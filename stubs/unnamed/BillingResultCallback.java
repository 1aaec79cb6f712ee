// Stand-in for the host app's class BillingResultCallback: plain members that its callers use.
package unnamed;

public class BillingResultCallback {
    public BillingResultCallback() {}
    public BillingResultCallback(java.lang.Object a0, com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand a1, int a2) {}
}

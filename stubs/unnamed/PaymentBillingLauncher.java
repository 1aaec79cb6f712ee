// Stand-in for the host app's class PaymentBillingLauncher: plain members that its callers use.
package unnamed;

public class PaymentBillingLauncher {
    public java.lang.Object b(unnamed.ElementProto a0, unnamed.ElementProto a1, java.lang.String a2, unnamed.ElementProto a3, unnamed.ElementProto a4, java.lang.String a5, unnamed.PaymentConfig a6, unnamed.BillingResultCallback a7) { return null; }
}

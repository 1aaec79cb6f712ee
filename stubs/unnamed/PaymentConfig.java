// Stand-in for the host app's class PaymentConfig: plain members that its callers use.
package unnamed;

public class PaymentConfig {
    public static unnamed.PaymentConfig a;
}

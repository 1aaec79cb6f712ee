// Stand-in for the host app's class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand {
    public static unnamed.ExtensionDescriptor googlePaymentBillingCommand;
    public int b;
    public unnamed.BillingParams c;
    public unnamed.InnertubeCommand d;
    public java.lang.String h;
    public unnamed.PaymentConfig i;
    public unnamed.ElementProto j;
}

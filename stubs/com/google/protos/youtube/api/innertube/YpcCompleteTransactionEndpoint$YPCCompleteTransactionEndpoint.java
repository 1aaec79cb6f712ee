// Stand-in for the host app's class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint {
    public java.lang.String c;
}

// Stand-in for the host app's class QueriesSubscriptionProcessorRegistrar: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class QueriesSubscriptionProcessorRegistrar {
    public java.lang.Object registerProcessors(com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver a0) { return null; }
}

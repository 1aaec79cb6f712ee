// Stand-in for the host app's class CapabilitiesSubscriptionProcessorRegistrar: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class CapabilitiesSubscriptionProcessorRegistrar {
    public static java.lang.Object registerProcessor(com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver a0, com.google.android.libraries.elements.interfaces.CapabilitiesStore a1) { return null; }
}

// Stand-in for the host app's class SubscriptionProcessorRegistrar: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class SubscriptionProcessorRegistrar {
    public java.lang.Object registrar;
    public java.lang.Object source;
    public java.lang.Object isEmpty() { return null; }
    public void registerProcessors(com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver a0) { }
}

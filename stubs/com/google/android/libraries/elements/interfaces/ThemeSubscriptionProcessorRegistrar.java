// Stand-in for the host app's class ThemeSubscriptionProcessorRegistrar: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class ThemeSubscriptionProcessorRegistrar {
    public static java.lang.Object registerProcessor(com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver a0, com.google.android.libraries.elements.interfaces.ThemeStore a1) { return null; }
}

// Stand-in for the host app's class JSSubscriptionProcessors: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class JSSubscriptionProcessors {
    public static java.lang.Object registerProcessors(java.lang.Object a0, com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver a1, com.google.android.libraries.elements.interfaces.JSCommandResolver a2, com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider a3) { return null; }
}

// Stand-in for the host app's class AddToToastActionOuterClass$AddToToastAction: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AddToToastActionOuterClass$AddToToastAction {
    public static unnamed.ExtensionDescriptor addToToastAction;
    public unnamed.ToastContent c;
}

// Stand-in for the host app's class AccountLinkButtonRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AccountLinkButtonRendererOuterClass {
    public static unnamed.ExtensionDescriptor accountLinkButtonRenderer;
}

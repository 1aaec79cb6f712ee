// Stand-in for the host app's class WebviewAuthCommand$WebViewAuthCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class WebviewAuthCommand$WebViewAuthCommand {
    public static unnamed.ExtensionDescriptor webViewAuthCommand;
    public int b;
    public int c;
    public java.lang.String d;
}

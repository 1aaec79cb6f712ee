// Stand-in for the host app's class AppBrowserPrewarmAndPreconnectCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    public static unnamed.ExtensionDescriptor appBrowserPrewarmAndPreconnectCommand;
}

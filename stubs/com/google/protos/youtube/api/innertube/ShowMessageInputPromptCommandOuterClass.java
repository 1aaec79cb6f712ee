// Stand-in for the host app's class ShowMessageInputPromptCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowMessageInputPromptCommandOuterClass {
    public static unnamed.ExtensionDescriptor showMessageInputPromptCommand;
}

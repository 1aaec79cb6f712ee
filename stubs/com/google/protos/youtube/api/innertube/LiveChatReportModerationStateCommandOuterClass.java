// Stand-in for the host app's class LiveChatReportModerationStateCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatReportModerationStateCommandOuterClass {
    public static unnamed.ExtensionDescriptor liveChatReportModerationStateCommand;
}

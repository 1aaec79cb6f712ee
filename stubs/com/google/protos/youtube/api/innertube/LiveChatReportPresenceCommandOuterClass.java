// Stand-in for the host app's class LiveChatReportPresenceCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class LiveChatReportPresenceCommandOuterClass {
    public static unnamed.ExtensionDescriptor liveChatReportPresenceCommand;
}

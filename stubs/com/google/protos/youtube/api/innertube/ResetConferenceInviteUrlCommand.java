// Stand-in for the host app's class ResetConferenceInviteUrlCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ResetConferenceInviteUrlCommand {
    public static unnamed.ExtensionDescriptor resetConferenceInviteUrlCommand;
}

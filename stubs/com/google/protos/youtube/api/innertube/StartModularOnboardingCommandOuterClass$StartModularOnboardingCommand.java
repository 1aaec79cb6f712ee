// Stand-in for the host app's class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand {
    public static unnamed.ExtensionDescriptor startModularOnboardingCommand;
}

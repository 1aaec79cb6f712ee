// Stand-in for the host app's class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static unnamed.LiteExtension backstagePostDialogCreatorOnboardingPromoRenderer;
}

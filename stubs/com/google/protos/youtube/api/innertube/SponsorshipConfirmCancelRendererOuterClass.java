// Stand-in for the host app's class SponsorshipConfirmCancelRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SponsorshipConfirmCancelRendererOuterClass {
    public static unnamed.LiteExtension sponsorshipDialogHeaderRenderer;
}

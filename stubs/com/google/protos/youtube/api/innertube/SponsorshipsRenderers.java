// Stand-in for the host app's class SponsorshipsRenderers: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SponsorshipsRenderers {
    public static unnamed.ExtensionDescriptor sponsorshipsAppBarRenderer;
}

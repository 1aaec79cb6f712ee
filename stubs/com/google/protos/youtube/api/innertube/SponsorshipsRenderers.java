// Stand-in for the host app's class SponsorshipsRenderers: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SponsorshipsRenderers {
    public static unnamed.ExtensionDescriptor sponsorshipsAppBarRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsExpandableMessageRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsHeaderRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsListTileRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsLoyaltyBadgeRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsLoyaltyBadgesRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsOfferVideoLinkRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsPerkRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsPerksRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsPromotionRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsPurchaseOptionRenderer;
    public static unnamed.ExtensionDescriptor sponsorshipsTierRenderer;
}

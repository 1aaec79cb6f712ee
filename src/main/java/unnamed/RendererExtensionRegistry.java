/*
 * Maps a protobuf extension field number to the extension object that parses it, but only when the
 * containing message's runtime class is named exactly atkc. findLiteExtensionByNumber first tests
 * the message's class name, then switches on the field number and returns a static extension field
 * from one of the imported generated classes or from a holder class in this package. Any class
 * name that fails the test, and any number without a case, goes to the inherited
 * lookupExtensionDescriptor with the same two arguments. The class adds no fields of its own, so
 * for a given message class and number the override gives the same answer no matter how often or
 * in what order it is called.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdClickCommandRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogCreatorOnboardingPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BroadcastStatusRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClarificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.CollapsibleAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionSponsoredButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationReelPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.LocationEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupEventButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobilePlaceResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiItemCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PerksSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PrefilledFormCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.RedCarpetVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCameraRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationTrayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelEditVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelPickerButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;
import com.google.protos.youtube.api.innertube.SequenceItemInPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipConfirmCancelRendererOuterClass;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TranscriptRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YouchatRenderer;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Subclass of LiteExtensionRegistry that overrides only the number-based lookup. It declares no
 * fields and no constructor, so it needs no setup before findLiteExtensionByNumber is called.
 * Everything it returns is a static field of another class, which is read each time it is looked
 * up.
 */
final class RendererExtensionRegistry extends LiteExtensionRegistry {
    /**
     * Returns the extension for field number i on messageLite in one of two ways: from the switch,
     * when both the class name and the number match, or otherwise from lookupExtensionDescriptor,
     * whose result is passed back unchanged. A null messageLite throws NullPointerException at
     * getClass() before either path is reached. The containing message only selects the branch;
     * its contents are never read.
     */
    @Override
    public final LiteExtension findLiteExtensionByNumber(MessageLite messageLite, int i) {
        // getClass().getName() gives the runtime class's binary name, including any package prefix
        // and a '$' for nested classes. The test below therefore matches only a top-level class
        // named atkc in the default package, and a subclass of it fails because its own name
        // differs. The constant 3004619 in that test equals "atkc".hashCode(): 97·29791 + 116·961
        // + 107·31 + 99 = 2889727 + 111476 + 3317 + 99. The int comparison turns away most other
        // names without comparing characters, and equals is still needed because different strings
        // can share a hash code.
        String name = messageLite.getClass().getName();
        // Only one containing message is resolved here; all others use the fallback lookup.
        if (name.hashCode() == 3004619 && name.equals("atkc")) {
            // Each case returns at once, so control never falls through from one case to the next.
            // There is no default branch, so a number without a case leaves the switch and reaches
            // the fallback below instead of returning null here. Java rejects duplicate case
            // labels at compile time, so each number maps to at most one extension. A new entry
            // must use a number not already listed, and the same number must not be reused for a
            // different field.
            switch (i) {
                // Every number in this switch lies between 1024 and 175567564, below protobuf's
                // largest allowed field number of 536870911, so each is a valid tag. The cases run
                // in ascending numeric order. That order has no effect on which case matches, but
                // it groups the short numbers 1024 to 8175 ahead of the long ones and makes a
                // duplicate easy to spot.
                case 1024:
                    return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
                case 1070:
                    return YouchatRenderer.youChatRenderer;
                case 1085:
                    // RendererExtension1085 is referenced without an import because it sits in
                    // this same package. The same holds for the other RendererExtension… and
                    // …RendererExtensions holders used below. Their returned field is always named
                    // renderer, except in RendererExtensions149559471.
                    return RendererExtension1085.renderer;
                case 1093:
                    return SequenceItemInPlayerAdLayoutRendererOuterClass.sequenceItemInPlayerAdLayoutRenderer;
                case 1116:
                    // 1116, 1117 and 1118 are consecutive numbers, but each returns a field from a
                    // different imported class. The '$' in these class names is part of the
                    // identifier as imported, which Java allows, so each class is written out by
                    // that full name.
                    return DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer;
                case 1117:
                    return DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.dynamicCreationAssetPreviewFooterRenderer;
                case 1118:
                    return DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.dynamicCreationAssetPreviewVideoRenderer;
                case 1130:
                    return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
                case 1131:
                    return DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.dynamicCreationAssetPreviewImageRenderer;
                case 1140:
                    return ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.shortsCreationGreenScreenMediaPickerRenderer;
                case 1141:
                    return DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.dynamicCreationAssetPreviewSingleImageRenderer;
                case 1145:
                    return DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.dynamicCreationAssetErrorContentRenderer;
                case 1146:
                    return InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer;
                case 1197:
                    return SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer;
                case 8175:
                    return SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer;
                // 46659098 and 84996305 both read AutoplayRendererOuterClass, but they return
                // different fields: autoplayRenderer and autoplayEndpointRenderer. One class can
                // supply several extensions, so a new case must name the exact field and not just
                // the class.
                case 46659098:
                    return AutoplayRendererOuterClass.autoplayRenderer;
                case 48479645:
                    return ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
                case 48602820:
                    return CompactListItemRendererOuterClass.compactListItemRenderer;
                case 49399797:
                    return SectionListRendererOuterClass.sectionListRenderer;
                case 50195462:
                    return ItemSectionRendererOuterClass.itemSectionRenderer;
                case 51431404:
                    return HorizontalListRendererOuterClass.horizontalListRenderer;
                case 53330184:
                    return PlaylistVideoRendererOuterClass.playlistVideoRenderer;
                case 54681060:
                    return RendererExtension54681060.renderer;
                case 55419609:
                    return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
                case 55514441:
                    return CompanionAdRendererOuterClass.companionAdRenderer;
                case 57988071:
                    return RendererExtension57988071.renderer;
                case 58057493:
                    return AlertRendererOuterClass.alertRenderer;
                case 58121298:
                    return PlayerThreedRendererOuterClass.playerThreedRenderer;
                case 58356580:
                    return RendererExtension58356580.renderer;
                case 58508690:
                    return MessageRendererOuterClass.messageRenderer;
                case 60572968:
                    return OfflineabilityRendererOuterClass.offlineabilityRenderer;
                case 61321220:
                    // 61321220 and 61331416 both come from SettingRenderer and differ by 10196.
                    // Swapping their two returns would make a field with one tag parse as the
                    // other extension's message type.
                    return SettingRenderer.settingSingleOptionMenuRenderer;
                case 61331416:
                    return SettingRenderer.settingRenderer;
                case 61554017:
                    return VideoAdRendererOuterClass.videoAdRenderer;
                case 62285833:
                    // CommentSectionRendererOuterClass supplies commentThreadRenderer here and
                    // backstageSubscribeBarRenderer much further down at 156330933. Cases are
                    // grouped by number, not by source class.
                    return CommentSectionRendererOuterClass.commentThreadRenderer;
                case 62381864:
                    return AccountsListRenderer.accountItemRenderer;
                case 64099105:
                    return ConfirmDialogRendererOuterClass.confirmDialogRenderer;
                case 65002523:
                    return AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
                case 65153809:
                    // buttonRenderer at 65153809 and toggleButtonRenderer at 79971800 share
                    // ButtonRendererOuterClass. Because the cases are sorted by number, the two
                    // appear far apart even though they come from one class.
                    return ButtonRendererOuterClass.buttonRenderer;
                case 66439850:
                    return MenuRendererOuterClass.menuRenderer;
                case 71102045:
                    return DropdownRendererOuterClass.dropdownRenderer;
                case 76818770:
                    return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
                case 79129962:
                    return CompactLinkRendererOuterClass.compactLinkRenderer;
                case 79971800:
                    return ButtonRendererOuterClass.toggleButtonRenderer;
                case 83537025:
                    return InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
                case 84469052:
                    // SurveyRenderer supplies surveyTriggerRenderer here and
                    // checkboxSurveyOptionRenderer at 114255457. Both numbers must stay paired
                    // with their own field.
                    return SurveyRenderer.surveyTriggerRenderer;
                case 84996305:
                    return AutoplayRendererOuterClass.autoplayEndpointRenderer;
                case 85201052:
                    return SurveyAdRendererOuterClass.surveyAdRenderer;
                case 85374086:
                    return FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
                case 85479539:
                    return LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer;
                case 88122887:
                    return UpsellDialogRendererOuterClass.upsellDialogRenderer;
                case 88254013:
                    return AdIntroRendererOuterClass.adIntroRenderer;
                case 88571644:
                    return LugashFooterRendererOuterClass.lugashFooterRenderer;
                case 89145698:
                    return AdVideoEndRendererOuterClass.adVideoEndRenderer;
                case 90823135:
                    // chipCloudRenderer at 90823135 and chipCloudChipRenderer at 91394224 share
                    // one class. Standalone badge extensions from BadgeRenderers sit between and
                    // after them.
                    return ChipCloudRendererOuterClass.chipCloudRenderer;
                case 91227761:
                    return TextInputRendererOuterClass.textInputRenderer;
                case 91394106:
                    // BadgeRenderers supplies three separate extensions:
                    // standaloneYpcBadgeRenderer here, and standaloneRedBadgeRenderer and
                    // standaloneCollectionBadgeRenderer at 104364901 and 104416691.
                    return BadgeRenderers.standaloneYpcBadgeRenderer;
                case 91394224:
                    return ChipCloudRendererOuterClass.chipCloudChipRenderer;
                case 92155347:
                    return RendererExtension92155347.renderer;
                case 92670133:
                    return GamingSupportedRenderers.gameDetailsRenderer;
                case 93764576:
                    return CommentShareboxRenderer.commentSimpleboxRenderer;
                case 94317419:
                    return BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
                case 95587818:
                    return ExpandButtonRendererOuterClass.expandButtonRenderer;
                case 96140188:
                    return NotificationActionRendererOuterClass.notificationActionRenderer;
                case 96907215:
                    return MealbarPromoRendererOuterClass.mealbarPromoRenderer;
                case 98817457:
                    return RendererExtension98817457.renderer;
                case 99391126:
                    return PollRendererOuterClass.pollRenderer;
                case 102114592:
                    return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
                case 102716411:
                    return HintRendererOuterClass.hintRenderer;
                case 104364901:
                    return BadgeRenderers.standaloneRedBadgeRenderer;
                case 104416691:
                    return BadgeRenderers.standaloneCollectionBadgeRenderer;
                case 106875026:
                    // CompanionRendererExtensions is a holder in this package. Its single renderer
                    // field answers only number 106875026.
                    return CompanionRendererExtensions.renderer;
                case 106887036:
                    // skipAdRenderer at 106887036 and skipButtonRenderer at 106894322 come from
                    // one class, 7286 numbers apart.
                    return SkipAdRendererOuterClass.skipAdRenderer;
                case 106894322:
                    return SkipAdRendererOuterClass.skipButtonRenderer;
                case 106944603:
                    return AdPreviewRendererOuterClass.adPreviewRenderer;
                case 113780970:
                    return RendererExtension113780970.renderer;
                case 114255457:
                    return SurveyRenderer.checkboxSurveyOptionRenderer;
                case 117294427:
                    return LiveChatRendererOuterClass.liveChatRenderer;
                case 117300536:
                    return LiveChatItemRenderer.liveChatTextMessageRenderer;
                case 117777143:
                    return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
                case 119170535:
                    // SlimVideoMetadataRendererOuterClass supplies three fields: slimOwnerRenderer
                    // here, and slimMetadataButtonRenderer and slimMetadataToggleButtonRenderer at
                    // 124608017 and 124608045, which differ by 28.
                    return SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
                case 120168182:
                    return VideoCardRendererOuterClass.videoCardRenderer;
                case 120280839:
                    return RichListHeaderRendererOuterClass.richListHeaderRenderer;
                case 121323709:
                    return RendererExtension121323709.renderer;
                case 122093513:
                    return StreamStatisticRendererOuterClass.streamStatisticRenderer;
                case 122472668:
                    return RefinementChipRendererOuterClass.refinementChipRenderer;
                case 123456789:
                    return InputRendererExtensions.renderer;
                case 123808475:
                    // inputTextRenderer, inputSelectRenderer and inputBooleanRenderer come from
                    // three separate classes. The last two numbers, 123905687 and 123905736,
                    // differ by only 49.
                    return InputTextRendererOuterClass.inputTextRenderer;
                case 123905687:
                    return InputSelectRendererOuterClass.inputSelectRenderer;
                case 123905736:
                    return InputBooleanRendererOuterClass.inputBooleanRenderer;
                case 124003698:
                    return LiveErrorRendererOuterClass.liveErrorRenderer;
                case 124608017:
                    return SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
                case 124608045:
                    return SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
                case 126326492:
                    return EmojiPickerRendererOuterClass.emojiPickerRenderer;
                case 127508420:
                    return ContentPillRendererOuterClass.contentPillRenderer;
                case 128361622:
                    return MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
                case 130028801:
                    return LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
                case 132498670:
                    return LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
                case 133186183:
                    return RendererExtension133186183.renderer;
                case 133765738:
                    return AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
                case 138592202:
                    return NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
                case 138681066:
                    return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
                case 138681548:
                    return EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
                case 139970731:
                    return ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
                case 141258672:
                    return MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer;
                case 144757704:
                    return CarouselItemRendererOuterClass.carouselItemRenderer;
                case 145440959:
                    return GhostCardRendererOuterClass.ghostCardRenderer;
                case 146979097:
                    return BroadcastStatusRendererOuterClass.broadcastStatusRenderer;
                case 146983445:
                    return MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer;
                case 147100329:
                    return MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer;
                case 148775752:
                    return BrandInteractionRendererOuterClass.brandInteractionRenderer;
                case 148801752:
                    // ReelRendererExtensions and StickerRendererExtensions at 148804689 are
                    // holders in this package, each returning its own renderer field.
                    return ReelRendererExtensions.renderer;
                case 148804689:
                    return StickerRendererExtensions.renderer;
                case 149559471:
                    // RendererExtensions149559471 serves three numbers through three fields, each
                    // named after its own number. The holder's name matches only the first, so it
                    // does not limit which numbers the holder answers.
                    return RendererExtensions149559471.renderer149559471;
                case 150814963:
                    return RendererExtensions149559471.renderer150814963;
                case 150927555:
                    return RendererExtensions149559471.renderer150927555;
                case 152345243:
                    return LocationEditRendererOuterClass.locationEditRenderer;
                case 152873793:
                    return TooltipRendererOuterClass.tooltipRenderer;
                case 153405107:
                    return CompactCompanionAdRendererOuterClass.compactCompanionAdRenderer;
                case 153408720:
                    return CompactCompanionExtensionRendererOuterClass.compactCompanionExtensionRenderer;
                // 153501067 and 153501068 are adjacent numbers, but they return fields from
                // unrelated classes, stickerRenderer and reelCreationTrayRenderer. Adjacent
                // numbers here say nothing about a shared source.
                case 153501067:
                    return StickerCatalogRendererOuterClass.stickerRenderer;
                case 153501068:
                    return ReelCreationTrayRendererOuterClass.reelCreationTrayRenderer;
                case 153515154:
                    return ElementRendererOuterClass.elementRenderer;
                case 153734791:
                    return ReelCameraRendererOuterClass.reelCameraRenderer;
                // reelCameraRenderer and reelEditVideoRenderer sit at the adjacent numbers
                // 153734791 and 153734792, each from its own class.
                case 153734792:
                    return ReelEditVideoRendererOuterClass.reelEditVideoRenderer;
                case 154115041:
                    return TranscriptRendererOuterClass.transcriptRenderer;
                case 154900756:
                    return ClarificationRendererOuterClass.clarificationRenderer;
                case 155431711:
                    return PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer;
                case 155765234:
                    return GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer;
                case 156112846:
                    return MultiItemCompanionAdRendererOuterClass.multiItemCompanionAdRenderer;
                case 156330933:
                    return CommentSectionRendererOuterClass.backstageSubscribeBarRenderer;
                case 156440873:
                    return ReelVodLinkRendererOuterClass.reelVodLinkRenderer;
                case 156617590:
                    return CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer;
                case 157152260:
                    return MutedSparklesRendererOuterClass.mutedSparklesRenderer;
                case 157256943:
                    return CompanionSponsoredButtonRendererOuterClass.sponsoredButtonRenderer;
                case 157534306:
                    return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
                case 158884182:
                    return ReelItemRendererOuterClass$ReelItemRenderer.reelItemRenderer;
                case 160152754:
                    return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
                case 160152806:
                    return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
                case 161499331:
                    return TvfilmOffersRendererOuterClass.couponRenderer;
                case 161499349:
                    return TvfilmOffersRendererOuterClass.offerGroupRenderer;
                case 162200266:
                    return PerksSectionRendererOuterClass.perksSectionRenderer;
                // 163938211, 163938212 and 163938213 are three consecutive numbers, each served by
                // a different sticker-related class.
                case 163938211:
                    return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
                case 163938212:
                    return StickerPageRendererOuterClass.stickerPageRenderer;
                case 163938213:
                    return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
                case 164296548:
                    return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
                case 164322822:
                    return StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer;
                case 164503419:
                    return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
                case 164529395:
                    // OfferRendererExtensions is a holder in this package and answers number
                    // 164529395 only.
                    return OfferRendererExtensions.renderer;
                case 165633868:
                    return PrefilledFormCompanionExtensionRendererOuterClass.prefilledFormCompanionExtensionRenderer;
                case 166394028:
                    // multiStateCompanionAdRenderer and companionStateRenderer come from two
                    // classes whose imported names share the
                    // MultiStateCompanionAdRendererOuterClass prefix before the '$'.
                    return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
                case 166494362:
                    return MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.companionStateRenderer;
                case 166769652:
                    return CreationReelPickerRendererOuterClass.creationReelPickerRenderer;
                case 168048356:
                    return BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer;
                case 168707113:
                    return AdClickCommandRendererOuterClass.adClickCommandRenderer;
                case 168871383:
                    return ReelPickerItemRendererOuterClass.reelPickerItemRenderer;
                case 168885433:
                    return ReelPickerButtonRendererOuterClass.reelPickerButtonRenderer;
                case 171123157:
                    // FeedbackSurveyRendererOuterClass supplies three fields:
                    // feedbackSurveyRenderer here, and feedbackQuestionRenderer and
                    // feedbackOptionRenderer at 175530436 and 175567564. Fields from other classes
                    // sit between them in numeric order.
                    return FeedbackSurveyRendererOuterClass.feedbackSurveyRenderer;
                case 173545678:
                    return SponsorshipConfirmCancelRendererOuterClass.sponsorshipDialogHeaderRenderer;
                case 174787167:
                    return RedCarpetVideoRendererOuterClass.overlayBadgeRenderer;
                case 175253698:
                    return RedCarpetVideoRendererOuterClass.thumbnailBadgeIconRenderer;
                case 175530436:
                    return FeedbackSurveyRendererOuterClass.feedbackQuestionRenderer;
                case 175567564:
                    // This is the highest number handled here. Any larger i, like any other
                    // unlisted i, falls through to the fallback lookup.
                    return FeedbackSurveyRendererOuterClass.feedbackOptionRenderer;
            }
        }
        // Reached in two ways: the class name did not match, or it matched but i had no case. The
        // same arguments are passed on, so for an atkc message a number listed above always
        // resolves to the switch's answer, and whatever lookupExtensionDescriptor would return for
        // that class and number is never consulted. Deleting a case therefore hands that number to
        // the fallback rather than making the lookup fail outright.
        return lookupExtensionDescriptor(messageLite, i);
    }
}

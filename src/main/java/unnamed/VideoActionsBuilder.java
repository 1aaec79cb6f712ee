/*
 * Turns a VideoModel into a VideoActionList of rendered elements for a video's metadata and
 * actions, and chooses between two layouts on each call. The element layout runs only when the
 * constructor stored a ClientContainer and the model's optional flags map to true. It assembles
 * four request messages (a module request, an actions section, an action bar and an action
 * request), passes each to the container's client, and appends an ElementRenderer made from each
 * ElementResponse. Otherwise the slim layout is built locally from the model: an information
 * element, an action bar of five buttons, an owner element and a description element, in that
 * order. The static helpers build the nested button, icon, tooltip and theme messages that the two
 * layouts use, and each layout sets videoId first and sets VIDEO_ACTIONS_EXTENSION to true last.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataSectionRendererOuterClass;

import java.util.Date;

/**
 * Instances keep no per-call state. Both fields are set once in the constructor and are only read
 * in build, so one builder can serve any number of VideoModel inputs.
 */
public final class VideoActionsBuilder extends ElementBuilder {
    /**
     * Used for localized string resources in both layouts and, in the slim layout, for the long
     * date format of the context's locale.
     */
    private final Context context;
    /**
     * Holds the ClientContainer when the flag was on at construction, and the empty constant
     * otherwise. build can reach its element layout only when this is present. The choice is made
     * once, so a later flag change does not affect an existing instance.
     */
    private final Optional2 clientContainer;


    /**
     * colorConfig is read only when the flag is on. Its get() result must be a Container, and the
     * object found through it must be a ClientContainer, or the casts throw ClassCastException
     * during construction.
     */
    public VideoActionsBuilder(Context context, ColorConfig colorConfig, LoggerHost loggerHost) {
        // Passes the input and output classes to ElementBuilder. build therefore casts its Object
        // argument to VideoModel at every access and returns a VideoActionList; any other input
        // type fails with ClassCastException.
        super(VideoModel.class, VideoActionList.class);
        this.context = context;

        // The blocks client is only looked up when the flag is enabled.
        if (loggerHost.isEnabled(45399496L, false)) {
            // The client is looked up through the Container with ContainerKey(2) and stored once.
            // Each build call then reuses this single instance for all four element requests.
            ClientContainer client = (ClientContainer) ((Container) colorConfig.get()).a(new ContainerKey(2));
            this.clientContainer = Optional2.of(client);
        } else {
            // With the flag off, or unset and so defaulting to false, the optional stays empty and
            // every build call takes the slim metadata layout.
            this.clientContainer = Optional2Constants.EMPTY;
        }
    }

    /**
     * Builds one slim action-bar button. An ActionItemData carries the name as RichText and a
     * CreationEntryData holding the creation type's value, and applyThemeAndCommand adds the
     * disabled theme and the command. The data is then nested in an ActionItemProto, which is
     * nested in an ActionButton. Used for the like and dislike buttons; build repeats the same
     * steps inline for share and add-to-playlist, with resource strings as the text.
     */
    private static ActionButton createActionButton(CreationType creationType, String name) {
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) ActionItemData.DEFAULT_INSTANCE.createBuilder();
        RichText text = RichTextConverter.toRichText(name);
        // The same pattern runs through the whole file: copyOnWrite is called on a builder right
        // before its instance fields are written, and a presence bit is then OR-ed into bitField
        // for each field that has one.
        builder.copyOnWrite();
        ActionItemData textItemData = (ActionItemData) builder.instance;
        // Calling getClass() on a null reference throws NullPointerException, so this line rejects
        // a null RichText before it is stored. The same idiom guards each nested value and string
        // in this file.
        text.getClass();
        textItemData.text = text;
        // 64 is 1 << 6, the presence bit paired with text. OR-ing adds it without clearing bits
        // set earlier, and applyThemeAndCommand relies on that when it adds its own bit.
        textItemData.bitField |= 64;
        ExtendableProtoBuilder creationEntryBuilder = (ExtendableProtoBuilder) CreationEntryData.DEFAULT_INSTANCE.createBuilder();
        creationEntryBuilder.copyOnWrite();
        CreationEntryData creationEntry = (CreationEntryData) creationEntryBuilder.instance;
        // Stores the enum's numeric value rather than the enum, and marks it present with bit 1.
        creationEntry.type = creationType.value;
        creationEntry.bitField |= 1;
        builder.copyOnWrite();
        ActionItemData actionItemData = (ActionItemData) builder.instance;
        CreationEntryData creationEntryData = (CreationEntryData) creationEntryBuilder.build();
        creationEntryData.getClass();
        actionItemData.creationEntry = creationEntryData;
        actionItemData.bitField |= 4;
        // Must run after the text and creation entry are set and before builder.build() below. It
        // mutates the same ActionItemData instance, adding the icon theme, type 20 and the
        // command.
        applyThemeAndCommand(builder);
        ProtoBuilder actionButtonBuilder = ActionButton.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder actionItemBuilder = ActionItemProto.DEFAULT_INSTANCE.createBuilder();
        actionItemBuilder.copyOnWrite();
        ActionItemProto actionItem = (ActionItemProto) actionItemBuilder.instance;
        // The item data is built here, so any later write to builder would not reach this button.
        ActionItemData actionItemData2 = (ActionItemData) builder.build();
        actionItemData2.getClass();
        actionItem.data = actionItemData2;
        actionItem.bitField |= 1;
        actionButtonBuilder.copyOnWrite();
        ActionButton actionButton = (ActionButton) actionButtonBuilder.instance;
        ActionItemProto actionItem2 = (ActionItemProto) actionItemBuilder.build();
        actionItem2.getClass();
        actionButton.actionItem = actionItem2;
        // The button gets only its actionItem, with presence bit 8. Its label, enabled flag and
        // content description stay unset, unlike the label button that build assembles inline.
        actionButton.bitField |= 8;
        return (ActionButton) actionButtonBuilder.build();
    }

    /**
     * Puts a built ActionButton into an ActionButtonHolder, the form that SlimActionBarData's
     * addActionButton collects.
     */
    private static ActionButtonHolder wrapButton(ActionButton actionButton) {
        ProtoBuilder builder = ActionButtonHolder.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ActionButtonHolder holder = (ActionButtonHolder) builder.instance;
        actionButton.getClass();
        holder.button = actionButton;
        // The case value is written next to the button, and no bitField bit is written for the
        // holder. The case value alone records which member is filled.
        holder.oneOfCase = 124608017;
        return (ActionButtonHolder) builder.build();
    }

    /**
     * Builds a ButtonData with fixed size, shape, weight and icon id, the given label and icon
     * name, and an optional content description. It returns the ButtonData as the extension of a
     * fresh ElementRenderer. The element layout uses it for the like, dislike, share and library
     * icons. label must not be null (the dislike icon passes an empty string), but
     * accessibilityLabel may be null.
     */
    private static final ElementRenderer buildIconRenderer(String label, String iconName, String accessibilityLabel) {
        ProtoBuilder builder = ButtonData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ButtonData buttonData = (ButtonData) builder.instance;
        // A null label throws NullPointerException here, before any field is written.
        label.getClass();
        // type is written without a presence bit and paired with the label value, just as
        // accessibilityType is paired with iconName below.
        buttonData.type = 3;
        buttonData.label = label;
        builder.copyOnWrite();
        ButtonData buttonData2 = (ButtonData) builder.instance;
        buttonData2.size = 3;
        // Presence bits: 1024 marks size, 2048 shape, 512 weight and 256 iconId. Each OR adds one
        // bit, so these four writes add 1024 + 2048 + 512 + 256 = 3840.
        buttonData2.bitField |= 1024;
        builder.copyOnWrite();
        ButtonData buttonData3 = (ButtonData) builder.instance;
        buttonData3.shape = 2;
        buttonData3.bitField |= 2048;
        builder.copyOnWrite();
        ButtonData buttonData4 = (ButtonData) builder.instance;
        buttonData4.weight = 5;
        buttonData4.bitField |= 512;
        builder.copyOnWrite();
        ButtonData buttonData5 = (ButtonData) builder.instance;
        buttonData5.iconId = 9;
        buttonData5.bitField |= 256;
        builder.copyOnWrite();
        ButtonData buttonData6 = (ButtonData) builder.instance;
        buttonData6.accessibilityType = 2;
        // iconName is stored as given. Every caller in this file passes a fixed outline icon name.
        buttonData6.iconName = iconName;
        // With a null accessibilityLabel, contentDescription and its bit 16 stay unset. The share
        // and library icons pass null, so only the bits above are added for them; like and dislike
        // add 16 more, making 3856.
        if (!(accessibilityLabel == null)) {
            builder.copyOnWrite();
            ButtonData buttonData7 = (ButtonData) builder.instance;
            buttonData7.bitField |= 16;
            buttonData7.contentDescription = accessibilityLabel;
        }
        ExtendableProtoBuilder elementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        // Callers get an ElementRenderer whose ButtonData extension holds the button, not the bare
        // ButtonData. That is the form wrapInTooltip and the LikeButton, DislikeButton and
        // LibraryButton renderer fields take.
        elementBuilder.setExtension(ButtonData.BUTTON_DATA_EXTENSION, (ButtonData) builder.build());
        return (ElementRenderer) elementBuilder.build();
    }

    /**
     * Nests an ElementRenderer inside a TooltipRenderer and returns a new ElementRenderer that
     * carries the tooltip as its extension. The result therefore has two ElementRenderer layers
     * around the original ButtonData. The like, dislike and library icons pass through here; the
     * share icon does not.
     */
    private static final ElementRenderer wrapInTooltip(ElementRenderer elementRenderer) {
        ProtoBuilder builder = TooltipRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TooltipRenderer tooltipRenderer = (TooltipRenderer) builder.instance;
        // A null renderer throws NullPointerException here, before the tooltip is built.
        elementRenderer.getClass();
        tooltipRenderer.renderer = elementRenderer;
        tooltipRenderer.bitField |= 1;
        TooltipRenderer tooltipRenderer2 = (TooltipRenderer) builder.build();
        ExtendableProtoBuilder elementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        elementBuilder.setExtension(TooltipRenderer.TOOLTIP_EXTENSION, tooltipRenderer2);
        return (ElementRenderer) elementBuilder.build();
    }

    /**
     * Mutates an ActionItemData builder in place. It adds a ThemeAttributes with the disabled icon
     * and text colors, sets type 20, and attaches a CommandWrapper that carries the
     * show-no-connection-bar command extension. The builder must hold an ActionItemData, because
     * its instance is cast to that type. It is called for the like, dislike, share and
     * add-to-playlist buttons.
     */
    private static void applyThemeAndCommand(ExtendableProtoBuilder builder) {
        ProtoBuilder themeBuilder = ThemeAttributes.DEFAULT_INSTANCE.createBuilder();
        ThemeAttribute themeAttribute = ThemeAttribute.THEME_ATTRIBUTE_ICON_DISABLED;
        themeBuilder.copyOnWrite();
        ThemeAttributes iconTheme = (ThemeAttributes) themeBuilder.instance;
        // Each field stores the enum's number. Bit 2 marks iconColor here and bit 1 marks
        // textColor below, so the finished ThemeAttributes has 3 OR-ed into its bits.
        iconTheme.iconColor = themeAttribute.number;
        iconTheme.bitField |= 2;
        ThemeAttribute themeAttribute2 = ThemeAttribute.THEME_ATTRIBUTE_TEXT_DISABLED;
        themeBuilder.copyOnWrite();
        ThemeAttributes textTheme = (ThemeAttributes) themeBuilder.instance;
        textTheme.textColor = themeAttribute2.number;
        textTheme.bitField |= 1;
        builder.copyOnWrite();
        ActionItemData actionItemData = (ActionItemData) builder.instance;
        ThemeAttributes themeAttributes = (ThemeAttributes) themeBuilder.build();
        ActionItemData defaultItemData = ActionItemData.DEFAULT_INSTANCE;
        themeAttributes.getClass();
        actionItemData.icon = themeAttributes;
        // icon and type are written without touching bitField.
        actionItemData.type = 20;
        ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandWrapper.DEFAULT_INSTANCE.createBuilder();
        // The command carries only this extension. Every button passed through here therefore gets
        // the same command, whatever its creation type.
        commandBuilder.setExtension(ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.showNoConnectionBarCommand,
                ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.a);
        builder.copyOnWrite();
        ActionItemData actionItemData3 = (ActionItemData) builder.instance;
        CommandWrapper commandWrapper = (CommandWrapper) commandBuilder.build();
        commandWrapper.getClass();
        actionItemData3.command = commandWrapper;
        // 2048 marks the command as present. Because this is an OR, the text bit (64) and
        // creation-entry bit (4) that callers set beforehand are kept.
        actionItemData3.bitField |= 2048;
    }

    /**
     * Both branches set videoId first, append four elements in a fixed order, and end by setting
     * VIDEO_ACTIONS_EXTENSION to true. Only the branch choice depends on the client and on the
     * model's flags.
     */
    @Override
    public final Object build(Object obj, TagMap tagMap) {
        // Element-based layout rendered through the blocks client.
        if (this.clientContainer.isPresent() && (Boolean) ((VideoModel) obj).optionalFlags.map(VideoPredicates.STEP_ONE).map(VideoPredicates.STEP_TWO).map(VideoPredicates.STEP_THREE).orElse(false)) {
            // Reached only when the client is present and the model's optionalFlags, passed
            // through the three VideoPredicates mappings, yields true. An empty result at any step
            // ends in orElse(false), which sends the call to the slim layout below.
            ExtendableProtoBuilder builder = (ExtendableProtoBuilder) VideoActionList.DEFAULT_INSTANCE.createBuilder();
            String videoId = ((VideoModel) obj).videoId;
            builder.copyOnWrite();
            VideoActionList videoActionList = (VideoActionList) builder.instance;
            // A null videoId throws here, before any client call is made.
            videoId.getClass();
            videoActionList.bitField |= 1;
            videoActionList.videoId = videoId;
            // The same ClientContainer is fetched again before each of the four requests, so all
            // four calls go to that one instance.
            Object moduleClient = this.clientContainer.get();
            ProtoBuilder moduleRequestBuilder = ModuleRequest.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder moduleBodyBuilder = ModuleRequestBody.DEFAULT_INSTANCE.createBuilder();
            moduleBodyBuilder.copyOnWrite();
            ModuleRequestBody moduleRequestBody = (ModuleRequestBody) moduleBodyBuilder.instance;
            // mode 5 is marked present with bit 512. The body's details member is set further down
            // with kind 2 and no presence bit.
            moduleRequestBody.mode = 5;
            moduleRequestBody.bitField |= 512;
            ProtoBuilder detailsBuilder = ModuleRequestDetails.DEFAULT_INSTANCE.createBuilder();
            detailsBuilder.copyOnWrite();
            ModuleRequestDetails moduleRequestDetails = (ModuleRequestDetails) detailsBuilder.instance;
            moduleRequestDetails.flags = 2;
            moduleRequestDetails.bitField |= 4096;
            // The details carry the like count text as titleValue and the dislike count text as
            // subtitleValue, each with its character length alongside.
            ProtoBuilder likeCountBuilder = StringValue.DEFAULT_INSTANCE.createBuilder();
            String likeCountText = ((VideoModel) obj).likeCountText;
            likeCountBuilder.copyOnWrite();
            StringValue stringValue = (StringValue) likeCountBuilder.instance;
            likeCountText.getClass();
            stringValue.bitField |= 1;
            stringValue.value = likeCountText;
            detailsBuilder.copyOnWrite();
            ModuleRequestDetails moduleRequestDetails2 = (ModuleRequestDetails) detailsBuilder.instance;
            StringValue stringValue2 = (StringValue) likeCountBuilder.build();
            stringValue2.getClass();
            moduleRequestDetails2.titleValue = stringValue2;
            moduleRequestDetails2.bitField |= 32;
            // Lengths are String.length() counts of UTF-16 units; for a like count text of "1.2K",
            // titleLength becomes 4. A null dislike count text throws at its length call below,
            // before its StringValue is built.
            int length = ((VideoModel) obj).likeCountText.length();
            detailsBuilder.copyOnWrite();
            ModuleRequestDetails moduleRequestDetails3 = (ModuleRequestDetails) detailsBuilder.instance;
            moduleRequestDetails3.bitField |= 64;
            moduleRequestDetails3.titleLength = length;
            int length2 = ((VideoModel) obj).dislikeCountText.length();
            detailsBuilder.copyOnWrite();
            ModuleRequestDetails moduleRequestDetails4 = (ModuleRequestDetails) detailsBuilder.instance;
            moduleRequestDetails4.bitField |= 16;
            moduleRequestDetails4.subtitleLength = length2;
            ProtoBuilder dislikeCountBuilder = StringValue.DEFAULT_INSTANCE.createBuilder();
            String dislikeCountText = ((VideoModel) obj).dislikeCountText;
            dislikeCountBuilder.copyOnWrite();
            StringValue stringValue3 = (StringValue) dislikeCountBuilder.instance;
            dislikeCountText.getClass();
            stringValue3.bitField |= 1;
            stringValue3.value = dislikeCountText;
            detailsBuilder.copyOnWrite();
            ModuleRequestDetails moduleRequestDetails5 = (ModuleRequestDetails) detailsBuilder.instance;
            StringValue stringValue4 = (StringValue) dislikeCountBuilder.build();
            stringValue4.getClass();
            moduleRequestDetails5.subtitleValue = stringValue4;
            // After this OR, the details have bits 4096, 32, 64, 16 and 8 added, which sum to
            // 4216.
            moduleRequestDetails5.bitField |= 8;
            moduleBodyBuilder.copyOnWrite();
            ModuleRequestBody moduleRequestBody2 = (ModuleRequestBody) moduleBodyBuilder.instance;
            ModuleRequestDetails moduleRequestDetails6 = (ModuleRequestDetails) detailsBuilder.build();
            moduleRequestDetails6.getClass();
            moduleRequestBody2.details = moduleRequestDetails6;
            // details is stored with kind 2 rather than with a presence bit.
            moduleRequestBody2.kind = 2;
            ProtoBuilder channelNameBuilder = StringValue.DEFAULT_INSTANCE.createBuilder();
            // The channel name becomes the body's id StringValue, marked with presence bit 1.
            String channelName = ((VideoModel) obj).channelName;
            channelNameBuilder.copyOnWrite();
            StringValue stringValue5 = (StringValue) channelNameBuilder.instance;
            channelName.getClass();
            stringValue5.bitField |= 1;
            stringValue5.value = channelName;
            moduleBodyBuilder.copyOnWrite();
            ModuleRequestBody moduleRequestBody3 = (ModuleRequestBody) moduleBodyBuilder.instance;
            StringValue stringValue6 = (StringValue) channelNameBuilder.build();
            stringValue6.getClass();
            moduleRequestBody3.id = stringValue6;
            moduleRequestBody3.bitField |= 1;
            moduleRequestBuilder.copyOnWrite();
            ModuleRequest moduleRequest = (ModuleRequest) moduleRequestBuilder.instance;
            ModuleRequestBody moduleRequestBody4 = (ModuleRequestBody) moduleBodyBuilder.build();
            moduleRequestBody4.getClass();
            moduleRequest.body = moduleRequestBody4;
            // oneOfCase 2 is stored with body. As with the other case values here, no bitField bit
            // is written.
            moduleRequest.oneOfCase = 2;
            ModuleRequest moduleRequest2 = (ModuleRequest) moduleRequestBuilder.build();
            ClientContainer clientContainer = (ClientContainer) moduleClient;
            // ensureConnected is called right before each c call, on the same container.
            clientContainer.ensureConnected();
            // The request, an integer id and ElementResponse's parser are passed to c, and the
            // result is cast to ElementResponse. A result of any other type throws
            // ClassCastException.
            ElementResponse response = (ElementResponse) ((BaseClient) clientContainer).c(-1383872095, moduleRequest2, ElementResponse.DEFAULT_INSTANCE.getParserForType());
            ExtendableProtoBuilder moduleElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            ExtensionKey extensionKey = ElementRendererOuterClass.elementRenderer;
            ExtendableProtoBuilder moduleModelBuilder = (ExtendableProtoBuilder) ElementRendererModel.DEFAULT_INSTANCE.createBuilder();
            // populateRenderer fills the model builder from the response. The built model then
            // becomes the elementRenderer extension of a new ElementRenderer. The same three steps
            // follow each of the four calls.
            RendererUtil.populateRenderer(moduleModelBuilder, response);
            moduleElementBuilder.setExtension(extensionKey, (ElementRendererModel) moduleModelBuilder.build());
            // This is the list's first element. The order of the addElement calls sets the order
            // of the output.
            builder.addElement((ElementRenderer) moduleElementBuilder.build());
            Object sectionClient = this.clientContainer.get();
            ProtoBuilder thumbnailRequestBuilder = ThumbnailRequest.DEFAULT_INSTANCE.createBuilder();
            thumbnailRequestBuilder.copyOnWrite();
            ThumbnailRequest thumbnailRequest = (ThumbnailRequest) thumbnailRequestBuilder.instance;
            // requestType 2 with bit 8 is set even when no thumbnail follows.
            thumbnailRequest.requestType = 2;
            thumbnailRequest.bitField |= 8;
            // Only the first thumbnail's URL is sent. With an empty list the request gets no
            // thumbnail member, and its bit 1 stays clear.
            if (((VideoModel) obj).thumbnails.thumbnails.size() > 0) {
                ProtoBuilder thumbnailWrapperBuilder = ThumbnailWrapper.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder thumbnailItemBuilder = ThumbnailItem.DEFAULT_INSTANCE.createBuilder();
                String thumbnailUrl = ((Thumbnail) ((VideoModel) obj).thumbnails.thumbnails.get(0)).url;
                thumbnailItemBuilder.copyOnWrite();
                ThumbnailItem thumbnailItem = (ThumbnailItem) thumbnailItemBuilder.instance;
                thumbnailUrl.getClass();
                // kind 1 is stored beside the url instead of a presence bit.
                thumbnailItem.kind = 1;
                thumbnailItem.url = thumbnailUrl;
                // addNestedBuilder receives the item builder itself, not a built item.
                thumbnailWrapperBuilder.addNestedBuilder(thumbnailItemBuilder);
                thumbnailRequestBuilder.copyOnWrite();
                ThumbnailRequest thumbnailRequest2 = (ThumbnailRequest) thumbnailRequestBuilder.instance;
                ThumbnailWrapper thumbnailWrapper = (ThumbnailWrapper) thumbnailWrapperBuilder.build();
                thumbnailWrapper.getClass();
                thumbnailRequest2.thumbnail = thumbnailWrapper;
                thumbnailRequest2.bitField |= 1;
            }
            ProtoBuilder menuButtonBuilder = MenuButtonData.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder buttonTextBuilder = ButtonText.DEFAULT_INSTANCE.createBuilder();
            // Resource text is looked up through the context on every call, so it follows the
            // context's current configuration.
            String string = this.context.getString(2132019098);
            buttonTextBuilder.copyOnWrite();
            ButtonText buttonText = (ButtonText) buttonTextBuilder.instance;
            string.getClass();
            buttonText.bitField |= 1;
            buttonText.value = string;
            menuButtonBuilder.copyOnWrite();
            MenuButtonData menuButtonData = (MenuButtonData) menuButtonBuilder.instance;
            ButtonText buttonText2 = (ButtonText) buttonTextBuilder.build();
            buttonText2.getClass();
            menuButtonData.text = buttonText2;
            menuButtonData.bitField |= 1;
            // enabled is set to true and marked with bit 8192. text holds bit 1 and style holds
            // bit 256.
            menuButtonBuilder.copyOnWrite();
            ((MenuButtonData) menuButtonBuilder.instance).bitField |= 8192;
            ((MenuButtonData) menuButtonBuilder.instance).enabled = true;
            ProtoBuilder buttonStyleBuilder = ButtonStyle.DEFAULT_INSTANCE.createBuilder();
            buttonStyleBuilder.copyOnWrite();
            ButtonStyle buttonStyle = (ButtonStyle) buttonStyleBuilder.instance;
            // type 0 still gets bit 4, so the zero value is recorded as set and not as absent;
            // kind 2 then adds bit 1.
            buttonStyle.type = 0;
            buttonStyle.bitField |= 4;
            buttonStyleBuilder.copyOnWrite();
            ButtonStyle buttonStyle2 = (ButtonStyle) buttonStyleBuilder.instance;
            buttonStyle2.kind = 2;
            buttonStyle2.bitField |= 1;
            menuButtonBuilder.copyOnWrite();
            MenuButtonData menuButtonData2 = (MenuButtonData) menuButtonBuilder.instance;
            ButtonStyle buttonStyle3 = (ButtonStyle) buttonStyleBuilder.build();
            buttonStyle3.getClass();
            menuButtonData2.style = buttonStyle3;
            menuButtonData2.bitField |= 256;
            MenuButtonData menuButtonData3 = (MenuButtonData) menuButtonBuilder.build();
            ProtoBuilder sectionBuilder = ActionsSection.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder sectionItemBuilder = ActionsSectionItem.DEFAULT_INSTANCE.createBuilder();
            ExtendableProtoBuilder menuElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            // The menu button reaches the section only as the MENU_BUTTON_EXTENSION of an
            // ElementRenderer.
            menuElementBuilder.setExtension(MenuButtonData.MENU_BUTTON_EXTENSION, menuButtonData3);
            sectionItemBuilder.copyOnWrite();
            ActionsSectionItem actionsSectionItem = (ActionsSectionItem) sectionItemBuilder.instance;
            ElementRenderer elementRenderer2 = (ElementRenderer) menuElementBuilder.build();
            elementRenderer2.getClass();
            actionsSectionItem.button = elementRenderer2;
            actionsSectionItem.bitField |= 1;
            sectionItemBuilder.copyOnWrite();
            ActionsSectionItem actionsSectionItem2 = (ActionsSectionItem) sectionItemBuilder.instance;
            actionsSectionItem2.bitField |= 4;
            // Fixed item height of 48, marked with presence bit 4; the button member holds bit 1.
            actionsSectionItem2.height = 48.0f;
            ProtoBuilder sectionDetailsBuilder = ActionsSectionDetails.DEFAULT_INSTANCE.createBuilder();
            sectionDetailsBuilder.copyOnWrite();
            ((ActionsSectionDetails) sectionDetailsBuilder.instance).bitField |= 64;
            ((ActionsSectionDetails) sectionDetailsBuilder.instance).expanded = true;
            // The details get expanded true (bit 64), the thumbnail request (bit 4), ownerName as
            // title (bit 1) and ownerSubtitle as subtitle (bit 2). In total 64 + 4 + 1 + 2 = 71 is
            // OR-ed in.
            sectionDetailsBuilder.copyOnWrite();
            ActionsSectionDetails actionsSectionDetails = (ActionsSectionDetails) sectionDetailsBuilder.instance;
            // The thumbnail request is built here, after the optional first-thumbnail branch above
            // has run.
            ThumbnailRequest thumbnailRequest3 = (ThumbnailRequest) thumbnailRequestBuilder.build();
            thumbnailRequest3.getClass();
            actionsSectionDetails.request = thumbnailRequest3;
            actionsSectionDetails.bitField |= 4;
            String ownerName = ((VideoModel) obj).ownerName;
            sectionDetailsBuilder.copyOnWrite();
            ActionsSectionDetails actionsSectionDetails2 = (ActionsSectionDetails) sectionDetailsBuilder.instance;
            // A null owner name here, or a null subtitle below, throws NullPointerException at its
            // check.
            ownerName.getClass();
            actionsSectionDetails2.bitField |= 1;
            actionsSectionDetails2.title = ownerName;
            String ownerSubtitle = ((VideoModel) obj).ownerSubtitle;
            sectionDetailsBuilder.copyOnWrite();
            ActionsSectionDetails actionsSectionDetails3 = (ActionsSectionDetails) sectionDetailsBuilder.instance;
            ownerSubtitle.getClass();
            actionsSectionDetails3.bitField |= 2;
            actionsSectionDetails3.subtitle = ownerSubtitle;
            sectionItemBuilder.copyOnWrite();
            ActionsSectionItem actionsSectionItem3 = (ActionsSectionItem) sectionItemBuilder.instance;
            ActionsSectionDetails actionsSectionDetails4 = (ActionsSectionDetails) sectionDetailsBuilder.build();
            actionsSectionDetails4.getClass();
            actionsSectionItem3.details = actionsSectionDetails4;
            // details is stored with kind 21 rather than with a presence bit.
            actionsSectionItem3.kind = 21;
            sectionBuilder.copyOnWrite();
            ActionsSection actionsSection = (ActionsSection) sectionBuilder.instance;
            ActionsSectionItem actionsSectionItem4 = (ActionsSectionItem) sectionItemBuilder.build();
            actionsSectionItem4.getClass();
            actionsSection.item = actionsSectionItem4;
            // Assigned with = rather than |=. item is the only member written on this freshly
            // created section, so the field ends as exactly 1.
            actionsSection.bitField = 1;
            ActionsSection actionsSection2 = (ActionsSection) sectionBuilder.build();
            ClientContainer clientContainer2 = (ClientContainer) sectionClient;
            clientContainer2.ensureConnected();
            // Second call, made with the section message and its own integer id. Its element
            // becomes the list's second entry.
            ElementResponse response2 = (ElementResponse) ((BaseClient) clientContainer2).c(662271277, actionsSection2, ElementResponse.DEFAULT_INSTANCE.getParserForType());
            ExtendableProtoBuilder sectionElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            ExtensionKey extensionKey2 = ElementRendererOuterClass.elementRenderer;
            ExtendableProtoBuilder sectionModelBuilder = (ExtendableProtoBuilder) ElementRendererModel.DEFAULT_INSTANCE.createBuilder();
            RendererUtil.populateRenderer(sectionModelBuilder, response2);
            sectionElementBuilder.setExtension(extensionKey2, (ElementRendererModel) sectionModelBuilder.build());
            builder.addElement((ElementRenderer) sectionElementBuilder.build());
            // Builds four action-bar items in order: the like/dislike row, the share icon, the
            // share sheet data and the library button. It then sets a layout and an alignment and
            // sends the bar as the third request.
            Object actionBarClient = this.clientContainer.get();
            ProtoBuilder likeButtonBuilder = LikeButton.DEFAULT_INSTANCE.createBuilder();
            // The like icon uses the model's likeText as its label and likeAccessibilityText as
            // its description. The dislike icon below gets an empty label, so only its description
            // text comes from the model.
            ElementRenderer likeRenderer = wrapInTooltip(buildIconRenderer(((VideoModel) obj).likeText, "yt_outline_thumb_up_black_24", ((VideoModel) obj).likeAccessibilityText));
            likeButtonBuilder.copyOnWrite();
            LikeButton likeButton = (LikeButton) likeButtonBuilder.instance;
            likeRenderer.getClass();
            likeButton.renderer = likeRenderer;
            likeButton.bitField |= 1;
            LikeButton likeButton2 = (LikeButton) likeButtonBuilder.build();
            ProtoBuilder dislikeButtonBuilder = DislikeButton.DEFAULT_INSTANCE.createBuilder();
            ElementRenderer dislikeRenderer = wrapInTooltip(buildIconRenderer("", "yt_outline_thumb_down_black_24", ((VideoModel) obj).dislikeAccessibilityText));
            dislikeButtonBuilder.copyOnWrite();
            DislikeButton dislikeButton = (DislikeButton) dislikeButtonBuilder.instance;
            dislikeRenderer.getClass();
            dislikeButton.renderer = dislikeRenderer;
            dislikeButton.bitField |= 1;
            DislikeButton dislikeButton2 = (DislikeButton) dislikeButtonBuilder.build();
            // like fills bit 1 of the row and dislike bit 2. Each button enters as its own
            // extension of an ElementRenderer.
            ProtoBuilder likeDislikeRowBuilder = LikeDislikeRow.DEFAULT_INSTANCE.createBuilder();
            ExtendableProtoBuilder likeElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            likeElementBuilder.setExtension(LikeButton.LIKE_BUTTON_EXTENSION, likeButton2);
            likeDislikeRowBuilder.copyOnWrite();
            LikeDislikeRow likeDislikeRow = (LikeDislikeRow) likeDislikeRowBuilder.instance;
            ElementRenderer elementRenderer3 = (ElementRenderer) likeElementBuilder.build();
            elementRenderer3.getClass();
            likeDislikeRow.like = elementRenderer3;
            likeDislikeRow.bitField |= 1;
            ExtendableProtoBuilder dislikeElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            dislikeElementBuilder.setExtension(DislikeButton.DISLIKE_BUTTON_EXTENSION, dislikeButton2);
            likeDislikeRowBuilder.copyOnWrite();
            LikeDislikeRow likeDislikeRow2 = (LikeDislikeRow) likeDislikeRowBuilder.instance;
            ElementRenderer elementRenderer4 = (ElementRenderer) dislikeElementBuilder.build();
            elementRenderer4.getClass();
            likeDislikeRow2.dislike = elementRenderer4;
            likeDislikeRow2.bitField |= 2;
            LikeDislikeRow likeDislikeRow3 = (LikeDislikeRow) likeDislikeRowBuilder.build();
            // The share icon does not pass through wrapInTooltip and has no content description.
            // The library icon is wrapped but also passes null for its description.
            ElementRenderer shareRenderer = buildIconRenderer(this.context.getString(2132019090), "yt_outline_share_black_24", null);
            ProtoBuilder libraryButtonBuilder = LibraryButton.DEFAULT_INSTANCE.createBuilder();
            ElementRenderer libraryRenderer = wrapInTooltip(buildIconRenderer(this.context.getString(2132019089), "yt_outline_library_add_black_24", null));
            libraryButtonBuilder.copyOnWrite();
            LibraryButton libraryButton = (LibraryButton) libraryButtonBuilder.instance;
            libraryRenderer.getClass();
            libraryButton.renderer = libraryRenderer;
            libraryButton.bitField |= 1;
            LibraryButton libraryButton2 = (LibraryButton) libraryButtonBuilder.build();
            // The share key holds the videoId (bit 1) and param 261 (bit 2). formatShareUrl turns
            // the built key into the URL string stored on the share sheet.
            ExtendableProtoBuilder shareKeyBuilder = (ExtendableProtoBuilder) ShareKey.DEFAULT_INSTANCE.createBuilder();
            String shareVideoId = ((VideoModel) obj).videoId;
            shareKeyBuilder.copyOnWrite();
            ShareKey shareKey = (ShareKey) shareKeyBuilder.instance;
            shareVideoId.getClass();
            shareKey.bitField |= 1;
            shareKey.videoId = shareVideoId;
            shareKeyBuilder.copyOnWrite();
            ((ShareKey) shareKeyBuilder.instance).bitField |= 2;
            ((ShareKey) shareKeyBuilder.instance).param = 261;
            String formatShareUrl = LoggerHolder.formatShareUrl((ShareKey) shareKeyBuilder.build());
            // getShareSessionId is called once per build, and its value goes into the sheet's
            // shareSource.
            String shareSessionId = LoggerHolder.getShareSessionId();
            ProtoBuilder shareBytesBuilder = ShareBytes.DEFAULT_INSTANCE.createBuilder();
            String shareBytesVideoId = ((VideoModel) obj).videoId;
            shareBytesBuilder.copyOnWrite();
            ShareBytes shareBytes = (ShareBytes) shareBytesBuilder.instance;
            shareBytesVideoId.getClass();
            shareBytes.kind = 1;
            shareBytes.videoId = shareBytesVideoId;
            // The ShareBytes message (kind 1 plus the videoId) is serialized with toByteString and
            // passed to ByteStringUtil.encode together with 246. The returned string becomes the
            // sheet's shareKey.
            String encode = ByteStringUtil.encode(246, ((ShareBytes) shareBytesBuilder.build()).toByteString());
            ProtoBuilder shareSheetBuilder = ShareSheetData.DEFAULT_INSTANCE.createBuilder();
            // The sheet title comes from a string resource, marked with bit 32. The display, icon
            // and size styles follow, with bits 16384, 65536 and 131072.
            String string2 = this.context.getString(2132019032);
            shareSheetBuilder.copyOnWrite();
            ShareSheetData shareSheetData = (ShareSheetData) shareSheetBuilder.instance;
            string2.getClass();
            shareSheetData.bitField |= 32;
            shareSheetData.title = string2;
            shareSheetBuilder.copyOnWrite();
            ((ShareSheetData) shareSheetBuilder.instance).displayStyle = 4;
            ((ShareSheetData) shareSheetBuilder.instance).bitField |= 16384;
            shareSheetBuilder.copyOnWrite();
            ((ShareSheetData) shareSheetBuilder.instance).iconStyle = 1;
            ((ShareSheetData) shareSheetBuilder.instance).bitField |= 65536;
            shareSheetBuilder.copyOnWrite();
            ((ShareSheetData) shareSheetBuilder.instance).sizeStyle = 1;
            ((ShareSheetData) shareSheetBuilder.instance).bitField |= 131072;
            // enabled (bit 4) and selected (bit 16) are both set to true. The URL, encoded key and
            // session id follow, with bits 2048, 8192 and 4096.
            shareSheetBuilder.copyOnWrite();
            ((ShareSheetData) shareSheetBuilder.instance).bitField |= 4;
            ((ShareSheetData) shareSheetBuilder.instance).enabled = true;
            shareSheetBuilder.copyOnWrite();
            ((ShareSheetData) shareSheetBuilder.instance).bitField |= 16;
            ((ShareSheetData) shareSheetBuilder.instance).selected = true;
            shareSheetBuilder.copyOnWrite();
            ShareSheetData shareSheetData2 = (ShareSheetData) shareSheetBuilder.instance;
            // A null result from formatShareUrl, encode or getShareSessionId throws at its
            // getClass check before the bar is sent.
            formatShareUrl.getClass();
            shareSheetData2.bitField |= 2048;
            shareSheetData2.shareUrl = formatShareUrl;
            shareSheetBuilder.copyOnWrite();
            ShareSheetData shareSheetData3 = (ShareSheetData) shareSheetBuilder.instance;
            encode.getClass();
            shareSheetData3.bitField |= 8192;
            shareSheetData3.shareKey = encode;
            shareSheetBuilder.copyOnWrite();
            ShareSheetData shareSheetData4 = (ShareSheetData) shareSheetBuilder.instance;
            shareSessionId.getClass();
            shareSheetData4.bitField |= 4096;
            shareSheetData4.shareSource = shareSessionId;
            String sheetVideoId = ((VideoModel) obj).videoId;
            shareSheetBuilder.copyOnWrite();
            ShareSheetData shareSheetData5 = (ShareSheetData) shareSheetBuilder.instance;
            sheetVideoId.getClass();
            // id carries the videoId with kind 1 and no presence bit.
            shareSheetData5.kind = 1;
            shareSheetData5.id = sheetVideoId;
            ShareSheetData shareSheetData6 = (ShareSheetData) shareSheetBuilder.build();
            ProtoBuilder actionBarBuilder = ActionBar.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder likeDislikeItemBuilder = ActionBarItem.DEFAULT_INSTANCE.createBuilder();
            ExtendableProtoBuilder likeDislikeElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            likeDislikeElementBuilder.setExtension(LikeDislikeRow.LIKE_DISLIKE_EXTENSION, likeDislikeRow3);
            likeDislikeItemBuilder.copyOnWrite();
            ActionBarItem actionBarItem = (ActionBarItem) likeDislikeItemBuilder.instance;
            ElementRenderer elementRenderer5 = (ElementRenderer) likeDislikeElementBuilder.build();
            elementRenderer5.getClass();
            actionBarItem.renderer = elementRenderer5;
            // itemType 10 is used for the three items that hold an ElementRenderer. The share
            // sheet item below uses 7 and holds the ShareSheetData message directly instead.
            actionBarItem.itemType = 10;
            // Items are added as builders, in the order like/dislike, share, share sheet, library.
            actionBarBuilder.addItemBuilder(likeDislikeItemBuilder);
            ProtoBuilder shareItemBuilder = ActionBarItem.DEFAULT_INSTANCE.createBuilder();
            shareItemBuilder.copyOnWrite();
            ActionBarItem actionBarItem2 = (ActionBarItem) shareItemBuilder.instance;
            shareRenderer.getClass();
            actionBarItem2.renderer = shareRenderer;
            actionBarItem2.itemType = 10;
            actionBarBuilder.addItemBuilder(shareItemBuilder);
            ProtoBuilder shareSheetItemBuilder = ActionBarItem.DEFAULT_INSTANCE.createBuilder();
            shareSheetItemBuilder.copyOnWrite();
            ActionBarItem actionBarItem3 = (ActionBarItem) shareSheetItemBuilder.instance;
            shareSheetData6.getClass();
            actionBarItem3.renderer = shareSheetData6;
            actionBarItem3.itemType = 7;
            actionBarBuilder.addItemBuilder(shareSheetItemBuilder);
            ProtoBuilder libraryItemBuilder = ActionBarItem.DEFAULT_INSTANCE.createBuilder();
            ExtendableProtoBuilder libraryElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            libraryElementBuilder.setExtension(LibraryButton.LIBRARY_BUTTON_EXTENSION, libraryButton2);
            libraryItemBuilder.copyOnWrite();
            ActionBarItem actionBarItem4 = (ActionBarItem) libraryItemBuilder.instance;
            ElementRenderer elementRenderer6 = (ElementRenderer) libraryElementBuilder.build();
            elementRenderer6.getClass();
            actionBarItem4.renderer = elementRenderer6;
            actionBarItem4.itemType = 10;
            actionBarBuilder.addItemBuilder(libraryItemBuilder);
            actionBarBuilder.copyOnWrite();
            ActionBar actionBar = (ActionBar) actionBarBuilder.instance;
            // layout 1 gets bit 8 and alignment 0 gets bit 16. As with the button style, the zero
            // alignment is still marked present.
            actionBar.layout = 1;
            actionBar.bitField |= 8;
            actionBarBuilder.copyOnWrite();
            ActionBar actionBar2 = (ActionBar) actionBarBuilder.instance;
            actionBar2.alignment = 0;
            actionBar2.bitField |= 16;
            ActionBar actionBar3 = (ActionBar) actionBarBuilder.build();
            ClientContainer clientContainer3 = (ClientContainer) actionBarClient;
            clientContainer3.ensureConnected();
            // Third call, with the action bar and its own id. Its element is appended after the
            // section element.
            ElementResponse response3 = (ElementResponse) ((BaseClient) clientContainer3).c(1026235322, actionBar3, ElementResponse.DEFAULT_INSTANCE.getParserForType());
            ExtendableProtoBuilder actionBarElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            ExtensionKey extensionKey3 = ElementRendererOuterClass.elementRenderer;
            ExtendableProtoBuilder actionBarModelBuilder = (ExtendableProtoBuilder) ElementRendererModel.DEFAULT_INSTANCE.createBuilder();
            RendererUtil.populateRenderer(actionBarModelBuilder, response3);
            actionBarElementBuilder.setExtension(extensionKey3, (ElementRendererModel) actionBarModelBuilder.build());
            builder.addElement((ElementRenderer) actionBarElementBuilder.build());
            // The last request carries only requestType 2 with bit 1 and no model data, so its
            // content is the same for every video.
            ProtoBuilder actionRequestBuilder = ActionRequest.DEFAULT_INSTANCE.createBuilder();
            actionRequestBuilder.copyOnWrite();
            ActionRequest actionRequest = (ActionRequest) actionRequestBuilder.instance;
            actionRequest.requestType = 2;
            actionRequest.bitField |= 1;
            ActionRequest actionRequest2 = (ActionRequest) actionRequestBuilder.build();
            Object actionClient = this.clientContainer.get();
            ClientContainer clientContainer4 = (ClientContainer) actionClient;
            clientContainer4.ensureConnected();
            // Fourth call. Its element is the last one in the list.
            ElementResponse response4 = (ElementResponse) ((BaseClient) clientContainer4).c(1716445135, actionRequest2, ElementResponse.DEFAULT_INSTANCE.getParserForType());
            ExtendableProtoBuilder actionElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            ExtensionKey extensionKey4 = ElementRendererOuterClass.elementRenderer;
            ExtendableProtoBuilder actionModelBuilder = (ExtendableProtoBuilder) ElementRendererModel.DEFAULT_INSTANCE.createBuilder();
            RendererUtil.populateRenderer(actionModelBuilder, response4);
            actionElementBuilder.setExtension(extensionKey4, (ElementRendererModel) actionModelBuilder.build());
            builder.addElement((ElementRenderer) actionElementBuilder.build());
            // Sets the extension to true on the list, as the slim layout also does at its end.
            builder.setExtension(VideoActionsExtension.VIDEO_ACTIONS_EXTENSION, true);
            return (VideoActionList) builder.build();
        }
        // Slim metadata layout.
        ExtendableProtoBuilder listBuilder = (ExtendableProtoBuilder) VideoActionList.DEFAULT_INSTANCE.createBuilder();
        // Slim layout, built without any client call: information, action bar, owner and
        // description elements, appended in that order.
        String videoId = ((VideoModel) obj).videoId;
        listBuilder.copyOnWrite();
        VideoActionList videoActionList2 = (VideoActionList) listBuilder.instance;
        videoId.getClass();
        videoActionList2.bitField |= 1;
        videoActionList2.videoId = videoId;
        // The view count text is formatted into a string resource as its one argument. The same
        // string is then used for both the title and the subtitle below.
        String string3 = this.context.getString(2132020511, ((VideoModel) obj).viewCountText);
        ExtendableProtoBuilder infoElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        ExtensionKey extensionKey5 = SlimVideoMetadataSectionRendererOuterClass.slimVideoInformationRenderer;
        ProtoBuilder slimInfoBuilder = SlimInfoData.DEFAULT_INSTANCE.createBuilder();
        RichText titleText = RichTextConverter.toRichText(string3);
        slimInfoBuilder.copyOnWrite();
        SlimInfoData slimInfoData = (SlimInfoData) slimInfoBuilder.instance;
        titleText.getClass();
        slimInfoData.title = titleText;
        slimInfoData.bitField |= 2;
        RichText subtitleText = RichTextConverter.toRichText(string3);
        slimInfoBuilder.copyOnWrite();
        SlimInfoData slimInfoData2 = (SlimInfoData) slimInfoBuilder.instance;
        subtitleText.getClass();
        slimInfoData2.subtitle = subtitleText;
        slimInfoData2.bitField |= 4;
        // channelName is marked with bit 1, title with bit 2 and subtitle with bit 4.
        RichText channelText = RichTextConverter.toRichText(((VideoModel) obj).channelName);
        slimInfoBuilder.copyOnWrite();
        SlimInfoData slimInfoData3 = (SlimInfoData) slimInfoBuilder.instance;
        channelText.getClass();
        slimInfoData3.channelName = channelText;
        slimInfoData3.bitField |= 1;
        infoElementBuilder.setExtension(extensionKey5, (SlimInfoData) slimInfoBuilder.build());
        listBuilder.addElement((ElementRenderer) infoElementBuilder.build());
        Context context = this.context;
        // The bar collects five holders in this order: like, dislike, share, the label button and
        // add-to-playlist.
        ProtoBuilder actionBarBuilder = SlimActionBarData.DEFAULT_INSTANCE.createBuilder();
        String likeText = ((VideoModel) obj).likeText;
        // Like and dislike come from createActionButton with the model's likeText and dislikeText
        // as their names.
        actionBarBuilder.addActionButton(wrapButton(createActionButton(CreationType.LIKE, likeText)));
        String dislikeText = ((VideoModel) obj).dislikeText;
        actionBarBuilder.addActionButton(wrapButton(createActionButton(CreationType.DISLIKE, dislikeText)));
        // The share button repeats createActionButton's steps inline, with
        // CreationType.SHARE_ARROW and a string resource as its text. Here the creation entry is
        // set before the text, which leaves the same bits, 4 and 64.
        ExtendableProtoBuilder shareItemDataBuilder = (ExtendableProtoBuilder) ActionItemData.DEFAULT_INSTANCE.createBuilder();
        ExtendableProtoBuilder shareEntryBuilder = (ExtendableProtoBuilder) CreationEntryData.DEFAULT_INSTANCE.createBuilder();
        CreationType creationType = CreationType.SHARE_ARROW;
        shareEntryBuilder.copyOnWrite();
        CreationEntryData shareEntry = (CreationEntryData) shareEntryBuilder.instance;
        shareEntry.type = creationType.value;
        shareEntry.bitField |= 1;
        shareItemDataBuilder.copyOnWrite();
        ActionItemData actionItemData = (ActionItemData) shareItemDataBuilder.instance;
        CreationEntryData creationEntryData = (CreationEntryData) shareEntryBuilder.build();
        creationEntryData.getClass();
        actionItemData.creationEntry = creationEntryData;
        actionItemData.bitField |= 4;
        RichText shareText = RichTextConverter.toRichText(context.getString(2132019090));
        shareItemDataBuilder.copyOnWrite();
        ActionItemData actionItemData2 = (ActionItemData) shareItemDataBuilder.instance;
        shareText.getClass();
        actionItemData2.text = shareText;
        actionItemData2.bitField |= 64;
        // Applied after both fields are set and before the item data is built, the same order the
        // helper uses.
        applyThemeAndCommand(shareItemDataBuilder);
        ProtoBuilder shareButtonBuilder = ActionButton.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder shareActionItemBuilder = ActionItemProto.DEFAULT_INSTANCE.createBuilder();
        shareActionItemBuilder.copyOnWrite();
        ActionItemProto actionItem = (ActionItemProto) shareActionItemBuilder.instance;
        ActionItemData actionItemData3 = (ActionItemData) shareItemDataBuilder.build();
        actionItemData3.getClass();
        actionItem.data = actionItemData3;
        actionItem.bitField |= 1;
        shareButtonBuilder.copyOnWrite();
        ActionButton actionButton = (ActionButton) shareButtonBuilder.instance;
        ActionItemProto actionItem2 = (ActionItemProto) shareActionItemBuilder.build();
        actionItem2.getClass();
        actionButton.actionItem = actionItem2;
        actionButton.bitField |= 8;
        actionBarBuilder.addActionButton(wrapButton((ActionButton) shareButtonBuilder.build()));
        // This button wraps ActionItemData's default instance, with no creation entry, text, theme
        // or command. The ActionButton itself gets enabled (bit 1), a label from a resource (bit
        // 2) and a content description (bit 4) on top of actionItem (bit 8), so its bits total 15.
        ProtoBuilder labelButtonBuilder = ActionButton.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder labelActionItemBuilder = ActionItemProto.DEFAULT_INSTANCE.createBuilder();
        ActionItemData actionItemData4 = ActionItemData.DEFAULT_INSTANCE;
        labelActionItemBuilder.copyOnWrite();
        ActionItemProto actionItem3 = (ActionItemProto) labelActionItemBuilder.instance;
        actionItemData4.getClass();
        actionItem3.data = actionItemData4;
        actionItem3.bitField |= 1;
        labelButtonBuilder.copyOnWrite();
        ActionButton actionButton3 = (ActionButton) labelButtonBuilder.instance;
        ActionItemProto actionItem4 = (ActionItemProto) labelActionItemBuilder.build();
        actionItem4.getClass();
        actionButton3.actionItem = actionItem4;
        actionButton3.bitField |= 8;
        labelButtonBuilder.copyOnWrite();
        ActionButton enabledButton = (ActionButton) labelButtonBuilder.instance;
        enabledButton.bitField |= 1;
        enabledButton.enabled = true;
        RichText labelText = RichTextConverter.toRichText(context.getString(2132019035));
        labelButtonBuilder.copyOnWrite();
        ActionButton actionButton4 = (ActionButton) labelButtonBuilder.instance;
        labelText.getClass();
        actionButton4.label = labelText;
        actionButton4.bitField |= 2;
        RichText descriptionText = RichTextConverter.toRichText(context.getString(2132019032));
        labelButtonBuilder.copyOnWrite();
        ActionButton actionButton5 = (ActionButton) labelButtonBuilder.instance;
        descriptionText.getClass();
        actionButton5.contentDescription = descriptionText;
        actionButton5.bitField |= 4;
        actionBarBuilder.addActionButton(wrapButton((ActionButton) labelButtonBuilder.build()));
        // Add-to-playlist repeats the share steps with CreationType.ADD_TO_PLAYLIST and its own
        // string resource.
        ExtendableProtoBuilder playlistItemDataBuilder = (ExtendableProtoBuilder) ActionItemData.DEFAULT_INSTANCE.createBuilder();
        ExtendableProtoBuilder playlistEntryBuilder = (ExtendableProtoBuilder) CreationEntryData.DEFAULT_INSTANCE.createBuilder();
        CreationType creationType2 = CreationType.ADD_TO_PLAYLIST;
        playlistEntryBuilder.copyOnWrite();
        CreationEntryData playlistEntry = (CreationEntryData) playlistEntryBuilder.instance;
        playlistEntry.type = creationType2.value;
        playlistEntry.bitField |= 1;
        playlistItemDataBuilder.copyOnWrite();
        ActionItemData actionItemData5 = (ActionItemData) playlistItemDataBuilder.instance;
        CreationEntryData creationEntryData2 = (CreationEntryData) playlistEntryBuilder.build();
        creationEntryData2.getClass();
        actionItemData5.creationEntry = creationEntryData2;
        actionItemData5.bitField |= 4;
        RichText playlistText = RichTextConverter.toRichText(context.getString(2132019089));
        playlistItemDataBuilder.copyOnWrite();
        ActionItemData actionItemData6 = (ActionItemData) playlistItemDataBuilder.instance;
        playlistText.getClass();
        actionItemData6.text = playlistText;
        actionItemData6.bitField |= 64;
        applyThemeAndCommand(playlistItemDataBuilder);
        ProtoBuilder playlistButtonBuilder = ActionButton.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder playlistActionItemBuilder = ActionItemProto.DEFAULT_INSTANCE.createBuilder();
        playlistActionItemBuilder.copyOnWrite();
        ActionItemProto actionItem5 = (ActionItemProto) playlistActionItemBuilder.instance;
        ActionItemData actionItemData7 = (ActionItemData) playlistItemDataBuilder.build();
        actionItemData7.getClass();
        actionItem5.data = actionItemData7;
        actionItem5.bitField |= 1;
        playlistButtonBuilder.copyOnWrite();
        ActionButton actionButton7 = (ActionButton) playlistButtonBuilder.instance;
        ActionItemProto actionItem7 = (ActionItemProto) playlistActionItemBuilder.build();
        actionItem7.getClass();
        actionButton7.actionItem = actionItem7;
        actionButton7.bitField |= 8;
        actionBarBuilder.addActionButton(wrapButton((ActionButton) playlistButtonBuilder.build()));
        ExtendableProtoBuilder actionBarElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        // The five holders become the SlimActionBarData set as the slimVideoActionBarRenderer
        // extension. This element follows the information element.
        actionBarElementBuilder.setExtension(SlimVideoMetadataSectionRendererOuterClass.slimVideoActionBarRenderer, (SlimActionBarData) actionBarBuilder.build());
        listBuilder.addElement((ElementRenderer) actionBarElementBuilder.build());
        ProtoBuilder ownerBuilder = SlimOwnerData.DEFAULT_INSTANCE.createBuilder();
        // An empty ownerName leaves creatorName and its bit 2 unset, and a null ownerName throws
        // at isEmpty. The thumbnails are stored in either case.
        if (!((VideoModel) obj).ownerName.isEmpty()) {
            RichText ownerText = RichTextConverter.toRichText(((VideoModel) obj).ownerName);
            ownerBuilder.copyOnWrite();
            SlimOwnerData slimOwnerData = (SlimOwnerData) ownerBuilder.instance;
            ownerText.getClass();
            slimOwnerData.creatorName = ownerText;
            slimOwnerData.bitField |= 2;
        }
        ThumbnailList thumbnailList = ((VideoModel) obj).thumbnails;
        ownerBuilder.copyOnWrite();
        SlimOwnerData slimOwnerData2 = (SlimOwnerData) ownerBuilder.instance;
        thumbnailList.getClass();
        // The whole ThumbnailList is stored here, whereas the element layout sends only the first
        // URL.
        slimOwnerData2.thumbnails = thumbnailList;
        slimOwnerData2.bitField |= 1;
        ExtendableProtoBuilder ownerElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        ownerElementBuilder.setExtension(SlimVideoMetadataRendererOuterClass.slimOwnerRenderer, (SlimOwnerData) ownerBuilder.build());
        listBuilder.addElement((ElementRenderer) ownerElementBuilder.build());
        Context context2 = this.context;
        // The published date is a RichText with a single DateText run: showDate true (bit 2) and
        // the formatted text (bit 1).
        ExtendableProtoBuilder richTextBuilder = (ExtendableProtoBuilder) RichText.DEFAULT_INSTANCE.createBuilder();
        ExtendableProtoBuilder dateTextBuilder = (ExtendableProtoBuilder) DateText.DEFAULT_INSTANCE.createBuilder();
        dateTextBuilder.copyOnWrite();
        DateText dateText = (DateText) dateTextBuilder.instance;
        dateText.bitField |= 2;
        dateText.showDate = true;
        Long publishTimeMillis = ((VideoModel) obj).publishTimeMillis;
        // publishTimeMillis is unboxed from Long, so a null value throws NullPointerException. The
        // millis are read as time since the epoch and formatted in the long date format for the
        // context's locale.
        String formattedDate = DateFormat.getLongDateFormat(context2).format(new Date(publishTimeMillis.longValue()));
        dateTextBuilder.copyOnWrite();
        DateText dateText2 = (DateText) dateTextBuilder.instance;
        formattedDate.getClass();
        dateText2.bitField |= 1;
        dateText2.dateText = formattedDate;
        // addRun takes the DateText builder, not a built DateText.
        richTextBuilder.addRun(dateTextBuilder);
        RichText richText = (RichText) richTextBuilder.build();
        ExtendableProtoBuilder descriptionElementBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        ExtensionKey descriptor = SlimVideoMetadataSectionRendererOuterClass.slimVideoDescriptionRenderer;
        ProtoBuilder descriptionBuilder = SlimDescriptionData.DEFAULT_INSTANCE.createBuilder();
        descriptionBuilder.copyOnWrite();
        SlimDescriptionData slimDescriptionData = (SlimDescriptionData) descriptionBuilder.instance;
        // publishedDate gets bit 1, and the model's description RichText below gets bit 2. A null
        // description throws at its check.
        richText.getClass();
        slimDescriptionData.publishedDate = richText;
        slimDescriptionData.bitField |= 1;
        RichText richText2 = ((VideoModel) obj).description;
        descriptionBuilder.copyOnWrite();
        SlimDescriptionData slimDescriptionData2 = (SlimDescriptionData) descriptionBuilder.instance;
        richText2.getClass();
        slimDescriptionData2.description = richText2;
        slimDescriptionData2.bitField |= 2;
        descriptionElementBuilder.setExtension(descriptor, (SlimDescriptionData) descriptionBuilder.build());
        // The description is the last of the four slim elements.
        listBuilder.addElement((ElementRenderer) descriptionElementBuilder.build());
        listBuilder.setExtension(VideoActionsExtension.VIDEO_ACTIONS_EXTENSION, true);
        return (VideoActionList) listBuilder.build();
    }
}

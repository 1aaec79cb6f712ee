/*
 * Base presenter for browse pages that turns a browse response into an ordered list of action-bar
 * menu items. The constructor asks the subclass for a creation entry and builds at most one
 * CreationTrigger from it. buildMenuItems then joins four groups in order: the incoming items,
 * that trigger, the response's header actions, and items drawn from either the response header or
 * its sections. Menu items made by createMenuItem send their command back through this presenter's
 * commandRouter when selected.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.CreationEntryEndpointOuterClass$CreationEntryEndpoint;

import j$.util.Collection$_EL;

public abstract class BrowsePresenter
        extends BaseRenderer {
    public final CommandRouter commandRouter;
    final CreationTrigger creationEntryTrigger;
    final CreationTrigger defaultTrigger;
    public final EventBus eventBus;
    public final FragmentManagerCompat fragmentManager;
    public final InteractionLogger logger;
    public final Navigator navigator;
    private final BrowseResponseModel browseResponse;
    public final ContentSlot contentSlot;

    /**
     * getCreationEntry is called from this constructor. An override therefore runs before its
     * subclass constructor has assigned that subclass's own fields.
     */
    public BrowsePresenter(CommandRouter commandRouter, ContentSlot contentSlot, Navigator navigator, FragmentManagerCompat fragmentManager, EventBus eventBus, Context context, InteractionLogger logger, BrowseResponseModel browseResponse, Object object) {
        super(object);
        this.commandRouter = commandRouter;
        this.contentSlot = contentSlot;
        this.navigator = navigator;
        this.fragmentManager = fragmentManager;
        this.eventBus = eventBus;
        this.logger = logger;
        this.browseResponse = browseResponse;
        CreationEntry creationEntry = this.getCreationEntry();
        CreationTrigger creationTrigger = null;
        CreationTrigger creationTrigger2 = null;
        // When a creation entry exists, exactly one of the two triggers ends up non-null. A null
        // entry leaves both null.
        if (creationEntry != null) {
            // A missing command falls back to DEFAULT_INSTANCE, so the extension check below never
            // runs on null.
            alwu command = creationEntry.command;
            if (command == null) {
                command = InnertubeCommand.DEFAULT_INSTANCE;
            }
            alwx extension = alwz.checkIsLite(CreationEntryEndpointOuterClass$CreationEntryEndpoint.creationEntryEndpoint);
            command.d(extension);
            boolean hasCreationEndpoint = command.l.o(extension.d);
            if (hasCreationEndpoint) {
                IconModel icon = creationEntry.icon;
                // A null icon uses the default instance, and an unrecognised icon type number
                // counts as UNKNOWN.
                IconType iconType = IconType.forNumber((icon == null ? IconModel.DEFAULT_INSTANCE : icon).iconType);
                // Mode 1 is chosen only when the command carries a creationEntryEndpoint and the
                // icon type is CREATION_ENTRY. Every other entry falls through to the mode-0
                // trigger below.
                if ((iconType == null ? IconType.UNKNOWN : iconType) == IconType.CREATION_ENTRY) {
                    creationTrigger2 = new CreationTrigger(creationEntry, commandRouter, context, 1, null);
                }
            }
            this.creationEntryTrigger = creationTrigger2;
            boolean noCreationEntryTrigger = this.creationEntryTrigger == null;
            CreationTrigger creationTrigger3 = creationTrigger;
            if (creationEntry != null) {
                if (noCreationEntryTrigger) {
                    creationTrigger3 = new CreationTrigger(creationEntry, commandRouter, context, 0);
                }
            }
            this.defaultTrigger = creationTrigger3;
        } else {
            this.creationEntryTrigger = null;
            this.defaultTrigger = null;
        }
    }

    /**
     * Returning null means this page gets no creation trigger at all.
     */
    public abstract CreationEntry getCreationEntry();

    @Override
    public final ajyf buildMenuItems(ajyf itemList) {
        ajyf itemList2 = (ajyf)Collection$_EL.stream(this.browseResponse.response.actions).filter(ItemPredicates.HEADER_ACTION_FILTER).map(new ItemMapper(this, 0)).collect(ajul.b);
        if (!itemList2.isEmpty()) {
            itemList = (ajyf)Collection$_EL.stream(itemList).filter(ItemPredicates.EXISTING_ITEM_FILTER).collect(ajul.b);
        }
        ajyd itemListBuilder = ajyf.i();
        itemListBuilder.j(itemList);
        if (this.defaultTrigger != null || this.creationEntryTrigger != null) {
            // Prefers creationEntryTrigger. Since the constructor never sets both, the fallback
            // simply picks whichever one exists.
            CreationTrigger creationTrigger = this.creationEntryTrigger;
            if (creationTrigger == null) {
                creationTrigger = this.defaultTrigger;
            }
            itemListBuilder.h(creationTrigger);
        }
        itemListBuilder.j(itemList2);
        BrowseResponse response = this.browseResponse.response;
        // Presence bit 0x20000 selects items from the response header. Without it, items are
        // gathered from the sections.
        if ((response.presenceBits & 0x20000) != 0) {
            BrowseHeader header = response.header;
            if (header == null) {
                header = BrowseHeader.DEFAULT_INSTANCE;
            }
            // The header's renderer is read only when rendererCase is 66439850. Otherwise the
            // items of HeaderRenderer.DEFAULT_INSTANCE are streamed.
            itemList = (ajyf)Collection$_EL.stream((header.rendererCase == 66439850 ? (HeaderRenderer) header.renderer : HeaderRenderer.DEFAULT_INSTANCE).items).map(new ItemMapper(this, 2)).filter(ItemPredicates.HEADER_ITEM_FILTER).map(ItemFunctions.HEADER_ITEM_MAPPER).collect(ajul.b);
            itemListBuilder.j(itemList);
        } else {
            // Keeps the sections that pass SECTION_FILTER and flattens their contents. It then
            // keeps wrappers whose flags have presence bit 1 set (PAIR_FILTER), extracts and
            // expands their entries, drops those failing BaseRenderer.shouldInclude, and converts
            // the rest with ItemMapper mode 1.
            itemList = (ajyf)Collection$_EL.stream(this.browseResponse.getSections()).filter(ItemPredicates.SECTION_FILTER).flatMap(ItemFunctions.SECTION_CONTENTS).filter(ItemPredicates.SECTION_CONTENT_FILTER).map(ItemFunctions.CONTENT_UNWRAPPER).filter(ItemFilter.PAIR_FILTER).map(ItemFunctions.ENTRY_EXTRACTOR).flatMap(ItemFunctions.ENTRY_EXPANDER).map(ItemFunctions.ENTRY_MAPPER).filter(ItemFilter.NON_EMPTY_FILTER).map(new ItemMapper(this, 1)).collect(ajul.b);
            itemListBuilder.j(itemList);
        }
        return itemListBuilder.g();
    }

    /**
     * Uses kind 0, so MenuActionItem casts its parent to BrowsePresenter and routes the command
     * through this commandRouter.
     */
    public final MenuItemModel createMenuItem(InnertubeCommand command, RichText richText, ContentSlot contentSlot) {
        return new MenuActionItem(this, command, RichTextConverter.toCharSequence(richText), contentSlot, 0);
    }
}

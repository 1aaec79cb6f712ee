/*
 * Builds offline-download menu entries for menu item renderers. updateRenderer reads the offline
 * playlist endpoint from a renderer's command and checks whether the playlist is found in the
 * current OfflineStore. It then hands off to applyOfflineAction, which retitles the renderer,
 * attaches a CreationEntryData to its item variant and writes an action number into the endpoint.
 * buildMenuItems does the same work for one video: it reads the endpoint's video id, the stored
 * VideoModel and the ids from observeDownloadingIds, and returns actions chosen by the video's
 * state. All fields are final and set once in the constructor, so the class holds no mutable state
 * of its own.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

import java.util.ArrayList;
import java.util.List;

public final class OfflineMenuProvider implements MenuItemResolver {

    private final Context context;
    /**
     * Whatever a() returns is cast to OfflineStore in updateRenderer, so it must be an
     * OfflineStore or that cast throws ClassCastException.
     */
    private final azuu downloadStoreProvider;
    /**
     * Consulted in two ways: isOfflineEnabledFor(playlistId) for a single playlist, and
     * isOfflineEnabled() before the repository is asked about a video.
     */
    private final OfflineAvailability networkState;
    private final OfflineStatusSource offlineStatusSource;
    /**
     * Only queried when networkState.isOfflineEnabled() is true; otherwise buildMenuItems uses
     * ajqe.a as its model.
     */
    private final OfflineVideoRepository downloadRepository;

    public OfflineMenuProvider(
        Context context,
        azuu downloadStoreProvider,
        OfflineAvailability networkState,
        OfflineStatusSource offlineStatusSource,
        OfflineVideoRepository downloadRepository) {

        this.context = context;
        this.downloadStoreProvider = downloadStoreProvider;
        this.networkState = networkState;
        this.offlineStatusSource = offlineStatusSource;
        this.downloadRepository = downloadRepository;
    }

    @Override
    public final ListenableFuture updateRendererAsync(MenuItemRenderer menuItem, Object context) {
        return akyw.ap(
            new UnsupportedOperationException(
                "Not Implemented"));
    }

    @Override
    public final MenuItemRenderer updateRenderer(MenuItemRenderer renderer, Object context) {
        // Throws NullPointerException for a null renderer before any other work is done.
        renderer.getClass();

        alwu cmd = InnertubeUtils.getCommand(renderer);
        // A renderer without a command gets no offline handling and yields null, as do all the
        // other early exits in this method.
        if (cmd == null) return null;

        alwx offlinePlaylistEndpoint =
            alwz.checkIsLite(
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);

        cmd.d(offlinePlaylistEndpoint);

        // Unless the test on offlinePlaylistEndpoint.d passes for this command, the renderer is
        // left alone and null is returned.
        if (!cmd.l.o(
            offlinePlaylistEndpoint.d)) return null;

        // The descriptor is fetched again and the value read from the command. A null value falls
        // back to offlinePlaylistEndpoint.b; anything else goes through c, and the result is cast
        // to the endpoint type.
        offlinePlaylistEndpoint =
            alwz.checkIsLite(
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);

        cmd.d(offlinePlaylistEndpoint);

        Object value =
            cmd.l.l(
                offlinePlaylistEndpoint.d);

        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint =
            (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint)(
                value == null
                    ? offlinePlaylistEndpoint.b
                    : offlinePlaylistEndpoint.c(value));

        // An endpoint with an empty playlistId gets no action, and null is returned.
        if (endpoint.playlistId.isEmpty()) return null;

        // Holds the result of isOfflineEnabledFor for this playlist. When it is false, the store
        // is never read, data stays null and the download branch is taken.
        boolean isOnline =
            networkState
                .isOfflineEnabledFor(endpoint.playlistId);

        // Offer download while the playlist is not stored yet, removal otherwise.
        Object data =
            isOnline
                ? ((OfflineStore) downloadStoreProvider.a())
                .current()
                .playlists()
                .get(endpoint.playlistId)
                : null;

        if (data == null) {
            // Playlist not found in the store: actionType 2 and the OFFLINE_DOWNLOAD entry type.
            // 2132017467 is passed on as textId for the title.
            return applyOfflineAction(renderer,
                2, 2132017467,
                CreationType.OFFLINE_DOWNLOAD);
        }

        // Stored playlist: actionType 3 with the OFFLINE_REMOVE entry type. The title resource
        // matches the remove item in buildMenuItems.
        return applyOfflineAction(renderer,
            3, 2132019760,
            CreationType.OFFLINE_REMOVE);
    }

    @Override
    public final ImmutableList buildMenuItems(MenuItemRenderer renderer) {
        // Same null check as updateRenderer, but here every early exit returns akaz.a rather than
        // null.
        renderer.getClass();

        alwu cmd = InnertubeUtils.getCommand(renderer);
        if (cmd == null)
            return akaz.a;

        alwx offlineVideoEndpoint =
            alwz.checkIsLite(
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);

        cmd.d(offlineVideoEndpoint);

        // Only commands that pass the test on offlineVideoEndpoint.d get any items.
        if (!cmd.l.o(
            offlineVideoEndpoint.d)) return akaz.a;

        offlineVideoEndpoint =
            alwz.checkIsLite(
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);

        cmd.d(offlineVideoEndpoint);

        Object value =
            cmd.l.l(
                offlineVideoEndpoint.d);

        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint =
            (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint)(
                value == null
                    ? offlineVideoEndpoint.b
                    : offlineVideoEndpoint.c(value));

        // The endpoint's target is read as the video id only when targetCase is 1. Any other case
        // gives an empty id, and the method returns early.
        String videoId =
            endpoint.targetCase == 1
                ? (String) endpoint.target
                : "";

        if (videoId.isEmpty())
            return akaz.a;

        // The repository is asked for the video only when isOfflineEnabled() is true. Otherwise
        // ajqe.a is used, and the check on model.f() below decides the branch.
        ajrp model =
            networkState
                .isOfflineEnabled()
                ? ajrp.j(
                (VideoModel)
                    downloadRepository.observeVideo(videoId).S())
                : ajqe.a;

        // SwitchFunction2 with kind 0 maps the emitted value to whether it contains videoId. When
        // the resulting Boolean is true, the video gets no menu items at all.
        boolean isCached =
            (Boolean)
                offlineStatusSource
                    .observeDownloadingIds()
                    .x(new SwitchFunction2(videoId, 0))
                    .L();

        if (isCached) return akaz.a;

        List items =
            new ArrayList();

        // With no VideoModel, one item is offered and no remove item follows. ACTION_ADD is used
        // when ajmw.W accepts the playlistId or the playlist is not offline-enabled; an
        // offline-enabled playlist that fails ajmw.W gets ACTION_REDOWNLOAD instead.
        if (model.f() == null) {
            if (ajmw.W(endpoint.playlistId)
                || !networkState.isOfflineEnabledFor(endpoint.playlistId)) {

                items.add(
                    MenuItemFactory.create(context, renderer,
                        MenuAction.ACTION_ADD,
                        2132017475,
                        ajrp.k(CreationType.OFFLINE_RESUME)));
            } else {
                items.add(
                    MenuItemFactory.create(context, renderer,
                        MenuAction.ACTION_REDOWNLOAD,
                        2132019570,
                        ajrp.k(CreationType.OFFLINE_RESUME)));
            }
        } else {
            // The switch keys on the enum ordinal of the model's state, so reordering that enum's
            // constants changes which action each state gets.
            int status =
                ((VideoModel) model.f()).state.ordinal();

            OfflineState state =
                OfflineState.DELETED;

            // Example: ordinal 20 yields [REDOWNLOAD, REMOVE], ordinal 5 yields [PAUSE, REMOVE],
            // and an ordinal named in no case, such as 0, yields just [REMOVE].
            switch (status) {
                case 10:
                    items.add(
                        MenuItemFactory.create(context, renderer,
                            MenuAction.ACTION_RESUME,
                            2132019784,
                            ajrp.k(CreationType.OFFLINE_RESUME)));
                    break;

                // Pause is the only item in this switch carrying OFFLINE_PAUSE; resume, retry,
                // redownload and renew all reuse OFFLINE_RESUME.
                case 3: case 4: case 5: case 6:
                case 7: case 9: case 11:
                    items.add(
                        MenuItemFactory.create(context, renderer,
                            MenuAction.ACTION_PAUSE,
                            2132019299,
                            ajrp.k(CreationType.OFFLINE_PAUSE)));
                    break;

                case 12: case 13: case 14: case 15:
                case 18: case 19: case 21:
                    items.add(
                        MenuItemFactory.create(context, renderer,
                            MenuAction.ACTION_RETRY,
                            2132019088,
                            ajrp.k(CreationType.OFFLINE_RESUME)));
                    break;

                case 20:
                    items.add(
                        MenuItemFactory.create(context, renderer,
                            MenuAction.ACTION_REDOWNLOAD,
                            2132019788,
                            ajrp.k(CreationType.OFFLINE_RESUME)));
                    break;

                case 16:
                    items.add(
                        MenuItemFactory.create(context, renderer,
                            MenuAction.ACTION_RENEW,
                            2132019767,
                            ajrp.k(CreationType.OFFLINE_RESUME)));
                    break;

                default:
                    break;
            }

            // Added after whatever the switch produced, so every video with a model ends its list
            // with a remove item.
            items.add(
                MenuItemFactory.create(context, renderer,
                    MenuAction.ACTION_REMOVE,
                    2132019760,
                    ajrp.k(CreationType.OFFLINE_REMOVE)));
        }

        return ImmutableList.p(items);
    }

    /**
     * Returns a rebuilt renderer with three changes: the title set from textId, a
     * CreationEntryData of creationType attached to its item variant, and, when its command
     * carries an offline playlist endpoint, that endpoint's action set to actionType minus one.
     */
    private MenuItemRenderer applyOfflineAction(
        MenuItemRenderer renderer,
        int actionType,
        int textId,
        CreationType creationType) {

        Context ctx = context;

        alwr renderBuilder =
            renderer.toBuilder();

        MenuItemFactory.setTitle(ctx, renderBuilder, textId);

        alwt entityBuilder =
            (alwt)
                CreationEntryData.DEFAULT_INSTANCE.createBuilder();

        // copyOnWrite precedes each direct write to a builder's instance, so the message the
        // builder was created from is not changed.
        entityBuilder.copyOnWrite();

        CreationEntryData entity =
            (CreationEntryData) entityBuilder.instance;

        // type takes the enum's number, and bit 1 of bitField records that type was set.
        entity.type = creationType.number;
        entity.bitField |= 1;

        CreationEntryData entry =
            (CreationEntryData) entityBuilder.build();

        MenuItemRenderer renderMsg =
            (MenuItemRenderer) renderBuilder.instance;

        // Attach the entry to whichever item variant the renderer carries.
        if ((renderMsg.bitField & 1) != 0) {

            // A null nested message falls back to its DEFAULT_INSTANCE so toBuilder has a message
            // to start from.
            alwz current =
                renderMsg.navigationItem == null
                    ? NavigationItem.DEFAULT_INSTANCE
                    : renderMsg.navigationItem;

            alwr nested =
                current.toBuilder();

            nested.copyOnWrite();

            NavigationItem outer =
                (NavigationItem) nested.instance;

            outer.entry = entry;
            outer.bitField |= 2;

            // renderBuilder.copyOnWrite may replace the builder's instance, so renderMsg is read
            // again here rather than reused from the check above.
            renderBuilder.copyOnWrite();
            renderMsg =
                (MenuItemRenderer) renderBuilder.instance;

            renderMsg.navigationItem =
                (NavigationItem) nested.build();

            renderMsg.bitField |= 1;

        } else if ((renderMsg.bitField & 2) != 0) {

            alwz current =
                renderMsg.serviceItem == null
                    ? ServiceItem.DEFAULT_INSTANCE
                    : renderMsg.serviceItem;

            alwr nested =
                current.toBuilder();

            nested.copyOnWrite();

            ServiceItem outer =
                (ServiceItem) nested.instance;

            outer.entry = entry;
            // ServiceItem keeps its entry behind bit 8, unlike the bit 2 used by the navigation,
            // link and action variants.
            outer.bitField |= 8;

            renderBuilder.copyOnWrite();
            renderMsg =
                (MenuItemRenderer) renderBuilder.instance;

            renderMsg.serviceItem =
                (ServiceItem) nested.build();

            renderMsg.bitField |= 2;

        } else if ((renderMsg.bitField & 16) != 0) {

            alwz current =
                renderMsg.linkItem == null
                    ? LinkItem.DEFAULT_INSTANCE
                    : renderMsg.linkItem;

            alwr nested =
                current.toBuilder();

            nested.copyOnWrite();

            LinkItem outer =
                (LinkItem) nested.instance;

            outer.entry = entry;
            outer.bitField |= 2;

            renderBuilder.copyOnWrite();
            renderMsg =
                (MenuItemRenderer) renderBuilder.instance;

            renderMsg.linkItem =
                (LinkItem) nested.build();

            renderMsg.bitField |= 16;

        } else if ((renderMsg.bitField & 32) != 0) {

            alwz current =
                renderMsg.actionItem == null
                    ? ActionMenuItem.DEFAULT_INSTANCE
                    : renderMsg.actionItem;

            alwr nested =
                current.toBuilder();

            nested.copyOnWrite();

            ActionMenuItem outer =
                (ActionMenuItem) nested.instance;

            outer.entry = entry;
            outer.bitField |= 2;

            renderBuilder.copyOnWrite();
            renderMsg =
                (MenuItemRenderer) renderBuilder.instance;

            renderMsg.actionItem =
                (ActionMenuItem) nested.build();

            renderMsg.bitField |= 32;

        } else if ((renderMsg.bitField & 8) != 0) {

            alwz current =
                renderMsg.toggleItem == null
                    ? ToggleItem.DEFAULT_INSTANCE
                    : renderMsg.toggleItem;

            alwr nested =
                current.toBuilder();

            // A toggled item receives the entry in toggledEntry (bit 64), an untoggled one in
            // entry (bit 4). The other slot is left as it was.
            if (((ToggleItem) nested.instance).toggled) {

                nested.copyOnWrite();

                ToggleItem outer =
                    (ToggleItem) nested.instance;

                outer.toggledEntry = entry;
                outer.bitField |= 64;

            } else {

                nested.copyOnWrite();

                ToggleItem outer =
                    (ToggleItem) nested.instance;

                outer.entry = entry;
                outer.bitField |= 4;
            }

            renderBuilder.copyOnWrite();
            renderMsg =
                (MenuItemRenderer) renderBuilder.instance;

            renderMsg.toggleItem =
                (ToggleItem) nested.build();

            renderMsg.bitField |= 8;

        } else if ((renderMsg.bitField & 1024) != 0) {

            alwz current =
                renderMsg.customItem == null
                    ? CustomItem.DEFAULT_INSTANCE
                    : renderMsg.customItem;

            alwr nested =
                current.toBuilder();

            nested.copyOnWrite();

            CustomItem outer =
                (CustomItem) nested.instance;

            // CustomItem holds the entry in a oneof: entryCase 2 selects it and replaces whichever
            // case was set before.
            outer.entryValue = entry;
            outer.entryCase = 2;

            renderBuilder.copyOnWrite();
            renderMsg =
                (MenuItemRenderer) renderBuilder.instance;

            renderMsg.customItem =
                (CustomItem) nested.build();

            renderMsg.bitField |= 1024;
        }

        // Built here so that its command can be read. If that command lacks the offline playlist
        // endpoint, this result is returned with only the title and entry changes.
        MenuItemRenderer result =
            (MenuItemRenderer) renderBuilder.build();

        Command endpoint =
            InnertubeUtils.getCommand(result);

        if (endpoint == null)
            return result;

        alwx offlinePlaylistEndpoint =
            alwz.checkIsLite(
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);

        endpoint.d(offlinePlaylistEndpoint);

        if (!endpoint.l.o(
            offlinePlaylistEndpoint.d))
            return result;

        offlinePlaylistEndpoint =
            alwz.checkIsLite(
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);

        endpoint.d(offlinePlaylistEndpoint);

        Object value =
            endpoint.l.l(
                offlinePlaylistEndpoint.d);

        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint ep =
            (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint)(
                value == null
                    ? offlinePlaylistEndpoint.b
                    : offlinePlaylistEndpoint.c(value));

        alwr b =
            ep.toBuilder();

        // Worked example: actionType 2 stores action 1 and actionType 3 stores action 2. Bit 2
        // records that action was set.
        b.copyOnWrite();

        ((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) b.instance)
            .action = actionType - 1;

        ((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) b.instance)
            .bitField |= 2;

        // The updated endpoint is written into a builder of the command, and setCommand puts that
        // command on renderBuilder. The final build therefore carries the title, entry and action
        // together.
        alwt out =
            (alwt) endpoint.toBuilder();

        out.e(
            OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint,
            (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) b.build());

        InnertubeUtils.setCommand(
            renderBuilder,
            (Command) out.build());

        // renderBuilder is built a second time; the earlier result is not returned on this path.
        return (MenuItemRenderer)
            renderBuilder.build();
    }
}

/*
 * A single function object whose kind, fixed at construction, selects one of twenty numbered
 * transforms or the default one. Each branch casts receiver and input to the types it expects.
 * Kind 0 is the membership test that OfflineMenuProvider runs on the downloading ids, with the
 * video id as receiver. The other kinds adapt entity stores, panel layouts, playback tracking and
 * watch sessions. A receiver or input of the wrong type for its kind fails with
 * ClassCastException, and any kind outside 0 to 19 runs the default branch.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

// Function whose behaviour is selected by kind; each case serves a different caller.
public final class SwitchFunction2 implements aysu {
    public final Object receiver;
    private final int kind;

    public SwitchFunction2(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a(Object input) throws TransformException {
        switch (kind) {
            case 0:
                // receiver is the value searched for and input is the collection; the boolean
                // result is returned boxed.
                return ((ajyf) input).contains(receiver);

            case 1:
                EntityModel item = (EntityModel) input;
                ayqs v = ayqs.t(item.getKey());
                // Only EntityModelData and LegacyEntityData are handled; any other EntityModel
                // implementation throws ClassCastException on the second cast.
                EntityQuery cmd = item instanceof EntityModelData
                    ? ReelUtils.queryForEntity((EntityModelData) item)
                    : ReelUtils.queryForLegacyEntity((LegacyEntityData) item);
                return v.H(StreamAdapters.toStream(((EntityWatcher) receiver).entityStore.observe(cmd)), OverlayCombiner.stringCombiner4);

            case 2:
                byte[] bytes = (byte[]) input;
                return ((BytesParser) receiver).parse(bytes);

            case 3:
                Optional opt = (Optional) input;
                return ((OptionalHandler) receiver).handle(opt);

            case 4:
                Optional opItem = (Optional) input;
                // An empty Optional yields ayqy.I(). A present value is mapped through
                // KeyedSwitchFunction kind 13 with the scheduler's target.
                return opItem.map(new KeyedSwitchFunction(
                    ((DelayedTaskScheduler) receiver).target,
                    13)).orElse(ayqy.I());

            case 5:
                ayqy d = (ayqy) input;
                return d
                    .ag(false, new SwitchBiFunction(receiver, 11))
                    .al(false).A()
                    .ao(StreamFunctions.TOGGLE_STREAM);

            case 6:
                MutationEnvelope event = (MutationEnvelope) input;
                MessageSink sink = ((EntityStore) receiver).newBatch();

                EntityMutation e13 = event.getMutation();
                // prepare runs before the mutation joins the batch, and the result of commit is
                // returned.
                e13.prepare();
                sink.add(e13);

                return sink.commit();

            case 7:
                PlayerVideo val = (PlayerVideo) ((ajrp) input).f();
                String videoId = ((VideoMatcher) receiver).videoId;
                boolean matches = false;

                // The result is false when the matcher has no videoId, the Optional holds no
                // video, or the video has no player response. Otherwise the two ids are compared
                // with equals.
                if (videoId != null && val != null) {
                    PlayerResponse response = val.getPlayerResponse();
                    if (response != null) {
                        matches = videoId.equals(InnertubeUtils.getVideoId(response));
                    }
                }
                return matches;

            case 8:
                // Same steps as kind 6, under a separate kind.
                MutationEnvelope evt = (MutationEnvelope) input;
                MessageSink snk = ((EntityStore) receiver).newBatch();
                EntityMutation e = evt.getMutation();
                e.prepare();
                snk.add(e);

                return snk.commit();

            case 9:
                boolean val9 = (Boolean) input;
                // true selects enabledProvider and false selects disabledProvider; a null input
                // throws NullPointerException on unboxing.
                return val9
                    ? (ModeHandler) ((ModeProviders) receiver).enabledProvider.a()
                    : (ModeHandler) ((ModeProviders) receiver).disabledProvider.a();

            case 10:
                // The input id is keyed with ByteStringUtil.entityKey before the loader's store
                // observes it. Results are narrowed to MediaEntity by the l(MediaEntity.class)
                // step.
                String id = ByteStringUtil.entityKey(194, (String) input);

                EntityLoader r = (EntityLoader) receiver;

                return r.storeProvider.getStore()
                    .observeEntity(id, true)
                    .K(StreamFunctions.ENTITY_FILTER)
                    .W(StreamMappers.TO_ENTITY)
                    .l(MediaEntity.class)
                    .ac(r.scheduler);

            case 11:
                PanelAttachment state = (PanelAttachment) input;
                String.valueOf(state);

                // UNATTACHED wraps detachedValue, and each of the two panel states observes its
                // own source. Any other attachment gets ayqy.I().
                return state == PanelAttachment.UNATTACHED
                    ? ayqy.U(((PanelAttachmentController) receiver).detachedValue)
                    : state == PanelAttachment.PORTRAIT_WATCH_PANEL
                    ? ((PanelAttachmentController) receiver).portraitPanel.observe()
                    : state == PanelAttachment.LANDSCAPE_PLAYER_OVERLAY
                    ? ((PanelAttachmentController) receiver).landscapeOverlay.observe()
                    : ayqy.I();

            case 12:
                // A null input throws on unboxing; false gives ayqn.I(0).
                return (Boolean) input
                    ? ((PortraitPanelLayout) receiver).visibility.J(StreamMappers.TO_OFFSET)
                    : ayqn.I(0);

            case 13:
                Rect r13 = (Rect) input;

                // Width is negated in right-to-left layouts: a 120-pixel-wide rect gives -120 when
                // RtlUtils reports RTL and 120 otherwise. Kinds 14 and 15 do the same for other
                // view owners.
                return RtlUtils.isRtl(((PortraitPanelLayout) receiver).view)
                    ? -r13.width()
                    : r13.width();

            case 14:
                Rect r14 = (Rect) input;

                return RtlUtils.isRtl(((OverlayPanelLayout) receiver).view)
                    ? -r14.width()
                    : r14.width();

            case 15:
                Rect r15 = (Rect) input;

                return RtlUtils.isRtl(((PanelLayoutRegistry) receiver).view)
                    ? -r15.width()
                    : r15.width();

            case 16:
                PanelAttachment st16 = (PanelAttachment) input;
                PanelTransition prov16 = (PanelTransition) ((PanelLayoutRegistry) receiver).transitions.get(st16);
                // getClass() throws NullPointerException when no transition is registered for the
                // state, instead of returning null; kind 17 does the same.
                prov16.getClass();
                return prov16.progress();

            case 17:
                PanelAttachment st17 = (PanelAttachment) input;
                PanelTransition prov17 = (PanelTransition) ((PanelLayoutRegistry) receiver).transitions.get(st17);
                prov17.getClass();
                return prov17.visibility();

            case 18:
                PlaybackStateEvent event18 = (PlaybackStateEvent) input;
                TrackingState state18 = ((PlaybackTracker) receiver).stateFor(event18);

                return new ValuePair((Object) event18, (Object) state18, (short[]) null);

            case 19:
                PlaybackTracker tracker = (PlaybackTracker) receiver;
                boolean enabled19 = tracker.suppressed;
                PlaybackStartDescriptor desc19 = (PlaybackStartDescriptor) input;

                // The result stays NONE unless suppressed is false and both handler and command
                // are present. Even then, a null cache keeps it NONE.
                TrackingState res19 = TrackingState.NONE;

                if (!enabled19 && tracker.handler != null && desc19.command != null) {
                    StartHandler h19 = tracker.handler;
                    Command e19 = desc19.command;

                    // The handler is cast to DefaultStartHandler; any other StartHandler throws
                    // ClassCastException here.
                    DefaultStartHandler g19 = (DefaultStartHandler) h19;

                    InteractionId n19 = g19
                        .resolve(e19)
                        .bind(g19.context).id;

                    // The StartEvent is built and passed to HandlerAction kind 17 before the cache
                    // state is read.
                    Optional.of(new StartEvent(n19, e19))
                        .ifPresent(new HandlerAction(h19, 17));

                    TrackingCache c19 = g19.cache;

                    if (c19 == null) {
                        res19 = TrackingState.NONE;
                    } else {
                        res19 = c19.currentState();
                    }
                }

                // Unlike kind 18, the pair's first slot is null, so only the tracking state is
                // carried.
                return new ValuePair((Object) null, (Object) res19, (short[]) null);

            default:
                // Used for every kind not listed above. With no session the result is ayqn.y();
                // otherwise it is a PlaybackRequest built from the session, the descriptor and
                // true.
                PlaybackStartDescriptor desc20 = (PlaybackStartDescriptor) input;
                Object holder20 = ((WatchLifecycleBus) receiver).session;

                return holder20 == null
                    ? ayqn.y()
                    : ayqn.I(new PlaybackRequest((PlaybackSession) holder20, desc20, true));
        }
    }
}

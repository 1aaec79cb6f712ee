/*
 * Routes one incoming value to one of twenty-one creation-screen handlers, chosen by the integer
 * given to the constructor together with the object that handler acts on. accept casts both the
 * value and the stored target to the types its branch expects, so a dispatcher built with a
 * mismatched number and target fails with ClassCastException on first use. The branches update
 * relight and retouch toggles, a recording session's recorder, name sets kept for draft cleanup, a
 * preview player's size, selected audio track cards and panels, clip and asset selection, and the
 * editor's loaded clip. Each branch returns on its own, and the default branch takes every number
 * outside 0 to 19.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Set;

public final class CreationEventDispatcher implements ObjectConsumer {
    /**
     * Branch selector read by accept. It is fixed at construction, so one instance always runs the
     * same branch.
     */
    private final int type;
    /**
     * Object the chosen branch reads and mutates. Its runtime class must match the cast in that
     * branch, for example RelightRetouchToggles for types 0 and 1 or RecordingSession for types 3
     * and 4.
     */
    public final Object target;

    @Override
    public final void accept(Object o) {
        // Preset to 3 and read only by type 1, which lowers it to 2 when no toolbelt result
        // resolves. RelightRetouchToggles.updateRetouchVisibility shows the button for 3 and falls
        // back to retouchActiveEnabled for 2.
        int i2 = 3;
        switch (this.type) {
            case 0:
                Set set = (Set) o;
                // A feature present in the set turns the matching tool off, so an empty set leaves
                // both relight and retouch enabled.
                boolean z = !set.contains(CreationFeature.CREATION_FEATURE_LIGHTING);
                ((RelightRetouchToggles) this.target).relightEnabled = z;
                RelightRetouchToggles relightRetouchToggles = (RelightRetouchToggles) this.target;
                relightRetouchToggles.retouchEnabled = !set.contains(CreationFeature.CREATION_FEATURE_RETOUCH);
                // Both flags are written before either reset runs. Each reset recomputes its
                // button's visibility and, if its flag is now false, switches a toggled button off
                // and sends a zero level.
                relightRetouchToggles.resetRetouch();
                ((RelightRetouchToggles) this.target).resetRelight();
                return;
            case 1:
                Optional resolve = ToolbeltService.resolve((Optional) o);
                RelightRetouchToggles relightRetouchToggles2 = (RelightRetouchToggles) this.target;
                if (true != resolve.isPresent()) {
                    i2 = 2;
                }
                relightRetouchToggles2.retouchState = i2;
                // Present and absent results go to different handlers on the same target. The
                // button refresh and visibility update below run in both cases, after retouchState
                // has already been set.
                resolve.ifPresentOrElse(new ButtonActionHandler(this.target, 7), new ButtonChangeHandler(this.target, 7));
                ((RelightRetouchToggles) this.target).retouchButton.refreshState();
                ((RelightRetouchToggles) this.target).updateRetouchVisibility();
                return;
            case 2:
                // Only the first element on the camera-foreground rendering layer is passed on;
                // nothing happens when the list has none.
                ElementFinder.findFirstOfLayer((ElementList) o, LayerType.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND).ifPresent(new ButtonActionHandler(this.target, 8));
                return;
            case 3:
                // Holding the session's lock while swapping recorder and hasPendingStart keeps
                // these updates from interleaving with other code that synchronizes on the same
                // lock.
                synchronized (((RecordingSession) this.target).lock) {
                    if (((OptionalValue) o).isPresent()) {
                        RecordingSession recordingSession = (RecordingSession) this.target;
                        OptionalValue optionalValue = (OptionalValue) o;
                        RecordingData recordingData = (RecordingData) optionalValue.get();
                        // A present value is wrapped in a fresh handle. The handle then gets the
                        // session as listener, picks up the current mute setting and registers a
                        // callback, in that order.
                        RecordingHandle recordingHandle = new RecordingHandle(recordingData.value, 2);
                        recordingSession.recorder = recordingHandle;
                        ((RecordingSession) this.target).recorder.addListener((RecordingListener) this.target);
                        if (((RecordingSession) this.target).muted) {
                            ((RecordingSession) this.target).recorder.setMuted(true);
                        }
                        ButtonChangeHandler buttonChangeHandler = new ButtonChangeHandler(this.target, 11);
                        ((RecordingSession) this.target).registerCallback(buttonChangeHandler);
                        return;
                    }
                    // An empty value tears the recorder down: the old handle is released if one
                    // exists, then cleared together with any pending start.
                    RecordingSession recordingSession2 = (RecordingSession) this.target;
                    RecordingHandle recordingHandle2 = recordingSession2.recorder;
                    if (recordingHandle2 != null) {
                        recordingHandle2.release();
                    }
                    ((RecordingSession) this.target).recorder = null;
                    ((RecordingSession) this.target).hasPendingStart = false;
                    return;
                }
            case 4:
                ((RecordingSession) this.target).setClip((ClipTimeline) o);
                return;
            case 5:
                // Only the first element matters; an empty list passes an empty Optional to
                // updateTrack.
                Optional findFirst = Collection$_EL.stream((ElementList) o).findFirst();
                ShortsCameraView shortsCameraView = (ShortsCameraView) this.target;
                shortsCameraView.updateTrack(findFirst);
                return;
            case 6:
                RequestFactory requestFactory = (RequestFactory) o;
                String str2 = requestFactory.name;
                // A name is kept only when both payload and name are non-null; otherwise the event
                // is ignored.
                if (requestFactory.payload != null && str2 != null) {
                    ((ShortsDraftSession) this.target).pendingNames.add(str2);
                    return;
                }
                return;
            case 7:
                RequestFactory requestFactory2 = (RequestFactory) o;
                if (requestFactory2.payload != null) {
                    String str3 = requestFactory2.name;
                    // Narrower than type 6: the name must also start with the auto-cleanup prefix
                    // before it is added to cleanupEntities.
                    if (str3 != null && str3.startsWith("auto_cleanup_shorts_creation_entity")) {
                        CreationPageController creationPageController = (CreationPageController) this.target;
                        String str4 = requestFactory2.name;
                        creationPageController.cleanupEntities.add(str4);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ElementRendererModel elementRendererModel = (ElementRendererModel) o;
                // Nothing is shown for a null model or before the controller has a container.
                if (elementRendererModel != null) {
                    CreationPageController creationPageController2 = (CreationPageController) this.target;
                    ViewGroup container = creationPageController2.container;
                    if (container != null) {
                        ViewGroup sequenceGroup = (ViewGroup) container.findViewById(R.id.inline_reel_watch_sequence_for_creation_page);
                        ReelModelBuilder reelModelBuilder = new ReelModelBuilder();
                        reelModelBuilder.setElement((ElementModel) creationPageController2.loggingContext.visualElement);
                        ReelSubscription reelSubscription = (ReelSubscription) creationPageController2.reelSubscriptionFactory.get();
                        // Each call builds a new reel view and appends it to the sequence group,
                        // so repeated events add further views rather than replacing one.
                        reelSubscription.bind(reelModelBuilder, creationPageController2.elementRendererConverter.convert(elementRendererModel));
                        sequenceGroup.addView(reelSubscription.getView());
                        return;
                    }
                    return;
                }
                return;
            case 9:
                // The event only signals readiness. The timeline that gets applied is read fresh
                // from timelineSource, not taken from the event.
                if (((ClipTimeline) o).isReady()) {
                    ShortsTimelineController shortsTimelineController = (ShortsTimelineController) this.target;
                    shortsTimelineController.applyTimeline(shortsTimelineController.timelineSource.getTimeline());
                    return;
                }
                return;
            case 10:
                ExportWorkspace exportWorkspace = (ExportWorkspace) o;
                ((ShortsTimelineController) this.target).workspace = exportWorkspace;
                return;
            case 11:
                // Sizing runs only when the network event reports a connection.
                if (((NetworkEvent) o).isConnected()) {
                    PlayerSizer playerSizer = (PlayerSizer) this.target;
                    String videoId = playerSizer.session.getVideoId();
                    // Resizes only when the view is hidden or the video differs from the last one
                    // sized. lastVideoId, set at the end, stops repeated events for a video
                    // already on screen from resizing it again.
                    if (videoId != null && playerSizer.playerView != null && (playerSizer.playerView.getVisibility() != 0 || !videoId.equals(playerSizer.lastVideoId))) {
                        PlayerResponse playerResponse = playerSizer.session.getPlayerResponse();
                        if (playerResponse != null && playerResponse.getVideo() != null) {
                            List list = playerResponse.getVideo().getStreams().formatStreams;
                            if (!list.isEmpty() && playerSizer.playerView != null) {
                                PlayerView playerView = playerSizer.playerView;
                                // Only the first format stream's dimensions are used.
                                FormatStreamModel formatStreamModel = (FormatStreamModel) list.get(0);
                                int a = formatStreamModel.getWidth();
                                int d = formatStreamModel.getHeight();
                                // A negative width or height is replaced by 1280 by 720. A zero
                                // dimension is not replaced and gives an aspect ratio of 0.
                                if (a < 0 || d < 0) {
                                    d = 720;
                                    a = 1280;
                                }
                                float f = (d > 0 && a > 0) ? ((float) a) / ((float) d) : 0.0f;
                                ViewGroup.LayoutParams layoutParams;
                                if (playerSizer.playerView == null) {
                                    layoutParams = new ViewGroup.LayoutParams(0, 0);
                                } else {
                                    layoutParams = playerSizer.playerView.getLayoutParams();
                                    int intValue = ((Integer) DensityUtil.getScreenSize(playerSizer.context).first).intValue();
                                    // The preview takes a share of the screen size that depends on the stream's aspect ratio.
                                    int i4;
                                    // For a 720 by 1280 stream f is 0.5625. That is below 1.778,
                                    // neither at nor above 1.333, not above 0.75, and at or below
                                    // 0.563, so i4 becomes 0.4 of the screen value; a screen value
                                    // of 1080 gives 432.
                                    if (MathUtil.compare((double) f, 1.777999997138977d, 0.01d) < 0) {
                                        if (MathUtil.compare((double) f, 1.3329999446868896d, 0.01d) >= 0) {
                                            i4 = (int) (((double) intValue) * 0.35d);
                                        } else if (MathUtil.compare((double) f, 0.75d, 0.01d) > 0) {
                                            i4 = (int) (((double) intValue) * 0.3d);
                                        } else {
                                            i4 = (int) (((double) intValue) * (MathUtil.compare((double) f, 0.5630000233650208d, 0.01d) <= 0 ? 0.4d : 0.35d));
                                        }
                                    } else {
                                        i4 = (int) (((double) intValue) * 0.4d);
                                    }
                                    // The longer side gets i4 and the other side follows the
                                    // ratio. Near-square streams get i4 by i4, wide ones get width
                                    // i4 and height i4/f, and tall ones get height i4 and width
                                    // i4*f, so the 720 by 1280 example ends as 243 wide and 432
                                    // high.
                                    if (MathUtil.compare((double) f, 1.0d, 0.01d) == 0) {
                                        layoutParams.width = i4;
                                        layoutParams.height = i4;
                                    } else if (MathUtil.compare((double) f, 1.0d, 0.01d) > 0) {
                                        layoutParams.width = i4;
                                        layoutParams.height = (int) (((float) i4) / f);
                                    } else {
                                        layoutParams.height = i4;
                                        layoutParams.width = (int) (((float) i4) * f);
                                    }
                                }
                                // The view is made visible and lastVideoId recorded only after the
                                // new size is applied.
                                playerView.setLayoutParams(layoutParams);
                                playerSizer.playerView.setVisibility(0);
                                playerSizer.lastVideoId = videoId;
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 12:
                ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) o;
                // Only the first track item matching PredicateSelector.hasModeNine drives the
                // card.
                Optional findFirst2 = Collection$_EL.stream(shortsCreationSelectedTrack.getTrackItems()).filter(PredicateSelector.hasModeNine).findFirst();
                // No match hides the card, drops its click listener and clears the remembered id,
                // so the next match rebuilds the card from scratch.
                if (!findFirst2.isPresent()) {
                    ((TrackCardController) this.target).container.setVisibility(8);
                    ((TrackCardController) this.target).container.setOnClickListener(null);
                    ((TrackCardController) this.target).selectedTrackId = null;
                    ((TrackCardController) this.target).selected = false;
                    return;
                }
                ((TrackCardController) this.target).selected = true;
                TrackItem trackItem = (TrackItem) findFirst2.get();
                // The card is rebuilt only when the matching item's id differs from the one shown.
                // Repeated events for the same track keep selected true without reloading
                // anything.
                if (!trackItem.id.equals(((TrackCardController) this.target).selectedTrackId)) {
                    ((TrackCardController) this.target).selectedTrackId = trackItem.id;
                    TrackThumbnail trackThumbnail = trackItem.thumbnail;
                    if (trackThumbnail == null) {
                        trackThumbnail = TrackThumbnail.DEFAULT;
                    }
                    // The thumbnail image is loaded and styled only when bit 1 of its flags is
                    // set; the text fields below are filled either way.
                    if ((trackThumbnail.flags & 1) != 0) {
                        ImageLoader imageLoader = ((TrackCardController) this.target).imageLoader;
                        ImageSource imageSource = trackThumbnail.image;
                        if (imageSource == null) {
                            imageSource = ImageSource.DEFAULT;
                        }
                        imageLoader.load(imageSource, new ThumbnailLoadCallback((TrackCardController) this.target));
                        ((TrackCardController) this.target).thumbnailView.setBackgroundResource(R.drawable.shorts_creation_resource_browser_rounded_corner_background);
                        ((TrackCardController) this.target).thumbnailView.setClipToOutline(true);
                        ((TrackCardController) this.target).thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    YouTubeTextView youTubeTextView = (YouTubeTextView) ((TrackCardController) this.target).container.findViewById(R.id.creation_track_artist_view);
                    YouTubeTextView youTubeTextView2 = (YouTubeTextView) ((TrackCardController) this.target).container.findViewById(R.id.creation_track_title_view);
                    RichText richText = trackThumbnail.description;
                    if (richText == null) {
                        richText = RichText.DEFAULT;
                    }
                    youTubeTextView.setText(RichTextConverter.convert(richText));
                    // Selected state is what a TextView needs for marquee scrolling, when its
                    // layout enables marquee.
                    youTubeTextView.setSelected(true);
                    youTubeTextView2.setText(trackThumbnail.title);
                    ((ImageView) ((TrackCardController) this.target).container.findViewById(R.id.creation_track_now_playing_indicator)).setVisibility(0);
                    ((TrackCardController) this.target).container.setVisibility(0);
                    // The card fades in over 300 ms after it is made visible.
                    BaseTransition fade = new FadeTransition();
                    fade.duration = 300L;
                    TransitionHelper.apply(((TrackCardController) this.target).container, fade);
                    ((TrackCardController) this.target).container.setOnClickListener(new TrackClickHandler(this.target, shortsCreationSelectedTrack, 12));
                    return;
                }
                return;
            case 13:
                Optional optional3 = (Optional) o;
                // An absent track restores the default title, hides the subtitle and resets the
                // panel.
                if (!optional3.isPresent()) {
                    TextView textView = ((AudioTrackPanel) this.target).titleView;
                    if (textView != null) {
                        textView.setText(R.string.default_track_title);
                    }
                    TextView textView2 = ((AudioTrackPanel) this.target).subtitleView;
                    if (textView2 != null) {
                        textView2.setVisibility(8);
                    }
                    ((AudioTrackPanel) this.target).resetState();
                } else {
                    ShortsCreationSelectedTrack shortsCreationSelectedTrack2 = (ShortsCreationSelectedTrack) optional3.get();
                    String title = shortsCreationSelectedTrack2.getTitle();
                    String artist = shortsCreationSelectedTrack2.getArtist();
                    ImageSource thumbnail = shortsCreationSelectedTrack2.getThumbnail();
                    // A blank title leaves the previous title text in place.
                    if (((AudioTrackPanel) this.target).titleView != null && !StringUtils.isBlank(title)) {
                        ((AudioTrackPanel) this.target).titleView.setText(title);
                    }
                    TextView textView3 = ((AudioTrackPanel) this.target).subtitleView;
                    if (textView3 != null) {
                        if (artist != null) {
                            textView3.setText(artist);
                            ((AudioTrackPanel) this.target).subtitleView.setVisibility(0);
                        } else {
                            textView3.setVisibility(8);
                        }
                    }
                    // The thumbnail is loaded only when the view, the loader and the image source
                    // are all present.
                    if (!(((AudioTrackPanel) this.target).thumbnailView == null || ((AudioTrackPanel) this.target).imageLoader == null || thumbnail == null)) {
                        ((AudioTrackPanel) this.target).imageLoader.load(thumbnail, new ThumbnailCallback((AudioTrackPanel) this.target));
                        ((AudioTrackPanel) this.target).thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        ((AudioTrackPanel) this.target).thumbnailView.setBackground(((AudioTrackPanel) this.target).container.getContext().getDrawable(2131233658));
                        ((AudioTrackPanel) this.target).thumbnailView.setClipToOutline(true);
                    }
                }
                // An absent or placeholder track detaches the primary element tracker and attaches
                // the secondary one, and a real track does the reverse. Each tracker is given
                // elementKey before the call.
                if (!optional3.isPresent() || ((ShortsCreationSelectedTrack) optional3.get()).isPlaceholder()) {
                    if (((AudioTrackPanel) this.target).elements.primary != null) {
                        ElementTracker findTracker = ((AudioTrackPanel) this.target).elementTracker.getTracker(((AudioTrackPanel) this.target).elements.primary);
                        findTracker.key = ((AudioTrackPanel) this.target).elementKey;
                        findTracker.detach();
                    }
                    if (((AudioTrackPanel) this.target).elements.secondary != null) {
                        ElementTracker findTracker2 = ((AudioTrackPanel) this.target).elementTracker.getTracker(((AudioTrackPanel) this.target).elements.secondary);
                        findTracker2.key = ((AudioTrackPanel) this.target).elementKey;
                        findTracker2.attach();
                    }
                    if (((AudioTrackPanel) this.target).accessibilityMode) {
                        View containerView = ((AudioTrackPanel) this.target).container;
                        ((ShortsEditToolButtonView) containerView).announce(containerView.getContext().getString(R.string.remix_audio_tool_tap_to_change_announcement));
                    }
                    ((AudioTrackPanel) this.target).container.setContentDescription(null);
                } else {
                    ShortsCreationSelectedTrack shortsCreationSelectedTrack3 = (ShortsCreationSelectedTrack) optional3.get();
                    if (((AudioTrackPanel) this.target).elements.primary != null) {
                        ElementTracker findTracker3 = ((AudioTrackPanel) this.target).elementTracker.getTracker(((AudioTrackPanel) this.target).elements.primary);
                        findTracker3.key = ((AudioTrackPanel) this.target).elementKey;
                        findTracker3.attach();
                    }
                    if (((AudioTrackPanel) this.target).elements.secondary != null) {
                        ElementTracker findTracker4 = ((AudioTrackPanel) this.target).elementTracker.getTracker(((AudioTrackPanel) this.target).elements.secondary);
                        findTracker4.key = ((AudioTrackPanel) this.target).elementKey;
                        findTracker4.detach();
                    }
                    String artist2 = shortsCreationSelectedTrack3.getArtist();
                    // The content description joins the title, the artist after
                    // StringUtils.orDefault and the panel's label, separated by newlines.
                    String format = String.format("%1$s\n%2$s\n%3$s", shortsCreationSelectedTrack3.getTitle(), StringUtils.orDefault(artist2), ((AudioTrackPanel) this.target).container.getContext().getString(R.string.audio_track_panel_content_description));
                    if (((AudioTrackPanel) this.target).accessibilityMode) {
                        View containerView2 = ((AudioTrackPanel) this.target).container;
                        ((ShortsEditToolButtonView) containerView2).announce(containerView2.getContext().getString(R.string.remix_audio_tool_open));
                    }
                    ((AudioTrackPanel) this.target).container.setContentDescription(format);
                }
                // Runs after either branch, whether or not a track is present.
                TextView textView4 = ((AudioTrackPanel) this.target).titleView;
                if (textView4 != null) {
                    textView4.setSelected(true);
                    return;
                }
                return;
            case 14:
                ((AudioTrackPanel) this.target).refresh();
                return;
            case 15:
                ((AudioTrackPanel) this.target).setAudioPickerEnabled(!((Set) o).contains(CreationFeature.CREATION_FEATURE_AUDIO_PICKER));
                return;
            case 16:
                ((ShortsTrackController) this.target).handleTrack((Optional) o);
                return;
            case 17:
                // An empty list selects null.
                ClipEntry clipEntry = (ClipEntry) Collection$_EL.stream((ElementList) o).findFirst().orElse(null);
                RecompositionFragmentPeer recompositionFragmentPeer = (RecompositionFragmentPeer) this.target;
                recompositionFragmentPeer.selectClip(clipEntry);
                return;
            case 18:
                ((RecompositionFragmentPeer) this.target).assetItemSelectCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) o;
                return;
            case 19:
                AssetSelectResult assetSelectResult = (AssetSelectResult) o;
                AssetPickerPanel assetPickerPanel = (AssetPickerPanel) this.target;
                // The event is dropped until both the asset selector and the placeholder exist.
                if (assetPickerPanel.assetSelector != null && assetPickerPanel.placeholder != null) {
                    // Logs the selected item's id, resets the placeholder and swaps the empty view
                    // for the content view before selecting the asset.
                    assetPickerPanel.host.getEventSink().log(new ElementEvent(((AssetItem) assetSelectResult.item).id));
                    assetPickerPanel.placeholder.reset();
                    assetPickerPanel.contentView.setVisibility(0);
                    assetPickerPanel.emptyView.setVisibility(8);
                    assetPickerPanel.assetSelector.select(assetSelectResult.getAsset());
                    return;
                }
                return;
            default:
                // Covers every type outside 0 to 19. The clip is stored and flagged as loaded
                // before the editor's listener is attached to it.
                ClipTimeline loadedClip = (ClipTimeline) o;
                ShortsEditorFragment shortsEditorFragment = (ShortsEditorFragment) this.target;
                shortsEditorFragment.clip = loadedClip;
                shortsEditorFragment.clipLoaded = true;
                ShortsEventListener shortsEventListener = shortsEditorFragment.eventListener;
                shortsEditorFragment.clip.addListener(shortsEventListener);
                return;
        }
    }

    /**
     * Pairs a branch number with the object that branch casts and mutates; neither value is
     * checked here.
     */
    public CreationEventDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}

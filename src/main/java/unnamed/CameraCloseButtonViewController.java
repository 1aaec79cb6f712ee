/*
 * Drives a camera close button. On view creation it registers an action button through the
 * ScrollDelegate. When that action fires, it either applies pending trim edits or resets zoom and
 * submits the current track metadata, and then it completes the action and re-enables the music
 * track controls. findController takes the ShortsCreationController from the hosting fragment, and
 * onAction and onResume do nothing while it is null. findCloseButton reads the fragment view, so
 * hideButton and showButton act only while that view exists.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableList;

import j$.util.Optional;

public final class CameraCloseButtonViewController extends FragmentViewController implements ActionHandleListener {
    private final Fragment2 fragment;
    private final ScrollDelegate eventNode;
    public ActionHandle actionsHelper;
    private ShortsCreationController controller;

    public CameraCloseButtonViewController(Fragment2 fragment, ScrollDelegate eventNode) {
        super(fragment);
        this.fragment = fragment;
        this.eventNode = eventNode;
    }

    public final Optional findCloseButton() {
        View view = this.fragment.view;
        // A null view is only logged, with a throwaway exception that carries the stack trace, and
        // the method still returns an empty Optional instead of throwing.
        if (view == null) {
            NullPointerException ex = new NullPointerException(
                "(Not Real Crash) This is so that we can see the stacktrace."
            );
            LoggerFacade.log(
                LogLevel.WARNING,
                LogCategory.creation,
                "Accessed ShortsCameraCloseButtonFragmentViewController when fragment view is null.",
                ex
            );
            DebugLog.log(
                "Accessed ShortsCameraCloseButtonFragmentViewController when fragment view is null.",
                ex
            );
        }

        // An absent view gives an empty Optional, which hideButton and showButton turn into no
        // action.
        return Optional.ofNullable(view).map(SizeExtractor.IDENTITY);
    }

    @Override
    public final void onBind(ActionHandle handle) {
        // Binding needs no setup, so the handle is completed at once.
        handle.complete();
    }

    @Override
    public final void onAction(ActionHandle handle) {
        // With no controller, nothing runs here, not even handle.complete().
        ShortsCreationController controller = this.controller;
        if (controller != null) {
            ShortsCreationSelectedTrack selectedTrack = controller.trackState
                .selectedTrack.get();

                // Pending trim work wins: if trimming is in progress, there are unsaved edits or
                // the selected track is locked, the press goes to the trimmer instead of the
                // submit path. With no trimmer, the submit path always runs.
                if (controller.trimmer != null && (controller.isTrimming() || controller.trimmer.hasEdits()
                        || selectedTrack != null && selectedTrack.isLocked())) {
                    controller.trimmer.apply();
                } else {
                    ShortsZoomAccessor zoomAccessor = controller.zoomAccessor;
                    if (zoomAccessor != null && zoomAccessor.isAvailable()) {
                        controller.resetZoom();
                    }
                    TimeSource timeSource = controller.timeSource;
                    Optional param = OptionalUtil.wrap(Optional2.of(controller.outputFile));
                    ResultHandler callback = controller.handler;

                    // Reads the latest value held by the time source's subject. When there is
                    // none, every field below stays null and the request is built from nulls.
                    TrackMetadata metadata = (TrackMetadata) (
                        (BehaviorSubject) timeSource.subject).getValue();

                    String name = null;
                    ImmutableList items = null;
                    String description = null;
                    AudioSource source = null;
                    Integer duration = null;
                    Integer count = null;

                    if (metadata != null) {
                        name = metadata.name;
                        if (name == null) {
                            name = null;
                        }

                        items = metadata.getItems();
                        if (items == null) {
                            items = null;
                        }

                        String desc = (String) metadata.getDescription().orElse(null);
                        if (desc == null) {
                            desc = null;
                        }
                        description = desc;

                        AudioSource src = (AudioSource) metadata.getSource().orElse(null);
                        if (src == null) {
                            src = null;
                        }
                        source = src;

                        duration = metadata.getDuration();
                        count = metadata.count;
                    }

                    // The request combines the six metadata fields with the controller's output
                    // file and its result handler.
                    timeSource.submit(TrackUtils.buildRequest(name, items, description, source, duration, count),
                        param, callback);

                }

            // This runs after either branch, so the handle is completed and the music track
            // controls are re-enabled whether the press applied trims or submitted.
            handle.complete();
            MusicTrackViewController mtvc = controller.musicTrackController;
            if (mtvc != null) {
                mtvc.setEnabledState(true);
            }
        }
    }

    public final void hideButton() {
        findCloseButton().ifPresent(ViewActions.HIDE);
    }

    public final void showButton() {
        findCloseButton().ifPresent(new ViewActions(9));
    }

    @Override
    public final void onResume() {
        ShortsCreationController controller = this.controller;
        if (controller == null) {
            return;
        }
        controller.setOverlayVisible(true);
    }

    @Override
    protected final void findController() {
        // Assumes the fragment implements ControllerHost; otherwise the cast throws
        // ClassCastException.
        ControllerHost controllerHost = (ControllerHost) this.fragment;
        this.controller = (ShortsCreationController) controllerHost.getController();
    }

    @Override
    protected final void onViewCreated(View view) {
        FragmentHost2 host = this.fragment.getHost();

        ActionBuilder actionBuilder = ActionConfig.builder();
        // The button config carries a primary and a secondary icon and label, each given as a
        // resource id.
        actionBuilder.setIcon(2131234457);
        actionBuilder.setLabel(2132020013);
        actionBuilder.setSecondaryIcon(2131234104);
        actionBuilder.setSecondaryLabel(2132020012);

        ActionConfig config = actionBuilder.build();
        // The button reports back to this object as its ActionHandleListener, and the returned
        // handle is kept in the public actionsHelper field.
        ActionHandle handle = this.eventNode.createButton(host, this, config);
        this.actionsHelper = handle;
    }
}

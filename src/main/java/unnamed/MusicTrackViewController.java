/*
 * Keeps a set of track controls in step with the anchor view's visibility and the current
 * ClipTimeline. It shows or hides the left button, the toolbar and the trim button, and it logs
 * visual element changes for them. setVisible and setEnabledState first take a snapshot of which
 * controls were showing and then update the views, so logging fires only where a control's shown
 * or enabled state changed. Logging is skipped when the visibility argument is false or
 * playbackEnabled is false.
 */
package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.Iterator;

public final class MusicTrackViewController {
    private final ClientContext visualElements;
    public final View anchorView;
    private final View trimButton;
    private final View toolbar;
    private final View leftButton;
    private final TimeUtil settings;
    /**
     * These flags hold the controls' shown and enabled states as taken by saveViewStates, and they
     * are compared with the new states to decide what to log.
     */
    private boolean eVisible;
    private boolean fVisible;
    private boolean fEnabled;
    private boolean gVisible;
    /**
     * May be null; a null track means no splice and a valid track, so the trim button shows
     * whenever the visibility argument is true.
     */
    public ClipTimeline track;
    /**
     * Gates all visual element logging in this class.
     */
    public boolean playbackEnabled;

    public MusicTrackViewController(TimeUtil settings,
                                    ClientContext visualElements,
                                    ClientContext visualElements2,
                                    TimeSource context,
                                    LeftButtonSource leftButtonSource,
                                    TrimButtonSource trimButtonSource,
                                    View anchorView,
                                    View toolbar) {
        this.settings = settings;
        this.visualElements = visualElements;
        this.anchorView = anchorView;
        this.leftButton = (View) leftButtonSource.getView().get();
        this.trimButton = (View) trimButtonSource.getView().get();
        this.toolbar = toolbar;
        visualElements2.register(new ViewCallback(this, context, 20));
    }

    /**
     * Logs only on a change: previous true and new true logs nothing, while true then false sets
     * and commits false.
     */
    private final void updateVisualElement(boolean previousVisible, boolean isVisible, int visualElementTag) {
        if (previousVisible != isVisible) {
            VisualElement visualElement = this.visualElements.getVisualElement(VisualElements.of(visualElementTag));
            visualElement.setState(isVisible);
            visualElement.commit();
        }
    }

    /**
     * Only a shown anchor refreshes the snapshot. While the anchor is hidden, the last snapshot is
     * kept, so comparisons run against the state from before it was hidden.
     */
    private final void saveViewStates() {
        View anchor = this.anchorView;
        if (Validators.isShown(anchor)) {
            this.gVisible = Validators.isShown(this.trimButton);
            this.fVisible = Validators.isShown(this.toolbar);
            this.fEnabled = this.toolbar.isEnabled();
            this.eVisible = Validators.isShown(this.leftButton);
        }
    }

    private final void updateViews(boolean isVisible, boolean isVisible2) {
        // One flag drives both the left button and the toolbar, and they are shown only when both
        // arguments are true.
        boolean localAndResult = and(isVisible, isVisible2);
        FileCopier.setViewVisible(this.leftButton,
                and(isVisible, isVisible2));
        FileCopier.setViewVisible(this.toolbar,
                and(isVisible, isVisible2));
        // The toolbar and its child view are enabled once the position has reached the duration:
        // position 15000 with duration 15000 enables them, and 14000 does not.
        boolean true9 = this.settings.position >= this.settings.duration;
        this.toolbar.setEnabled(true9);
        View toToolbarRight = this.toolbar.findViewById(2131431815);
        toToolbarRight.setEnabled(true9);
        // The trim button is refreshed on every call, before the early returns below.
        this.updateSpliceButton(isVisible2);

        if (!isVisible2) {
            return;
        }
        if (!this.playbackEnabled) {
            return;
        }

        updateVisualElement(this.eVisible, localAndResult, 96642);

        boolean resultLocal0 = this.fVisible;
        boolean resultLocal1 = this.fEnabled;
        // Nothing is logged when both visibility and enabled state match the snapshot, or when the
        // toolbar was hidden and stays hidden. Otherwise element 96644 stands for shown and
        // enabled, and 98531 for shown but disabled: the element for the old state is hidden and
        // the one for the new state is shown.
        if (resultLocal0 != localAndResult || resultLocal1 != true9) {
            if (resultLocal0) {
                if (localAndResult) {
                    if (true9) {
                        this.visualElements.getVisualElement(VisualElements.of(98531)).hide();
                        this.visualElements.getVisualElement(VisualElements.of(96644)).show();
                    } else {
                        this.visualElements.getVisualElement(VisualElements.of(96644)).hide();
                        this.visualElements.getVisualElement(VisualElements.of(98531)).show();
                    }
                } else if (resultLocal1) {
                    this.visualElements.getVisualElement(VisualElements.of(96644)).hide();
                } else {
                    this.visualElements.getVisualElement(VisualElements.of(98531)).hide();
                }
            } else if (localAndResult) {
                if (true9) {
                    this.visualElements.getVisualElement(VisualElements.of(96644)).show();
                } else {
                    this.visualElements.getVisualElement(VisualElements.of(98531)).show();
                }
            }
        }
    }

    public final void setVisible(boolean isVisible) {
        this.saveViewStates();
        FileCopier.setViewVisible(this.anchorView,
                isVisible);
        ClipTimeline resultLocal0 = this.track;
        // setVisible passes whether the track holds a splice as the first argument, so the left
        // button and the toolbar show only for a visible anchor with a spliced track.
        this.updateViews((resultLocal0 != null ? resultLocal0.hasSplice() : false), isVisible);
    }

    public final void updateSpliceButton(boolean isVisible) {
        // Determine if the track contains a splice segment
        boolean hasSplice = false;
        boolean hasGreenScreen = false;

        ClipTimeline trackLocal1 = this.track;
        if (trackLocal1 != null) {
            ImmutableList visualSources = trackLocal1.getVisualSources();
            HashSet<VisualSourceType> types = new HashSet<>();
            types.add(VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE);
            // This is true only for a non-empty source list that contains a splice source.
            hasSplice = (visualSources != null && !visualSources.isEmpty()) && TrackUtils.containsAnyType(visualSources, types);
        }

        // A missing track counts as valid
        boolean valid = true;
        if (this.track != null) {
            valid = this.settings.isValid(this.track);
        }

        boolean showSpliceButton = false;
        // The button needs no splice, a valid track and a true argument. When there is a track, it
        // must also be unlocked, have no green-screen segment and return false from canSplice().
        if (!hasSplice && valid && isVisible) {
            ClipTimeline trackLocal = this.track;
            if (trackLocal == null) {
                showSpliceButton = true;
            } else if (!trackLocal.isLocked()) {
                Iterator iterator = trackLocal.segments.iterator();
                while (iterator.hasNext()) {
                    SegmentEntry entry = (SegmentEntry) iterator.next();
                    SegmentSource terrainSource = entry.source;
                    // A segment without a source is checked as SegmentSource.DEFAULT, and a type
                    // number that fromNumber does not know is checked as UNKNOWN.
                    if (terrainSource == null) {
                        terrainSource = SegmentSource.DEFAULT;
                    }
                    VisualSourceType sourceType = VisualSourceType.fromNumber(terrainSource.typeValue);
                    VisualSourceType finalSourceType = sourceType != null ? sourceType : VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                    if (finalSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
                        hasGreenScreen = true;
                        // One green-screen segment is enough to keep the button hidden.
                        break;
                    }
                }
                if (!hasGreenScreen) {
                    showSpliceButton = !trackLocal.canSplice();
                }
            }
        }

        // Visibility is applied even when logging is skipped below.
        FileCopier.setViewVisible(this.trimButton, showSpliceButton);
        if (!isVisible) {
            return;
        }
        if (!this.playbackEnabled) {
            return;
        }

        this.updateVisualElement(this.gVisible, showSpliceButton, 121257);

    }

    public final void setEnabledState(boolean isEnabled) {
        this.saveViewStates();
        // Passes the anchor's current shown state as the visibility flag, so the snapshot and the
        // update use the same anchor state.
        this.updateViews(isEnabled, Validators.isShown(this.anchorView));
    }

    static boolean and(boolean value1, boolean value2) {
        boolean var = value1 && value2;
        return var;
    }
}

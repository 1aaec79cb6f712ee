/*
 * Receives segment and editing events and relays them to the creation controller. Segment loads
 * and updates are handled inline. List changes, removals, and edit or layout state changes are
 * wrapped in runnables bound to this forwarder and handed to controller.post rather than handled
 * inside the callback.
 */
package unnamed;

public final class CreationEventForwarder implements ShortsEventListener {
    public final ShortsCreationController controller;

    public CreationEventForwarder(ShortsCreationController controller_) {
        controller = controller_;
    }

    @Override
    public final void onSegmentsLoaded(ajwz list, SegmentSource segmentSource) {
        // The list and source are passed to the segment tracker together with the constant 2.
        controller.segmentTracker.track(list, segmentSource, 2);
    }

    @Override
    public final void onSegmentUpdated(int zoomActionType, RecordedSegment segment) {
        ShortsZoomAccessor zoomAccess = controller.zoomAccessor;
        // Updates are dropped when no zoom accessor is set.
        if(zoomAccess != null) {
            zoomAccess.onSegmentUpdated(zoomActionType, segment);
        }
    }

    @Override
    public final void onSegmentsChanged(ajwz list) {
        SegmentListUpdate sl = new SegmentListUpdate(this, list);
        // The new list is captured in SegmentListUpdate, whose run() performs the full UI refresh.
        controller.post(sl);
    }

    @Override
    public final void onSegmentRemoved(final int index) {
        final ShortsDelegateRunnable undoRunnable = new ShortsDelegateRunnable(
                this, index, 15,
                null);
        controller.post(undoRunnable);
    }

    @Override
    public final void onEditStateChanged(boolean put) {
        ShortsBooleanRunnable put2 = new ShortsBooleanRunnable(this, put, 13);
        controller.post(put2);
    }

    @Override
    public final void onLayoutStateChanged(boolean hasSides) {
        ShortsBooleanRunnable split = new ShortsBooleanRunnable(this, hasSides, 14);
        controller.post(split);
    }
}

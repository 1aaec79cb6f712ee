/*
 * Holds the shared objects and mutable overlay state of one edit session. The segment map is
 * copied into a TreeMap, so later changes to the caller's map don't reach it and keys iterate in
 * natural order.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/** Simple struct to hold mutable state of an edit session. */
public final class EditSessionState {
  public final Context context;
  public final EditorHandle editor;
  public final SortedMap sortedSegments;
  public final OverlayEvents eventBus;
  public final EventDispatcher dispatcher;
  public final FeatureFlags analytics;
  public OverlayPanel overlay;
  public Long pendingSegmentId = null;

  public EditSessionState(
      Fragment2 fragment, EditorHandle editor, OverlayEvents eventBus, Map sortedSegments, FeatureFlags analytics) {
    this.context = fragment.requireContext();
    this.editor = editor;
    this.sortedSegments = new TreeMap();
    this.sortedSegments.putAll(sortedSegments);
    this.eventBus = eventBus;
    this.dispatcher = EventDispatcher.create();
    this.analytics = analytics;
  }

  /**
   * Does nothing when there is no overlay or it isn't showing; notify additionally marks the
   * overlay inactive on the event bus and resumes playback.
   */
  public final void closeOverlay(boolean notify) {
    if (overlay != null && overlay.isShowing()) {
      overlay.dismiss(3);
      if (notify) {
        eventBus.setOverlayActive(false);
        editor.controls().resumePlayback();
      }
    }
  }
}

/*
 * The three outcomes OverlayCombiner chooses between for a transient overlay.
 */
package unnamed;

public enum OverlayVisibilityAction {
    START_SHOW,
    CONTINUE_SHOWING_IF_VISIBLE,
    HIDE
}

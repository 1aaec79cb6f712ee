/*
 * Single-method interface that hands out the PlayerControls callers should use.
 */
package unnamed;

public interface ControlsProvider {
    PlayerControls getControls();
}

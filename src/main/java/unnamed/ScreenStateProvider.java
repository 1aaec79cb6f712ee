/*
 * Exposes a single accessor for a screen-state stream.
 */
package unnamed;

public interface ScreenStateProvider {
    ScreenStateStream screenState();
}

/*
 * Package-visible holder for a single ShortsStateHandle, with no behavior of its own.
 */
package unnamed;

public class StateHolder {
    ShortsStateHandle stateHandle;
}

/*
 * Tracks which user state is active, starting at UNINITIALIZED. The constructor hooks a lifecycle
 * observer and a saved-state provider onto the fragment. navigateToState notifies the listener,
 * drives the navigation host and records the new state.
 */
package unnamed;

public final class UserStateController {

    public final Fragment2 lifecycleOwner;
    public final NavigationHost navigationHost;
    public UserState currentState;
    public ScrollDelegate stateListener;

    public UserStateController(final NavigationHost navigationHost, final Fragment2 lifecycleOwner) {
        this.navigationHost = navigationHost;
        this.lifecycleOwner = lifecycleOwner;
        this.currentState = UserState.UNINITIALIZED;
        lifecycleOwner.lifecycleLiveData.observe(lifecycleOwner, new UserStateObserver(this, lifecycleOwner, 4));
        lifecycleOwner.getSavedStateRegistry().registerSavedStateProvider("USER_STATE_SAVED_STATE_KEY", new UserStateSaver(this, 3));
    }

    public void navigateToState(final UserState currentState) {
        // Asking for the current state does nothing, not even a listener call. A null argument
        // throws NullPointerException here.
        if (currentState.equals(this.currentState)) {
            return;
        }

        if (this.stateListener != null) {
            this.stateListener.setState(currentState, true);
        }
        final int ordinal = currentState.ordinal();
        if (ordinal == 1 || ordinal == 2) {
            this.navigationHost.collapse();
        }
        else if (ordinal != 3) {
            LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "UserStateController.navigateToState: unsupported user state " + currentState.name());
        }
        else {
            this.navigationHost.setScreen(ScreenMode.FULL_SCREEN);
        }
        this.currentState = currentState;
    }

}

/*
 * Connection lifecycle states, where declaration order is what isAtLeast compares.
 */
package unnamed;

public enum ConnectionState {
    NOT_CONNECTED,
    DISCONNECTING,
    CONNECTING,
    CONNECTED,
    INTERRUPTED,
    ENDING_CO_WATCHING,
    STARTING_CO_WATCHING,
    CO_WATCHING;

    /**
     * Relies on ordinal, so reordering the constants changes every result, and CO_WATCHING is at
     * least every state.
     */
    public final boolean isAtLeast(ConnectionState connectionState) {
        return ordinal() >= connectionState.ordinal();
    }
}

/*
 * Final event type carrying one required user state. Equality, hashing and text are all derived
 * from that state.
 */
package unnamed;

public final class UserStateTransitionEventImpl extends UserStateTransitionEvent {
    private final UserState userState;

    public UserStateTransitionEventImpl(UserState userState) {
        // Rejecting null here keeps userState usable by equals, hashCode and toString without
        // further checks.
        if (userState == null) {
            throw new NullPointerException("Null userState");
        }

        this.userState = userState;
    }

    @Override
    public boolean equals(Object a) {
        if (a == this) {
            return true;
        }
        else if (a instanceof UserStateTransitionEvent) {
            // Matches on getUserState, so another UserStateTransitionEvent implementation with an
            // equal state is equal too.
            final UserStateTransitionEvent other = (UserStateTransitionEvent)a;
            return this.userState.equals(other.getUserState());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.userState.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "UserStateTransitionEvent{userState=" + this.userState + "}";
    }

    @Override
    public UserState getUserState() {
        return this.userState;
    }

}

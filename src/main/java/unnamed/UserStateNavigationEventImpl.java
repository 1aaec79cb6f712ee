/*
 * Immutable navigation event holding one non-null user state. Equality and hash depend on that
 * state alone.
 */
package unnamed;

public final class UserStateNavigationEventImpl extends UserStateNavigationEvent{
    private final UserState userState;

    public UserStateNavigationEventImpl(UserState userState) {
        // Null is rejected at construction so equals, hashCode and toString never meet a null
        // state.
        if (userState == null) {
            throw new NullPointerException("Null userState");
        }

        this.userState = userState;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        else if (o instanceof UserStateNavigationEvent) {
            // Any UserStateNavigationEvent subclass with the same state compares equal, not only
            // this class.
            final UserStateNavigationEvent other = (UserStateNavigationEvent)o;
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
        return "UserStateNavigationEvent{userState=" + this.userState + "}";
    }

    @Override
    public UserState getUserState() {
        return this.userState;

    }

}

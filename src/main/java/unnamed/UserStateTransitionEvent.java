/*
 * Event type whose subclasses supply a UserState through getUserState.
 */
package unnamed;

public abstract class UserStateTransitionEvent implements Event
{

    public abstract UserState getUserState();
}

/*
 * Event type whose subclasses report a UserState through getUserState.
 */
package unnamed;

public abstract class UserStateNavigationEvent implements Event{

    public abstract UserState getUserState();
}

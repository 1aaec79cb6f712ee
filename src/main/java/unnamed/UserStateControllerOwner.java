/*
 * Exposes the UserStateController held by its implementer.
 */
package unnamed;

public interface UserStateControllerOwner {
     UserStateController getUserStateController();
}

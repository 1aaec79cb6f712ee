/*
 * Lets its implementer hand out a PreviewControlsController through a single getter.
 */
package unnamed;

public interface ControllerProvider {

    PreviewControlsController getController();
}

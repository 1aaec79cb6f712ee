/*
 * Contract for an object whose controls can be shown or hidden.
 */
package unnamed;

public interface ControlsVisibility {

    void show();

    void hide();
}

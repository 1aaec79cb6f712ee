/*
 * Callback interface with a single onUpdate notification method.
 */
package unnamed;

public interface Updatable {
    void onUpdate();
}

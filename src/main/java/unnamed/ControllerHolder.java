/*
 * Holds a player controller together with two mutable flags, ready and buffering.
 */
package unnamed;

public final class ControllerHolder {
    public boolean ready;
    public boolean buffering;
    public final PlayerController controller;

    public ControllerHolder(PlayerController playerController) {
        this.controller = playerController;
    }
}

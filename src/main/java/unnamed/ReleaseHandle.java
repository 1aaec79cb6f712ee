/*
 * Exposes an OptionSelector's current selection as a Disposable: disposing releases the selected
 * OptionHandle and clears it, and it counts as released whenever nothing is selected.
 */
package unnamed;

public final class ReleaseHandle implements Disposable {
    final OptionSelector owner;

    @Override
    public final void dispose() {
        OptionHandle selection = owner.selected;
        if (selection != null) {
            selection.release();
            owner.selected = null;
        }
    }

    @Override
    public final boolean isReleased() {
        return owner.selected == null;
    }

    public ReleaseHandle(OptionSelector selector) {
        this.owner = selector;
    }
}

/*
 * Toolbelt service listener that ignores both reset and attach callbacks.
 */
package unnamed;

public final class NoOpListener implements ToolbeltServiceListener {
    public final void onReset() {
    }

    public final void onServiceAttached(ToolbeltService toolbeltService) {
    }
}

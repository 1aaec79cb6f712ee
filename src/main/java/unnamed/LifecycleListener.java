/*
 * Implements show and hide for one of two owners chosen by kind: the editor's view controller, or
 * an ErrorHandler's render and progress bar. The owner is cast on every call, so its type must
 * match kind.
 */
package unnamed;

public final class LifecycleListener implements ControlsVisibility {
    // 0 drives the editor's view controller; any other value drives an ErrorHandler.
    private final int kind;
    final Object owner;

    public LifecycleListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void show() {
        if (kind != 0) {
            ErrorHandler handler = (ErrorHandler) owner;
            if (handler.render.isShowing()) {
                handler.render.refresh();
            }
            // The progress bar is shown for the thumbnail whether or not the render was refreshed.
            handler.progressBar.showFor(handler.thumbnailView);
            return;
        }
        EditorViewController controller = ((UploadWorkDirProvider) owner).viewController;
        if (controller != null) {
            controller.showControls();
        }
    }

    @Override
    public final void hide() {
        if (kind != 0) {
            ErrorHandler handler = (ErrorHandler) owner;
            if (handler.render.isShowing()) {
                // When the render is showing, hiding it ends the call and the progress bar is left
                // as it is.
                handler.render.hide();
                return;
            }
            handler.progressBar.hideFor(handler.thumbnailView);
            return;
        }
        EditorViewController controller = ((UploadWorkDirProvider) owner).viewController;
        if (controller != null && controller.controls.isShowing()) {
            controller.controls.hide();
        }
    }
}

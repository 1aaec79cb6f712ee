/*
 * Shows, hides and measures an overlay root view, publishing each show or hide to a visibility
 * subject that starts at true. The view field must be assigned before any method runs, since each
 * getClass() call throws NullPointerException while it is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class OverlayHandle implements FloatingOverlay {
    public final PanelProvider dependency;
    public OverlayListener listener;
    public View view;
    public final OverlayHost host;
    private final LayoutStateSubject visibleState;

    public OverlayHandle(OverlayHost controller, PanelProvider endPanel) {
        this.host = controller;
        this.dependency = endPanel;
        this.visibleState = LayoutStateSubject.createDefault(true);
    }

    @Override
    public final View getOverlayView() {
        View root = view;
        root.getClass();
        // Returns the child with this id inside the root, not the root itself.
        return root.findViewById(2131431851);
    }

    @Override
    public final Rect getVisibleRect() {
        Rect out = new Rect();
        View root = view;
        root.getClass();
        root.getGlobalVisibleRect(out);
        return out;
    }

    @Override
    public final void hide() {
        View root = view;
        root.getClass();
        root.setVisibility(8);
        visibleState.onNext(false);
    }

    @Override
    public final void show() {
        View root = view;
        root.getClass();
        root.setVisibility(0);
        visibleState.onNext(true);
    }
}

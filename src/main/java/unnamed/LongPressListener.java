/*
 * Handles long presses reported by a GestureDetector. When the host has a player, the owner is
 * marked as long-pressed, the player handles the press, and then the presenter is told it was
 * handled. Without a player the press is ignored and nothing changes.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    final ActivityHost host;
    final LongPressOwner owner;
    final Presenter2 presenter;

    public LongPressListener(LongPressOwner owner, ActivityHost host, Presenter2 presenter) {
        this.host = host;
        this.presenter = presenter;
        this.owner = owner;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
        Player player = this.host.getPlayer();
        if (player == null) {
            return;
        }
        this.owner.longPressed = true;
        player.handleLongPress();
        this.presenter.onLongPressHandled();
    }
}

/*
 * Maps an integer kind, fixed at construction, to one side effect on the object passed to accept.
 * Each public constant holds one kind. For that kind, accept casts its input to the expected type
 * and calls one method on it, such as clearing an image, hiding a view, cancelling a future, or
 * dismissing, pausing or releasing something. Kinds above 19, including the RELEASE_PLAYABLE
 * constant, fall through to a final release path.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.EdgeEffect;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class IndexedConsumer implements Consumer 
{
    /**
     * The constructor is private, so these constants are the only instances. Some constants behave
     * the same way: kinds 4 and 5 match, and so do kinds 8 and 9.
     */
    public final static IndexedConsumer CLEAR_IMAGE_DRAWABLE = new IndexedConsumer(0);
    public final static IndexedConsumer HIDE_CARD_VIEW = new IndexedConsumer(1);
    public final static IndexedConsumer SET_FLAG_TRUE = new IndexedConsumer(2);

    public final static IndexedConsumer SET_FLAG_FALSE = new IndexedConsumer(3);
    public final static IndexedConsumer HIDE_AND_CLEAR_GROUP = new IndexedConsumer(4);
    public final static IndexedConsumer HIDE_AND_CLEAR_PANEL = new IndexedConsumer(5);
    public final static IndexedConsumer START_SESSION = new IndexedConsumer(6);
    public final static IndexedConsumer STOP_SESSION = new IndexedConsumer(7);

    public final static IndexedConsumer CANCEL_FUTURE = new IndexedConsumer(8);
    public final static IndexedConsumer CANCEL_FUTURE_SECONDARY = new IndexedConsumer(9);
    public final static IndexedConsumer EDGE_RELEASE = new IndexedConsumer(10);
    public final static IndexedConsumer EDGE_FINISH = new IndexedConsumer(11);

    public final static IndexedConsumer DISMISS = new IndexedConsumer(12);

    public final static IndexedConsumer RELEASE = new IndexedConsumer(13);

    public final static IndexedConsumer DISMISS_SECONDARY = new IndexedConsumer(14);

    public final static IndexedConsumer DISMISS_TERTIARY = new IndexedConsumer(15);

    public final static IndexedConsumer DISMISS_QUATERNARY = new IndexedConsumer(16);

    public final static IndexedConsumer REFRESH = new IndexedConsumer(17);

    public final static IndexedConsumer CANCEL_TASK = new IndexedConsumer(18);

    public final static IndexedConsumer PAUSE_PLAYABLE = new IndexedConsumer(19);

    public final static IndexedConsumer RELEASE_PLAYABLE = new IndexedConsumer(20);

    /**
     * Selects the branch in accept; the constants only ever assign values 0 to 20.
     */
    private final int kind;

    /**
     * The switch has no effect for any kind. Every instance composes through the shared default
     * andThen, which runs this consumer's accept and then next's.
     */
    public final Consumer andThen(Consumer next)
    {
        switch (kind) {
        default: break;
        case 0: break;
        case 1: break;
        case 2: break;
        case 3: break;
        case 4: break;
        case 5: break;
        case 6: break;
        case 7: break;
        case 8: break;
        case 9: break;
        case 10: break;
        case 11: break;
        case 12: break;
        case 13: break;
        case 14: break;
        case 15: break;
        case 16: break;
        case 17: break;
        case 18: break;
        case 19: break;
        }
        
        return Consumer$_CC.$default$andThen(this, next);
    }

    /**
     * A wrong input type for the kind throws ClassCastException at the cast. No case checks for
     * null, so a null input passes the cast and then throws NullPointerException at the method
     * call.
     */
    @Override
    public final void accept(Object input) {
        switch (kind) {
        case 0: {
           ImageView imageView = (ImageView)input;
           imageView.setImageDrawable(null);
           return;
        }
        case 1: {
           CardView card = (CardView)input;
           // 8 is View.GONE, so the card is hidden and takes no layout space.
           card.setVisibility(8);
           return;
        }
        case 2: {
           BarController flag = (BarController)input;
           flag.setEnabled(true);
           return;
        }
        case 3: {
           BarController flag = (BarController)input;
           flag.setVisible(false);
           return;
        }
        case 4: {
           ViewGroup group = (ViewGroup)input;
           group.setVisibility(8);
           // Children are removed after hiding, so the group stays gone and also drops its views;
           // kind 5 repeats this exactly.
           group.removeAllViews();
           return;
        }
        case 5: {
           ViewGroup group = (ViewGroup)input;
           group.setVisibility(8);
           group.removeAllViews();
           return;
        }
        case 6: {
           ((Session)input).start();
           return;
        }
        case 7: {
           ((Session)input).stop();
           return;
        }
        case 8: {
           ListenableFuture future = (ListenableFuture)input;
           // Passing true lets the future's task be interrupted if it is already running; kind 9
           // is identical.
           future.cancel(true);
           return;
        }
        case 9: {
           ListenableFuture future = (ListenableFuture)input;
           future.cancel(true);
           return;
        }
        case 10: {
            // Kinds 10 and 11 end an overscroll edge effect: onRelease lets it fade out, while
            // finish stops it at once.
            EdgeEffect effect = (EdgeEffect)input;
            effect.onRelease();
            return;
        }
        case 11: {
            EdgeEffect effect = (EdgeEffect)input;
            effect.finish();
            return;
        }
        case 12: {
            // Kinds 12, 14, 15 and 16 all dismiss the input; they differ only in which constant
            // holds them.
            Dismissible sub = (Dismissible)input;

            sub.dismiss();
            return;
        }
        case 13: {
            Releasable sub = (Releasable)input;

            sub.release();
            return;
        }
        case 14: {
            Dismissible sub = (Dismissible)input;

            sub.dismiss();
            return;
        }
        case 15: {
            Dismissible sub = (Dismissible)input;

            sub.dismiss();
            return;
        }
        case 16: {
            Dismissible sub = (Dismissible)input;

            sub.dismiss();
            return;
        }
        case 17: {
            Refreshable refreshable = (Refreshable)input;

            refreshable.refresh();
            return;
        }
        case 18: {
            CancellableTask task = (CancellableTask)input;

            task.cancel();
            return;
        }
        case 19: {
            Playable playable = (Playable)input;

            playable.pause();
            return;
        }
        }
        // Reached by kind 20 (RELEASE_PLAYABLE) and by any kind without a case. Kind 19 pauses the
        // same Playable type instead of releasing it.
        Playable playable = (Playable)input;
        playable.release();
        return;
    }

    private IndexedConsumer(int kind) {
        this.kind = kind;
    }
}

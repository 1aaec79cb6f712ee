/*
 * Base view group for an action-bar-style toolbar. It lays children out in a row, fades itself in
 * and out, and re-reads its content height and menu button limit when the configuration changes.
 * The static helpers let subclasses walk a cursor along the row, each returning how far to move
 * it. A running animation held in currentAnimation is cancelled before a new fade or a real
 * visibility change. Touch and hover events are always reported as handled.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.support.v7.widget.ActionMenuView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class ToolbarContainer extends ViewGroup {
    protected final VisibilityListener animationListener = new ToolbarVisibilityListener(this);
    public final Context themedContext;
    public ActionMenuView menuView;
    public OverflowMenuPresenter menuPresenter;
    public int expandedHeight;
    protected AnimatorItem currentAnimation;
    private boolean touchHandled;
    private boolean hoverHandled;

    /**
     * Measures the child at most remainingWidth wide (Integer.MIN_VALUE is the AT_MOST mode bits)
     * and returns the width left over, floored at 0; 100 px left and a 30 px child leave 70.
     */
    public static final int measureView(View child, int remainingWidth, int heightMeasureSpec) {
        child.measure(MeasureSpec.makeMeasureSpec(remainingWidth, Integer.MIN_VALUE),
                heightMeasureSpec);
        return Math.max(0, remainingWidth - child.getMeasuredWidth());
    }

    /**
     * Centres the child vertically within height below top. It places the child rightward from
     * start, or ending at start when alignRight is set, and returns the signed cursor step: a 40
     * px view gives 40, or -40. Odd leftover height rounds toward the top.
     */
    public static final int layoutChild(View view, int start, int top, int height, boolean alignRight) {
        int width = view.getMeasuredWidth();
        int childTop = top + (height - view.getMeasuredHeight()) / 2;
        int childBottom = childTop + view.getMeasuredHeight();
        if (alignRight) {
            view.layout(start - width, childTop, start, childBottom);
            return -width;
        }
        view.layout(start, childTop, start + width, childBottom);
        return width;
    }

    ToolbarContainer(Context context) {
        this(context, null);
    }

    /**
     * Steps a position back by view when alignEnd is set, forward otherwise: container 100 and
     * view 20 give 80 or 120.
     */
    public static int computeOffset(int container, int view, boolean alignEnd) {
        return alignEnd ? container - view : container + view;
    }

    /**
     * Fades alpha to 1 for VISIBLE (0) and to 0 for any other value, giving the shared listener
     * the target visibility. When fading in from a non-visible state, alpha is reset to 0 first so
     * the fade starts from transparent.
     */
    public final AnimatorItem animateVisibility(int visibility, long duration) {

        if (this.currentAnimation != null) {
            this.currentAnimation.cancel();
        }
        if (visibility == 0) {
            if (getVisibility() != 0) {
                setAlpha(0.0f);
            }
            AnimatorItem va = ViewAnimations.animate(this);
            va.alpha(1.0f);
            va.setDuration(duration);

            VisibilityListener listener = this.animationListener;
            listener.withFinalVisibility(va, 0);
            va.setListener(listener);
            return va;
        } else {
            AnimatorItem va = ViewAnimations.animate(this);
            va.alpha(0.0f);
            va.setDuration(duration);
            VisibilityListener listener = this.animationListener;
            listener.withFinalVisibility(va, visibility);
            va.setListener(listener);
            return va;
        }
    }

    @Override
    protected final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The content height is re-read from the action bar style on every configuration change,
        // since resource dimensions can differ per configuration.
        TypedArray ta = getContext().obtainStyledAttributes(null, StyleableAttrs.ACTION_BAR, 2130968586, 0);
        setContentHeight(ta.getLayoutDimension(13, 0));
        ta.recycle();
        OverflowMenuPresenter presenter = this.menuPresenter;
        if (presenter != null) {
            // The action-button limit is recomputed from the presenter's context, and the menu, if
            // there is one, is told its items changed.
            presenter.maxActionButtons = ActionBarMetrics.getMaxActionButtons(presenter.context);
            MenuModel menu = presenter.menu;
            if (menu != null) {
                menu.onItemsChanged(true);
            }
        }
    }

    public void setContentHeight(int i) {
        throw null;
    }

    @Override
    public boolean onHoverEvent(MotionEvent ev) {
        // 9 = ACTION_HOVER_ENTER, 10 = ACTION_HOVER_EXIT, 3 = ACTION_CANCEL
        int action = ev.getActionMasked();
        if (action == 9) {
            this.hoverHandled = false;
        }
        // An enter resets the flag. If the superclass does not handle that enter, it is skipped
        // for the rest of the hover sequence until exit or cancel clears the flag. True is
        // returned in every case.
        if (!this.hoverHandled) {
            boolean handled = super.onHoverEvent(ev);
            if (action == 9 && !handled) {
                this.hoverHandled = true;
            }
        }
        if (action == 10 || action == 3) {
            this.hoverHandled = false;
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 0 = ACTION_DOWN, 1 = ACTION_UP, 3 = ACTION_CANCEL
        int action = ev.getActionMasked();
        if (action == 0) {
            this.touchHandled = false;
        }
        // Same pattern as hover: an unhandled down skips the superclass for the rest of the
        // gesture, and up or cancel resets the flag.
        if (!this.touchHandled) {
            boolean handled = super.onTouchEvent(ev);
            if (action == 0 && !handled) {
                this.touchHandled = true;
            }
        }
        if (action == 1 || action == 3) {
            this.touchHandled = false;
        }
        return true;
    }

    @Override
    public final void setVisibility(int visibility) {
        // Only an actual change cancels the running animation; setting the current value leaves an
        // in-flight fade alone.
        if (visibility != getVisibility()) {
            if (this.currentAnimation != null) {
                this.currentAnimation.cancel();
            }
            super.setVisibility(visibility);
        }
    }

    public ToolbarContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedValue outValue = new TypedValue();
        // When the theme attribute resolves to a non-zero resource, that style wraps the context
        // for themed children; otherwise the given context is used as is.
        if (context.getTheme().resolveAttribute(2130968583, outValue, true) && outValue.resourceId != 0) {
            this.themedContext = new ContextThemeWrapper(context, outValue.resourceId);
        } else {
            this.themedContext = context;
        }
    }
}

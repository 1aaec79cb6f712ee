// Stand-in for the support library's RecyclerView, with the members the host classes call.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    // The layout manager.
    public LayoutManager m;
    // The recycler listener; its type is a host class.
    public Object ae;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void ad(int position) {
    }

    public ViewHolder findViewHolderForPosition(int position) {
        return null;
    }

    public static class ViewHolder {
        public View itemView;
    }

    @Override
    public int computeVerticalScrollOffset() {
        return 0;
    }

    public void am(int position) {
    }

    public void ah(Object itemAnimator) {
    }

    // The view holder of a child view; its type is a host class.
    public <T> T k(View child) {
        return null;
    }

    public void addOnScrollListener(Object listener) {
    }

    public void removeOnScrollListener(Object listener) {
    }

    public abstract static class LayoutManager {
        public boolean bj() {
            return false;
        }

        public void as(RecyclerView recyclerView, int position) {
        }

        public void bi(Object smoothScroller) {
        }
    }
}

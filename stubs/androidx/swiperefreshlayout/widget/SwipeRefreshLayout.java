// Stand-in for the androidx library's SwipeRefreshLayout, with the members the host classes call.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class SwipeRefreshLayout extends ViewGroup {
    // The refresh listener; its type is a host class.
    public Object a;
    public boolean refreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // Sets the refreshing state that callers read back.
    public void k(boolean refreshing) {
        this.refreshing = refreshing;
    }
}

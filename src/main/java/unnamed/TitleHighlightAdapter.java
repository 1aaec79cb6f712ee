/*
 * Wraps another adapter, passing counts, ids, view types, view creation and binding through to it,
 * then styles each bound row. A row whose title text equals the fragment's highlightedTitle gets a
 * themed background color; other titles get black or white text, depending on whether the theme is
 * DARK. The overrides q, t, u, v and y do nothing, and x always returns false.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

final class TitleHighlightAdapter extends ny {
    final SettingsPrefsFragment fragment;
    public final ny delegate;

    public TitleHighlightAdapter(SettingsPrefsFragment fragment, ny delegate) {
        super();
        this.fragment = fragment;
        this.delegate = delegate;
    }

    private final void applyTitleHighlight(ou holder) {
        View itemView = holder.itemView;
        TextView titleView = (TextView) itemView.findViewById(android.R.id.title);
        // Rows without an android.R.id.title view are left untouched, as are all rows until a
        // title has been highlighted.
        if (titleView != null && fragment.highlightedTitle != null) {
            if (titleView.getText().toString().equals(fragment.highlightedTitle.toString())) {
                Context context = fragment.od();
                context.getClass();
                itemView.setBackgroundColor(ThemeColors.resolveColor(context, 2130971037));
            } else {
                // As ARGB ints, -1 is white and -16777216 is opaque black; white is used only for
                // the DARK theme.
                titleView.setTextColor(true != fragment.themeSource.getTheme().equals(ThemeMode.DARK) ? -16777216 : -1);
            }
        }
    }

    @Override
    public final void A(fz obj) {
        delegate.A(obj);
    }

    @Override
    public final int a() {
        return delegate.a();
    }

    @Override
    public final int d(int n) {
        return delegate.d(n);
    }

    @Override
    public final long e(int n) {
        return delegate.e(n);
    }

    @Override
    public final ou g(ViewGroup parent, int viewType) {
        // The delegate is cast to dgi, so a delegate of any other type throws ClassCastException
        // here.
        return ((dgi) delegate).g(parent, viewType);
    }

    @Override
    public final void r(ou holder, int n) {
        delegate.r(holder, n);
        applyTitleHighlight(holder);
    }

    @Override
    public final void s(ou holder, int n, List objects) {
        // The payload list is not forwarded; the row is bound in full through r, the same as the
        // other bind path.
        delegate.r(holder, n);
        applyTitleHighlight(holder);
    }

    @Override
    public final void z(fz obj) {
        delegate.z(obj);
    }

    @Override
    public final void q(RecyclerView obj) {
    }

    @Override
    public final void t(ou obj) {
    }

    @Override
    public final void u(ou obj) {
    }

    @Override
    public final int uc(ny adapter, ou holder, int n) {
        return delegate.uc(adapter, holder, n);
    }

    @Override
    public final void v(ou obj) {
    }

    @Override
    public final boolean x(ou obj) {
        return false;
    }

    @Override
    public final void y() {
    }
}

/*
 * Base for page indicators that keeps a context, a color config, the title and count views, and a
 * page state that starts as an empty built PageInfo. formatPageCount turns that state into
 * one-based text.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbstractPageIndicator implements PageIndicator {
    protected final ColorConfig experiments;
    protected final Context context;
    protected ViewGroup container;
    protected TextView titleView;
    protected TextView countView;
    protected PageInfo pageState;
    protected boolean visible;

    protected AbstractPageIndicator(Context context, ColorConfig experiments) {
        this.context = context;
        this.experiments = experiments;
        this.pageState = PageInfo.builder().build();
    }

    protected void setContainer(ViewGroup container) {
        throw null;
    }

    /**
     * Returns an empty string when index is at or past count or there are no pages; otherwise it
     * passes index plus one, so index 0 of 5 gives "1" and "5".
     */
    protected final String formatPageCount(PageInfo pageState) {
        if (pageState.index >= pageState.count) {
            return "";
        }
        if (pageState.count == 0) {
            return "";
        }
        return this.context.getString(2132018693, new Object[]{String.valueOf(pageState.index + 1), String.valueOf(pageState.count)});
    }
}

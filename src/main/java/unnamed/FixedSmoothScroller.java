/*
 * Scroller that reports a constant 250 milliseconds per inch, whatever the argument, and a
 * vertical snap preference of -1.
 */
package unnamed;

import android.content.Context;

final class FixedSmoothScroller extends BaseSmoothScroller {
    public FixedSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected final int getMillisecondsPerInch(int i) {
        return 250;
    }

    @Override
    protected final int getVerticalSnapPreference() {
        return -1;
    }
}

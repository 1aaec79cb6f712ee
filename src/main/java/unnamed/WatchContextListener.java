/*
 * Stores the time from the theme config's currentTimeMillis into the watch fragment's
 * contextReadyTime once a Context is reported ready, so later code can measure from that moment.
 */
package unnamed;

import android.content.Context;

public final class WatchContextListener implements ContextReadyListener {
    public final WatchFragment watchFragment;
    public final ThemeConfig themeConfig;

    public WatchContextListener(WatchFragment watchFragment, ThemeConfig themeConfig) {
        this.watchFragment = watchFragment;
        this.themeConfig = themeConfig;
    }

    @Override
    public final void onContextReady(Context context) {
        this.watchFragment.contextReadyTime = this.themeConfig.currentTimeMillis();
    }
}

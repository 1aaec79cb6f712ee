/*
 * Captures bottom-player settings when constructed: gesture support from BottomPlayerPatch,
 * pull-to-full enablement from one flag, and the edu timeout and trigger count, each forced to
 * zero when not positive.
 */
package unnamed;

import mhmd.youtube.patches.bottomplayer.BottomPlayerPatch;

public final class BottomPlayerFlags
{
    public final boolean gesturesEnabled;
    public final boolean pullToFullEnabled;
    public final long timeoutSeconds;
    public final int retryCount;

    public BottomPlayerFlags(FeatureFlags featureFlags) {
        // Result unused; gesture support comes from BottomPlayerPatch.
        featureFlags.isEnabled(45372793L, false);

        this.gesturesEnabled = BottomPlayerPatch.enableBottomPlayerGestures();
        this.pullToFullEnabled = featureFlags.isEnabled(45385508L, false);
        // A timeout of 2.7 seconds truncates to 2; zero or a negative value gives 0.
        this.timeoutSeconds = featureFlags.getEduTimeoutSeconds() > 0.0
                ? (long) featureFlags.getEduTimeoutSeconds()
                : 0L;
        this.retryCount = featureFlags.getEduTriggerCount() > 0
                ? (int) featureFlags.getEduTriggerCount()
                : 0;
    }
}

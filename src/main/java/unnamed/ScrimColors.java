/*
 * Holds one shared scrim color: Color.BLACK given alpha 153 through AlphaUtils.withAlpha.
 */
package unnamed;

import android.graphics.Color;

public final class ScrimColors {
    public static final int scrimColor = AlphaUtils.withAlpha(Color.BLACK, 153);
}

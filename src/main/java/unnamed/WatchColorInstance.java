/*
 * Value object holding an optional background color source and two scrim color sets. The
 * constructor rejects null scrim colors but not a null background, and equals, hashCode and
 * toString compare and print all three fields. create starts with an empty background source; the
 * no-argument constructor leaves every field null.
 */
package unnamed;

import j$.util.Optional;

public final class WatchColorInstance {
    public Optional backgroundColorSource;
    public ScrimColorPair watchFullscreenScrimColors;
    public ScrimColorScheme watchScrimColors;

    public WatchColorInstance(Optional backgroundColorSource, ScrimColorPair watchFullscreenScrimColors, ScrimColorScheme watchScrimColors) {
        this.backgroundColorSource = backgroundColorSource;
        // backgroundColorSource is stored unchecked; equals, hashCode and toString dereference it,
        // so it must be non-null before they are used.
        if (watchFullscreenScrimColors == null) {
            throw new NullPointerException("Null watchFullscreenScrimColors");
        }
        this.watchFullscreenScrimColors = watchFullscreenScrimColors;
        if (watchScrimColors == null) {
            throw new NullPointerException("Null watchScrimColors");
        }
        this.watchScrimColors = watchScrimColors;
    }

    public static WatchColorInstance create(ScrimColorPair scrimColorPair, ScrimColorScheme scrimColorScheme) {
        return new WatchColorInstance(Optional.empty(), scrimColorPair, scrimColorScheme);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WatchColorInstance) {
            WatchColorInstance watchColorInstance = (WatchColorInstance) obj;
            if (this.backgroundColorSource.equals(watchColorInstance.backgroundColorSource) && this.watchFullscreenScrimColors.equals(watchColorInstance.watchFullscreenScrimColors) && this.watchScrimColors.equals(watchColorInstance.watchScrimColors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed in after multiplying the running value by 1000003, using the
        // same fields as equals so equal instances hash alike.
        return ((((this.backgroundColorSource.hashCode() ^ 1000003) * 1000003) ^ this.watchFullscreenScrimColors.hashCode()) * 1000003) ^ this.watchScrimColors.hashCode();
    }

    @Override
    public final String toString() {
        ScrimColorScheme scrimColorScheme = this.watchScrimColors;
        ScrimColorPair scrimColorPair = this.watchFullscreenScrimColors;
        return "WatchColorInstance{backgroundColorSource=" + this.backgroundColorSource.toString() + ", watchFullscreenScrimColors=" + scrimColorPair.toString() + ", watchScrimColors=" + scrimColorScheme.toString() + "}";
    }

    public WatchColorInstance() {}
}

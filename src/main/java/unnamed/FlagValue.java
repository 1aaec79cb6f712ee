/*
 * Boolean setting with two shared instances; get() returns true only for ENABLED, whose mode is 1.
 */
package unnamed;

public final class FlagValue implements BooleanSetting {
    public static final FlagValue ENABLED = new FlagValue(1);
    public static final FlagValue DISABLED = new FlagValue(0);
    private final int mode;

    private FlagValue(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean get() {
        return mode == 1;
    }
}

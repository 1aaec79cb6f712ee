package unnamed;

/**
 * A callback without arguments; {@link #noOp} does nothing.
 */
public interface Callback {
    /**
     * Shared callback whose run does nothing.
     */
    public static final Callback noOp = NoOpCallback.instance;
    public abstract void run();
}

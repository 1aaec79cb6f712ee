/*
 * Result of one render call. Kind 1 carries a frame, while the shared WAIT (2), FAILED (3) and
 * PENDING (4) instances carry none, so getFrame throws for them. Callers branch on kind.
 */
package unnamed;

import java.util.Objects;

public final class RenderResult {
    public static final RenderResult WAIT = new RenderResult(2);
    public static final RenderResult PENDING = new RenderResult(4);
    public static final RenderResult FAILED = new RenderResult(3);

    public final int kind;
    private final VideoFrame frame;

    private RenderResult(int kind) {
        BooleanLogic.checkArgument(true);
        this.kind = kind;
        this.frame = null;
    }

    public final VideoFrame getFrame() {
        return (VideoFrame) Objects.requireNonNull(this.frame);
    }

    public RenderResult(VideoFrame frame) {
        this.frame = frame;
        this.kind = 1;
    }
}

// Stand-in for the host app's class RunnerHolder: plain members that its callers use.
package unnamed;

public class RunnerHolder {
    public java.util.concurrent.Executor executor;
    public java.lang.Object dispatch(unnamed.StickerResult a0) { return null; }
    public java.lang.Object dispatchUpdate(unnamed.StickerResult a0) { return null; }
}

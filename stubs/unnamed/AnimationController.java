// Stand-in for the host app's class AnimationController: plain members that its callers use.
package unnamed;

public class AnimationController {
    public java.lang.Object setFrameSequenceDrawable(android.support.rastermill.FrameSequenceDrawable a0) { return null; }
    public java.lang.Object setGifDrawable(unnamed.epb a0) { return null; }
    public java.lang.Object start() { return null; }
}

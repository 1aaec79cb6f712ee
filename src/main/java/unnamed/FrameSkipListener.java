/*
 * Declares the single no-argument callback onFrameSkipped.
 */
package unnamed;

public interface FrameSkipListener {
    void onFrameSkipped();
}

/*
 * Timing event whose constructor sets its label to psnr.
 */
package unnamed;

public final class PsnrTag extends TimingEvent {
    public PsnrTag() {
        setLabel("psnr");
    }
}

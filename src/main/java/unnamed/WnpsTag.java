/*
 * Timing event whose constructor sets its label to wnps.
 */
package unnamed;

public final class WnpsTag extends TimingEvent {
    public WnpsTag() {
        setLabel("wnps");
    }
}

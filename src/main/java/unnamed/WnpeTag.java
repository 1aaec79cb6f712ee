/*
 * Timing event whose constructor sets its label to wnpe.
 */
package unnamed;

public final class WnpeTag extends TimingEvent {
    public WnpeTag() {
        setLabel("wnpe");
    }
}

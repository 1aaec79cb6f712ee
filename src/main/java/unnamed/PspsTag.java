/*
 * Timing event whose constructor sets its label to psps.
 */
package unnamed;

public final class PspsTag extends TimingEvent {
    public PspsTag() {
        setLabel("psps");
    }
}

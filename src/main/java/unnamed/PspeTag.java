/*
 * Timing event whose constructor sets its label to pspe.
 */
package unnamed;

public final class PspeTag extends TimingEvent {
    public PspeTag() {
        setLabel("pspe");
    }
}

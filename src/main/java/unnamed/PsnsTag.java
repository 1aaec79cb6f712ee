/*
 * Timing event whose constructor sets its label to psns.
 */
package unnamed;

public final class PsnsTag extends TimingEvent {
    public PsnsTag() {
        setLabel("psns");
    }
}

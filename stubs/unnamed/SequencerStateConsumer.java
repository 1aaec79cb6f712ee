// Stand-in for the host app's class SequencerStateConsumer: plain members that its callers use.
package unnamed;

public class SequencerStateConsumer {
    public java.lang.Object restore(com.google.android.libraries.youtube.player.sequencer.state.SequencerState a0) { return null; }
}

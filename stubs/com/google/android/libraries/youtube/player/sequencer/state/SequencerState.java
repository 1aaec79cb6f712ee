// Stand-in for the host app's class SequencerState: plain members that its callers use.
package com.google.android.libraries.youtube.player.sequencer.state;

public class SequencerState {
}

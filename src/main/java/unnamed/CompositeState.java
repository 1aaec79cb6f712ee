/*
 * Pairs a playback state with a playWhenReady flag, and compares and hashes instances by both
 * fields.
 */
package unnamed;

public final class CompositeState {
  public PlaybackState state;
  public boolean playWhenReady;

  public CompositeState(PlaybackState state, boolean playWhenReady) {
    // The two-argument constructor rejects a null state.
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    this.playWhenReady = playWhenReady;
  }

  static CompositeState create(PlaybackState state, boolean playWhenReady) {
    return new CompositeState(state, playWhenReady);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompositeState) {
      CompositeState other = (CompositeState) o;
      if (state.equals(other.state) && playWhenReady == other.playWhenReady) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003. The flag adds 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    return (state.hashCode() ^ 0xf4243) * 1000003 ^ (true != playWhenReady ? 1237 : 1231);
  }

  @Override
  public final String toString() {
    return "CompositeState{state=" + state.toString() + ", playWhenReady=" + playWhenReady + "}";
  }

  public CompositeState() {}

  public final boolean isReadyToPlay() {
    // Both conditions must hold. For example, READY with playWhenReady false returns false.
    return playWhenReady && state == PlaybackState.READY;
  }
}

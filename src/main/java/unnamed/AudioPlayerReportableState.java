/*
 * Value object holding a player state, the last output-source latency in milliseconds and a track
 * list, with value-based equals, hashCode and toString.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class AudioPlayerReportableState {
    private PlayerState playerState;
    private long lastOutputSourceLatencyMillis;
    private ImmutableList tracks;

    /**
     * Rejects a null playerState or null tracks with NullPointerException; the latency is stored
     * as given.
     */
    public AudioPlayerReportableState(PlayerState playerState, long lastOutputSourceLatencyMillis, ImmutableList tracks) {
        if (playerState == null) {
            throw new NullPointerException("Null playerState");
        }
        this.playerState = playerState;
        this.lastOutputSourceLatencyMillis = lastOutputSourceLatencyMillis;
        if (tracks == null) {
            throw new NullPointerException("Null tracks");
        }
        this.tracks = tracks;
    }

    /**
     * Leaves both references null, and equals, hashCode and toString dereference them, so those
     * methods need an instance built by the checking constructor.
     */
    public AudioPlayerReportableState() {
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AudioPlayerReportableState) {
            AudioPlayerReportableState that = (AudioPlayerReportableState) o;
            // Tracks are compared with ListUtils.elementsEqual, while hashCode uses the list's own
            // hashCode.
            return this.playerState.equals(that.playerState) && this.lastOutputSourceLatencyMillis == that.lastOutputSourceLatencyMillis && ListUtils.elementsEqual(this.tracks, that.tracks);
        }
        return false;
    }

    public int hashCode() {
        // Fields are folded in turn with xor and multiplication by 1000003; the long latency is
        // first reduced to an int by xoring its high and low halves.
        int hash = ((this.playerState.hashCode() ^ 1000003) * 1000003) ^ ((int) (this.lastOutputSourceLatencyMillis ^ (this.lastOutputSourceLatencyMillis >>> 32)));
        return (hash * 1000003) ^ this.tracks.hashCode();
    }

    public String toString() {
        ImmutableList tracks = this.tracks;
        String playerStateString = this.playerState.toString();
        String tracksString = tracks.toString();
        return "AudioPlayerReportableState{playerState=" + playerStateString + ", lastOutputSourceLatencyMillis=" + this.lastOutputSourceLatencyMillis + ", tracks=" + tracksString + "}";
    }
}

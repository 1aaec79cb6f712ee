/*
 * Value object for one track: its start offset and the source's start and end offsets in
 * milliseconds, whether it is remote, and its volume, with field-by-field equals and hashCode and
 * a readable toString.
 */
package unnamed;

public final class AudioTrackReportableState {
    private long startOffsetMillis;
    private long sourceStartOffsetMillis;
    private long sourceEndOffsetMillis;
    private boolean isRemote;
    private float volume;

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AudioTrackReportableState) {
            AudioTrackReportableState that = (AudioTrackReportableState) o;
            // Volumes compare by their float bit patterns, so NaN equals NaN while 0.0f and -0.0f
            // differ, unlike a plain == comparison.
            return this.startOffsetMillis == that.startOffsetMillis && this.sourceStartOffsetMillis == that.sourceStartOffsetMillis && this.sourceEndOffsetMillis == that.sourceEndOffsetMillis && this.isRemote == that.isRemote && Float.floatToIntBits(this.volume) == Float.floatToIntBits(that.volume);
        }
        return false;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int h = this.isRemote ? 1231 : 1237;
        long start = this.startOffsetMillis;
        long sourceStart = this.sourceStartOffsetMillis;
        long sourceEnd = this.sourceEndOffsetMillis;
        // Folds fields in declaration order, each long reduced to an int by xoring its two halves,
        // combining them with xor and multiplication by 1000003.
        return ((((((((int) ((start >>> 32) ^ start)) ^ 1000003) * 1000003) ^ ((int) ((sourceStart >>> 32) ^ sourceStart))) * 1000003 ^ ((int) ((sourceEnd >>> 32) ^ sourceEnd))) * 1000003 ^ h) * 1000003) ^ Float.floatToIntBits(this.volume);
    }

    public String toString() {
        return "AudioTrackReportableState{startOffsetMillis=" + this.startOffsetMillis + ", sourceStartOffsetMillis=" + this.sourceStartOffsetMillis + ", sourceEndOffsetMillis=" + this.sourceEndOffsetMillis + ", isRemote=" + this.isRemote + ", volume=" + this.volume + "}";
    }

    public AudioTrackReportableState(long startOffsetMillis, long sourceStartOffsetMillis, long sourceEndOffsetMillis, boolean isRemote, float volume) {
        this.startOffsetMillis = startOffsetMillis;
        this.sourceStartOffsetMillis = sourceStartOffsetMillis;
        this.sourceEndOffsetMillis = sourceEndOffsetMillis;
        this.isRemote = isRemote;
        this.volume = volume;
    }

    /**
     * Leaves every field at zero or false.
     */
    public AudioTrackReportableState() {
    }
}

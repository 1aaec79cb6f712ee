/*
 * Holds the four boolean switches that AudioEngine reads, such as enableRemoteSourcesCache in
 * prepareSource. builder() returns a ConfigBuilder already set to all false, so builder().build()
 * gives the all-off default. Equality, hashing and text form cover only the four switches, not the
 * current field.
 */
package unnamed;

public final class Config {
    public boolean sampleAudioLatency;
    public boolean enableRemoteSourcesCache;
    public boolean enableOutputLatencyCorrection;
    public boolean guardOutputStream;

    public Config() {
    }

    /**
     * Every setter is called so all four init bits are set and build() cannot fail on a fresh
     * builder from here.
     */
    public static ConfigBuilder builder() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.setSampleAudioLatency(false);
        builder.setEnableRemoteSourcesCache(false);
        builder.setEnableOutputLatencyCorrection(false);
        builder.setGuardOutputStream(false);
        return builder;
    }

    public Config(boolean sampleAudioLatency, boolean enableRemoteSourcesCache, boolean enableOutputLatencyCorrection, boolean guardOutputStream) {
        this.sampleAudioLatency = sampleAudioLatency;
        this.enableRemoteSourcesCache = enableRemoteSourcesCache;
        this.enableOutputLatencyCorrection = enableOutputLatencyCorrection;
        this.guardOutputStream = guardOutputStream;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Config) {
            Config that = (Config) o;
            return this.sampleAudioLatency == that.sampleAudioLatency && this.enableRemoteSourcesCache == that.enableRemoteSourcesCache && this.enableOutputLatencyCorrection == that.enableOutputLatencyCorrection && this.guardOutputStream == that.guardOutputStream;
        }
        return false;
    }

    /**
     * Starts from the first switch's Boolean hash and folds each further switch in by multiplying
     * by 1000003 and xoring.
     */
    public int hashCode() {
        int hash = this.sampleAudioLatency ? 1231 : 1237;
        return ((((((hash ^ 1000003) * 1000003) ^ (this.enableRemoteSourcesCache ? 1231 : 1237)) * 1000003) ^ (this.enableOutputLatencyCorrection ? 1231 : 1237)) * 1000003) ^ (this.guardOutputStream ? 1231 : 1237);
    }

    public String toString() {
        return "Config{sampleAudioLatency=" + this.sampleAudioLatency + ", enableRemoteSourcesCache=" + this.enableRemoteSourcesCache + ", enableOutputLatencyCorrection=" + this.enableOutputLatencyCorrection + ", guardOutputStream=" + this.guardOutputStream + "}";
    }

    /**
     * The settings snapshot that the component graph reads through current().
     */
    public Current current;

    /**
     * Returns the field as last assigned; neither constructor sets it, so it is null until some
     * caller does.
     */
    public Current current() {
        return current;
    }
}

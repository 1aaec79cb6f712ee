/*
 * Collects the four Config switches and records in initBits which were set, one bit per setter: 1
 * sampleAudioLatency, 2 enableRemoteSourcesCache, 4 enableOutputLatencyCorrection, 8
 * guardOutputStream.
 */
package unnamed;

public final class ConfigBuilder {
    private boolean sampleAudioLatency;
    private boolean enableRemoteSourcesCache;
    private boolean enableOutputLatencyCorrection;
    private boolean guardOutputStream;
    private byte initBits;

    /**
     * Needs all four bits, that is initBits 15; otherwise it throws IllegalStateException listing
     * each unset name, e.g. after only setSampleAudioLatency (initBits 1) the message ends "
     * enableRemoteSourcesCache enableOutputLatencyCorrection guardOutputStream".
     */
    public final Config build() {
        if (this.initBits != 15) {
            StringBuilder missing = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                missing.append(" sampleAudioLatency");
            }
            if ((this.initBits & 2) == 0) {
                missing.append(" enableRemoteSourcesCache");
            }
            if ((this.initBits & 4) == 0) {
                missing.append(" enableOutputLatencyCorrection");
            }
            if ((this.initBits & 8) == 0) {
                missing.append(" guardOutputStream");
            }
            throw new IllegalStateException("Missing required properties:" + ((Object) missing));
        }
        return new Config(this.sampleAudioLatency, this.enableRemoteSourcesCache, this.enableOutputLatencyCorrection, this.guardOutputStream);
    }

    public final void setEnableOutputLatencyCorrection(boolean value) {
        this.enableOutputLatencyCorrection = value;
        // Calling a setter again keeps the last value; its bit simply stays set.
        this.initBits = (byte) (this.initBits | 4);
    }

    public final void setEnableRemoteSourcesCache(boolean value) {
        this.enableRemoteSourcesCache = value;
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setGuardOutputStream(boolean value) {
        this.guardOutputStream = value;
        this.initBits = (byte) (this.initBits | 8);
    }

    public final void setSampleAudioLatency(boolean value) {
        this.sampleAudioLatency = value;
        this.initBits = (byte) (this.initBits | 1);
    }
}

/*
 * Immutable set of twelve stored boolean feature switches plus forceAnrWhenSuspectingDeadlock,
 * which has no field and is always reported as false. builder() returns a FlagsBuilder with all
 * thirteen presence bits already set and every switch false, so building it straight away gives
 * the all-off Flags. equals, hashCode and toString cover the twelve stored switches.
 */
package unnamed;

public final class Flags {
    /**
     * Private switches can only be observed through equals, hashCode and toString; the public ones
     * are read directly by other code.
     */
    private boolean useGraphicalTransitionRenderer;
    private boolean enableMultiPassExport;
    private boolean useEngineThreadForInternalProcessing;
    private boolean useOpenGlSyncFences;
    public boolean useDenoise24khzModel;
    public boolean useSynchronousMediaCodecAdapter;
    public boolean disableExoPlayerCustomLoadControlInAudio;
    private boolean encodeAudioOnDecodingThreadDuringExport;
    private boolean retryExportWihtDifferentVideoMimeType;
    public boolean enableRetryOnExoPlayerError;
    public boolean enablePlayerAdaptiveMemoryManagementV0;
    private boolean enableStickerLayers;

    /**
     * Setters mark bits by flag, not by position, so the order of these calls does not matter;
     * presentBits ends at 8191 with all thirteen bits set.
     */
    public static FlagsBuilder builder() {
        FlagsBuilder builder = new FlagsBuilder();
        // forceAnrWhenSuspectingDeadlock has no field; it is always marked as set
        builder.presentBits = (short) (builder.presentBits | 1);
        builder.setUseGraphicalTransitionRenderer(false);
        builder.setEnableMultiPassExport(false);
        builder.setUseEngineThreadForInternalProcessing(false);
        builder.setUseOpenGlSyncFences(false);
        builder.setUseDenoise24khzModel(false);
        builder.setUseSynchronousMediaCodecAdapter(false);
        builder.setDisableExoPlayerCustomLoadControlInAudio(false);
        builder.setRetryExportWithDifferentVideoMimeType(false);
        builder.setEncodeAudioOnDecodingThreadDuringExport(false);
        builder.setEnableRetryOnExoPlayerError(false);
        builder.setEnablePlayerAdaptiveMemoryManagementV0(false);
        builder.setEnableStickerLayers(false);
        return builder;
    }

    /**
     * Parameter order has retryExportWihtDifferentVideoMimeType before
     * encodeAudioOnDecodingThreadDuringExport, the reverse of the field declarations, and
     * FlagsBuilder.build passes values positionally in this order, so both must change together.
     */
    public Flags(boolean useGraphicalTransitionRenderer, boolean enableMultiPassExport, boolean useEngineThreadForInternalProcessing, boolean useOpenGlSyncFences, boolean useDenoise24khzModel, boolean useSynchronousMediaCodecAdapter, boolean disableExoPlayerCustomLoadControlInAudio, boolean retryExportWihtDifferentVideoMimeType, boolean encodeAudioOnDecodingThreadDuringExport, boolean enableRetryOnExoPlayerError, boolean enablePlayerAdaptiveMemoryManagementV0, boolean enableStickerLayers) {
        this.useGraphicalTransitionRenderer = useGraphicalTransitionRenderer;
        this.enableMultiPassExport = enableMultiPassExport;
        this.useEngineThreadForInternalProcessing = useEngineThreadForInternalProcessing;
        this.useOpenGlSyncFences = useOpenGlSyncFences;
        this.useDenoise24khzModel = useDenoise24khzModel;
        this.useSynchronousMediaCodecAdapter = useSynchronousMediaCodecAdapter;
        this.disableExoPlayerCustomLoadControlInAudio = disableExoPlayerCustomLoadControlInAudio;
        this.retryExportWihtDifferentVideoMimeType = retryExportWihtDifferentVideoMimeType;
        this.encodeAudioOnDecodingThreadDuringExport = encodeAudioOnDecodingThreadDuringExport;
        this.enableRetryOnExoPlayerError = enableRetryOnExoPlayerError;
        this.enablePlayerAdaptiveMemoryManagementV0 = enablePlayerAdaptiveMemoryManagementV0;
        this.enableStickerLayers = enableStickerLayers;
    }

    /**
     * Leaves every switch false.
     */
    public Flags() {
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Flags) {
            Flags that = (Flags) o;
            // Two Flags are equal when all twelve stored switches match, whichever builder
            // produced them.
            return this.useGraphicalTransitionRenderer == that.useGraphicalTransitionRenderer && this.enableMultiPassExport == that.enableMultiPassExport && this.useEngineThreadForInternalProcessing == that.useEngineThreadForInternalProcessing && this.useOpenGlSyncFences == that.useOpenGlSyncFences && this.useDenoise24khzModel == that.useDenoise24khzModel && this.useSynchronousMediaCodecAdapter == that.useSynchronousMediaCodecAdapter && this.disableExoPlayerCustomLoadControlInAudio == that.disableExoPlayerCustomLoadControlInAudio && this.encodeAudioOnDecodingThreadDuringExport == that.encodeAudioOnDecodingThreadDuringExport && this.retryExportWihtDifferentVideoMimeType == that.retryExportWihtDifferentVideoMimeType && this.enableRetryOnExoPlayerError == that.enableRetryOnExoPlayerError && this.enablePlayerAdaptiveMemoryManagementV0 == that.enablePlayerAdaptiveMemoryManagementV0 && this.enableStickerLayers == that.enableStickerLayers;
        }
        return false;
    }

    public int hashCode() {
        // Each switch contributes Boolean.hashCode's value, 1231 for true or 1237 for false.
        int useGraphicalTransitionRenderer = this.useGraphicalTransitionRenderer ? 1231 : 1237;
        int enableMultiPassExport = this.enableMultiPassExport ? 1231 : 1237;
        // The constant already folds in the always-false forceAnrWhenSuspectingDeadlock
        int h = (((((((((useGraphicalTransitionRenderer ^ 0x16fc2542) * 1000003 ^ enableMultiPassExport) * 1000003 ^ (this.useEngineThreadForInternalProcessing ? 1231 : 1237)) * 1000003 ^ (this.useOpenGlSyncFences ? 1231 : 1237)) * 1000003 ^ (this.useDenoise24khzModel ? 1231 : 1237)) * 1000003 ^ (this.useSynchronousMediaCodecAdapter ? 1231 : 1237)) * 1000003 ^ (this.disableExoPlayerCustomLoadControlInAudio ? 1231 : 1237)) * 1000003 ^ (this.retryExportWihtDifferentVideoMimeType ? 1231 : 1237)) * 1000003 ^ (this.encodeAudioOnDecodingThreadDuringExport ? 1231 : 1237)) * 1000003 ^ (this.enableRetryOnExoPlayerError ? 1231 : 1237);
        // The last two switches are folded the same way, multiplying the running hash by 1000003
        // and xoring the next switch, in constructor order.
        return (h * 1000003 ^ (this.enablePlayerAdaptiveMemoryManagementV0 ? 1231 : 1237)) * 1000003 ^ (this.enableStickerLayers ? 1231 : 1237);
    }

    public String toString() {
        // Lists fields in constructor order, so retryExportWihtDifferentVideoMimeType prints
        // before encodeAudioOnDecodingThreadDuringExport.
        return "Flags{forceAnrWhenSuspectingDeadlock=false, useGraphicalTransitionRenderer=" + this.useGraphicalTransitionRenderer + ", enableMultiPassExport=" + this.enableMultiPassExport + ", useEngineThreadForInternalProcessing=" + this.useEngineThreadForInternalProcessing + ", useOpenGlSyncFences=" + this.useOpenGlSyncFences + ", useDenoise24khzModel=" + this.useDenoise24khzModel + ", useSynchronousMediaCodecAdapter=" + this.useSynchronousMediaCodecAdapter + ", disableExoPlayerCustomLoadControlInAudio=" + this.disableExoPlayerCustomLoadControlInAudio + ", retryExportWihtDifferentVideoMimeType=" + this.retryExportWihtDifferentVideoMimeType + ", encodeAudioOnDecodingThreadDuringExport=" + this.encodeAudioOnDecodingThreadDuringExport + ", enableRetryOnExoPlayerError=" + this.enableRetryOnExoPlayerError + ", enablePlayerAdaptiveMemoryManagementV0=" + this.enablePlayerAdaptiveMemoryManagementV0 + ", enableStickerLayers=" + this.enableStickerLayers + "}";
    }
}

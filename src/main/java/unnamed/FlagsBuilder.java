/*
 * Accumulates the twelve Flags switches and records in presentBits which ones were set; build()
 * creates a Flags only when all thirteen required bits are present. Bit 1 belongs to
 * forceAnrWhenSuspectingDeadlock, which has no setter here and is set only by Flags.builder()
 * writing presentBits directly; each setter stores its value and ors in its own bit.
 */
package unnamed;

public final class FlagsBuilder {
    /**
     * Public so Flags.builder can set bit 1. The other bits follow the setters: 2
     * useGraphicalTransitionRenderer, 4 enableMultiPassExport, 8
     * useEngineThreadForInternalProcessing, 16 useOpenGlSyncFences, 32 useDenoise24khzModel, 64
     * useSynchronousMediaCodecAdapter, 128 disableExoPlayerCustomLoadControlInAudio, 256 the retry
     * switch, 512 the encode switch, 1024 enableRetryOnExoPlayerError, 2048
     * enablePlayerAdaptiveMemoryManagementV0, 4096 enableStickerLayers.
     */
    public short presentBits;
    private boolean useGraphicalTransitionRenderer;
    private boolean enableMultiPassExport;
    private boolean useEngineThreadForInternalProcessing;
    private boolean useOpenGlSyncFences;
    private boolean useDenoise24khzModel;
    private boolean useSynchronousMediaCodecAdapter;
    private boolean disableExoPlayerCustomLoadControlInAudio;
    private boolean retryExportWihtDifferentVideoMimeType;
    private boolean encodeAudioOnDecodingThreadDuringExport;
    private boolean enableRetryOnExoPlayerError;
    private boolean enablePlayerAdaptiveMemoryManagementV0;
    private boolean enableStickerLayers;

    /**
     * Throws IllegalStateException naming every missing property in bit order when any bit is
     * absent. A builder made with new FlagsBuilder() cannot reach 8191 through its setters alone,
     * since bit 1 has none: calling all twelve setters leaves 8190 and the message is "Missing
     * required properties: forceAnrWhenSuspectingDeadlock".
     */
    public final Flags build() {
        if (this.presentBits != 8191) {
            StringBuilder missing = new StringBuilder();
            if ((this.presentBits & 1) == 0) {
                missing.append(" forceAnrWhenSuspectingDeadlock");
            }
            if ((this.presentBits & 2) == 0) {
                missing.append(" useGraphicalTransitionRenderer");
            }
            if ((this.presentBits & 4) == 0) {
                missing.append(" enableMultiPassExport");
            }
            if ((this.presentBits & 8) == 0) {
                missing.append(" useEngineThreadForInternalProcessing");
            }
            if ((this.presentBits & 16) == 0) {
                missing.append(" useOpenGlSyncFences");
            }
            if ((this.presentBits & 32) == 0) {
                missing.append(" useDenoise24khzModel");
            }
            if ((this.presentBits & 64) == 0) {
                missing.append(" useSynchronousMediaCodecAdapter");
            }
            if ((this.presentBits & 128) == 0) {
                missing.append(" disableExoPlayerCustomLoadControlInAudio");
            }
            if ((this.presentBits & 256) == 0) {
                missing.append(" retryExportWihtDifferentVideoMimeType");
            }
            if ((this.presentBits & 512) == 0) {
                missing.append(" encodeAudioOnDecodingThreadDuringExport");
            }
            if ((this.presentBits & 1024) == 0) {
                missing.append(" enableRetryOnExoPlayerError");
            }
            if ((this.presentBits & 2048) == 0) {
                missing.append(" enablePlayerAdaptiveMemoryManagementV0");
            }
            if ((this.presentBits & 4096) == 0) {
                missing.append(" enableStickerLayers");
            }
            throw new IllegalStateException("Missing required properties:" + ((Object) missing));
        }
        // Arguments follow the Flags constructor order, with the retry switch before the encode
        // switch.
        return new Flags(this.useGraphicalTransitionRenderer, this.enableMultiPassExport, this.useEngineThreadForInternalProcessing, this.useOpenGlSyncFences, this.useDenoise24khzModel, this.useSynchronousMediaCodecAdapter, this.disableExoPlayerCustomLoadControlInAudio, this.retryExportWihtDifferentVideoMimeType, this.encodeAudioOnDecodingThreadDuringExport, this.enableRetryOnExoPlayerError, this.enablePlayerAdaptiveMemoryManagementV0, this.enableStickerLayers);
    }

    /**
     * Any setter can be called again; the last value wins and its bit stays set.
     */
    public final void setDisableExoPlayerCustomLoadControlInAudio(boolean value) {
        this.disableExoPlayerCustomLoadControlInAudio = value;
        this.presentBits = (short) (this.presentBits | 128);
    }

    public final void setEnableMultiPassExport(boolean value) {
        this.enableMultiPassExport = value;
        this.presentBits = (short) (this.presentBits | 4);
    }

    public final void setEnablePlayerAdaptiveMemoryManagementV0(boolean value) {
        this.enablePlayerAdaptiveMemoryManagementV0 = value;
        this.presentBits = (short) (this.presentBits | 2048);
    }

    public final void setEnableRetryOnExoPlayerError(boolean value) {
        this.enableRetryOnExoPlayerError = value;
        this.presentBits = (short) (this.presentBits | 1024);
    }

    public final void setEnableStickerLayers(boolean value) {
        this.enableStickerLayers = value;
        this.presentBits = (short) (this.presentBits | 4096);
    }

    public final void setEncodeAudioOnDecodingThreadDuringExport(boolean value) {
        this.encodeAudioOnDecodingThreadDuringExport = value;
        this.presentBits = (short) (this.presentBits | 512);
    }

    public final void setRetryExportWithDifferentVideoMimeType(boolean value) {
        this.retryExportWihtDifferentVideoMimeType = value;
        this.presentBits = (short) (this.presentBits | 256);
    }

    public final void setUseDenoise24khzModel(boolean value) {
        this.useDenoise24khzModel = value;
        this.presentBits = (short) (this.presentBits | 32);
    }

    public final void setUseEngineThreadForInternalProcessing(boolean value) {
        this.useEngineThreadForInternalProcessing = value;
        this.presentBits = (short) (this.presentBits | 8);
    }

    public final void setUseGraphicalTransitionRenderer(boolean value) {
        this.useGraphicalTransitionRenderer = value;
        this.presentBits = (short) (this.presentBits | 2);
    }

    public final void setUseOpenGlSyncFences(boolean value) {
        this.useOpenGlSyncFences = value;
        this.presentBits = (short) (this.presentBits | 16);
    }

    public final void setUseSynchronousMediaCodecAdapter(boolean value) {
        this.useSynchronousMediaCodecAdapter = value;
        this.presentBits = (short) (this.presentBits | 64);
    }
}

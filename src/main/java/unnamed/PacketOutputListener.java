/*
 * Routes graph output packets according to the kind fixed at construction. For kind 0 the owner is
 * a XenoEffectTextureProcessor: a packet goes to the active stage if that stage is a
 * MixerSourceProvider listing the stream name, and then to the processor's packetListener. For any
 * other kind the owner is a ShortsCreationController: rect streams are parsed into its rectState,
 * flag streams are appended to its flagState while capturing, and Effect packets go to its
 * effectController when effect outputs are enabled. Each branch reads from the owner only; none of
 * them changes the packet.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Effect;

public final class PacketOutputListener implements PacketListener {

    // 0 forwards packets to a XenoEffectTextureProcessor, any other value to a ShortsCreationController.
    private final int kind;

    /**
     * Cast without a check on every packet, so an owner of the wrong type for kind throws
     * ClassCastException on the first packet.
     */
    public final Object owner;

    @Override
    public final void onPacket(Packet packet, String name, Object data) {
        int i;
        if (this.kind != 0) {
            Effect effect = (Effect) data;
            ShortsCreationController shortsCreationController = (ShortsCreationController) this.owner;
            ShortsRectState shortsRectState = shortsCreationController.rectState;
            if (shortsRectState != null) {
                try {
                    // The hash code narrows the name and equals confirms it. 0 means
                    // video_rect_normalized, 1 means camera_rect_normalized, and -1 covers any
                    // other name, which leaves both rects as they are.
                    int hashCode = name.hashCode();
                    if (hashCode != 766662424) {
                        if (hashCode == 842480750 && name.equals("video_rect_normalized")) {
                            i = 0;
                        } else {
                            i = -1;
                        }
                    } else if (name.equals("camera_rect_normalized")) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                    if (i != 0) {
                        if (i == 1) {
                            shortsRectState.cameraRect = (RectProto) PacketGetter.b(packet, RectProto.DEFAULT_INSTANCE);
                        }
                    } else {
                        shortsRectState.videoRect = (RectProto) PacketGetter.b(packet, RectProto.DEFAULT_INSTANCE);
                    }
                } catch (ProtoParseException e) {
                    // A parse failure is only logged, so the flag and effect handling below still
                    // runs for this packet.
                    LoggerFacade.log(LogLevel.ERROR, LogCategory.media, "Error retrieving auxiliary output proto: ".concat(String.valueOf(e.getMessage())));
                }
            }
            // Flags are collected only while capturing with flagState enabled. Each packet appends
            // one value to its list, read natively as a bool for face_detected_flag or as a 32-bit
            // float for mask_to_frame_ratio.
            if (shortsCreationController.flagState != null && shortsCreationController.isCapturing()) {
                ShortsFlagState shortsFlagState = shortsCreationController.flagState;
                if (shortsFlagState.enabled) {
                    int hashCode2 = name.hashCode();
                    if (hashCode2 != -1815571288) {
                        if (hashCode2 == 1728586919 && name.equals("face_detected_flag")) {
                            i = 1;
                        } else {
                            i = -1;
                        }
                    } else if (name.equals("mask_to_frame_ratio")) {
                        i = 0;
                    } else {
                        i = -1;
                    }
                    if (i != 0) {
                        if (i == 1) {
                            shortsFlagState.faceDetectedFlags.add(Boolean.valueOf(PacketGetter.nativeGetBool(packet.getNativeHandle())));
                        }
                    } else {
                        shortsFlagState.maskToFrameRatios.add(Float.valueOf(PacketGetter.nativeGetFloat32(packet.getNativeHandle())));
                    }
                }
            }
            if (shortsCreationController.effectOutputsEnabled && effect != null) {
                shortsCreationController.effectController.onEffectPacket(packet, name, effect);
                return;
            }
            return;
        }
        Effect effect2 = (Effect) data;
        XenoEffectTextureProcessor xenoEffectTextureProcessor = (XenoEffectTextureProcessor) this.owner;
        Stage stage = xenoEffectTextureProcessor.activeStage;
        // activeStage and packetListener are volatile and are read once into locals, so one packet
        // sees a single stage and listener.
        boolean z = stage instanceof MixerSourceProvider;
        PacketListener packetListener = xenoEffectTextureProcessor.packetListener;
        if (z) {
            MixerSourceProvider mixerSourceProvider = (MixerSourceProvider) stage;
            // The stage gets only the names in its getSource(), while the listener gets every
            // packet.
            if (mixerSourceProvider.getSource().contains(name)) {
                mixerSourceProvider.onPacket(packet, name, effect2);
            }
        }
        if (packetListener != null) {
            packetListener.onPacket(packet, name, effect2);
        }
    }

    public PacketOutputListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}

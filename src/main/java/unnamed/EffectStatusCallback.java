/*
 * Completion callback that updates which effect or effect stage an owner holds when a xeno load
 * finishes, then passes the same success flag and status to a wrapped status callback. Each of the
 * three constructors stores its owner, its effect or stage, and the wrapped callback in different
 * fields, and the kind given at construction picks the matching branch in onCompletion. In every
 * branch, success stores the new effect, a failure clears it, and a failure whose status is the
 * reconfigured status keeps whatever was held.
 */
package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.FilterProcessorBase;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Status callback that records or clears the loaded effect before passing the status on.
 */
public final class EffectStatusCallback implements Callbacks$StatusCallback {
    /**
     * Selects the branch in onCompletion: 0 for a texture processor owner, 1 for an effect
     * session, and any other value for a filter processor. It must match the constructor used,
     * because the fields are cast according to this value.
     */
    private final int callbackKind;
    public final Object target;
    public final Object source;
    public final Object callback;

    @Override
    public final void onCompletion(boolean success, String status) {
        int kind = this.callbackKind;
        if (kind != 0) {
            if (kind != 1) {
                // Here target holds the FilterProcessorBase, source holds the effect and callback
                // holds the wrapped callback, as the first constructor stores them.
                Object processor = this.target;
                if (success) {
                    Effect effect = (Effect)this.source;
                    ((FilterProcessorBase)processor).a = effect;
                } else if (!status.equals("xeno::effect::EffectWasReconfiguredStatus()")) {
                    ((FilterProcessorBase)processor).a = null;
                }
                ((Callbacks$StatusCallback)this.callback).onCompletion(success, status);
                return;
            }
            // For kind 1, callback holds the session, target holds the effect and source holds the
            // wrapped callback, as the second constructor stores them.
            Object session = this.callback;
            if (success) {
                Effect effect = (Effect)this.target;
                ((EffectSession)session).activeEffect = effect;
            } else if (!Objects.equals(status, "xeno::effect::EffectWasReconfiguredStatus()")) {
                ((EffectSession)session).activeEffect = null;
            }
            ((Callbacks$StatusCallback)this.source).onCompletion(success, status);
            return;
        }
        // pendingLoad is cleared on every outcome. The previously active stage, once replaced
        // or cleared, goes to releaseStage before the wrapped callback runs.
        XenoEffectTextureProcessor xenoEffectTextureProcessor = (XenoEffectTextureProcessor)this.source;
        AtomicReference pendingLoad = xenoEffectTextureProcessor.pendingLoad;
        // Captured before any change so that it can be compared with the new activeStage at the
        // end.
        Stage previousStage = xenoEffectTextureProcessor.activeStage;
        pendingLoad.set(null);
        if (success) {
            Object stage = this.callback;
            xenoEffectTextureProcessor.activeStage = (EffectStage)stage;
            EventManager eventManager = xenoEffectTextureProcessor.graph.eventManager;
            // A stateful stage gets a LoadStateRequestEvent carrying its state name, packed into
            // an Any message with that type URL and sent through the graph's event manager.
            if (stage instanceof StatefulEffectStage) {
                StatefulEffectStage statefulStage = (StatefulEffectStage)stage;
                MessageBuilder anyBuilder = AnyProto.DEFAULT_INSTANCE.createBuilder();
                anyBuilder.copyOnWrite();
                ((AnyProto)anyBuilder.instance).typeUrl = "type.googleapis.com/xeno.effect.LoadStateRequestEventProto";
                MessageBuilder requestBuilder = LoadStateRequestEvent.DEFAULT_INSTANCE.createBuilder();
                String stateName = statefulStage.stateName;
                requestBuilder.copyOnWrite();
                LoadStateRequestEvent request = (LoadStateRequestEvent)requestBuilder.instance;
                // Throws NullPointerException here if the stage has no state name, before the name
                // is stored in the request.
                stateName.getClass();
                request.stateName = stateName;
                ProtoBytes requestBytes = ((LoadStateRequestEvent)requestBuilder.build()).toByteString();
                anyBuilder.copyOnWrite();
                ((AnyProto)anyBuilder.instance).value = requestBytes;
                eventManager.a((AnyProto)anyBuilder.build());
            }
            xenoEffectTextureProcessor.streamEventListener.ifPresent(EngineAction.CANCEL_STEP);
        } else if (!status.equals("xeno::effect::EffectWasReconfiguredStatus()")) {
            xenoEffectTextureProcessor.activeStage = null;
            xenoEffectTextureProcessor.streamEventListener.ifPresent(EngineAction.FLUSH_STEP);
        }
        Object statusCallback = this.target;
        // The comparison is by reference, so reloading the same stage object, or keeping it after
        // a reconfigured failure, releases nothing. When nothing was active before a success,
        // releaseStage receives null.
        if (xenoEffectTextureProcessor.activeStage != previousStage) {
            XenoEffectTextureProcessor.releaseStage(previousStage);
        }
        ((Callbacks$StatusCallback)statusCallback).onCompletion(success, status);
    }

    public EffectStatusCallback(FilterProcessorBase filterProcessorBase, Effect effect, Callbacks$StatusCallback statusCallback, int kind) {
        this.callbackKind = kind;
        this.target = filterProcessorBase;
        this.source = effect;
        this.callback = statusCallback;
    }

    public EffectStatusCallback(EffectSession session, Effect effect, Callbacks$StatusCallback statusCallback, int kind) {
        this.callbackKind = kind;
        this.callback = session;
        this.target = effect;
        this.source = statusCallback;
    }

    public EffectStatusCallback(XenoEffectTextureProcessor xenoEffectTextureProcessor, EffectStage stage, Callbacks$StatusCallback statusCallback, int kind) {
        this.callbackKind = kind;
        this.source = xenoEffectTextureProcessor;
        this.callback = stage;
        this.target = statusCallback;
    }
}

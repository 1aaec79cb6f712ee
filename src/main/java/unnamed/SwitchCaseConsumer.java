/*
 * Routes each value passed to accept through a branch picked by an integer fixed at construction,
 * which pairs the value with one captured target. The branches drop or process packets, attach
 * close callbacks and sinks, copy listeners between registries, build logged and settings protos,
 * add items to a list builder, set text colour, or run a pending action. Cases 9 and 12 create
 * another instance of this class, set to case 10 or 11, so one dispatch feeds into another on the
 * same target. The only state is the two final fields, so an instance acts the same way on every
 * call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.Semaphore;
import java.util.function.Consumer;

/**
 * One Consumer whose behaviour is chosen by switchCase. target is cast per case, so a mismatched
 * target or value throws ClassCastException. Cases outside 0–19 invoke the value as a
 * PendingAction whatever the target.
 */
public final class SwitchCaseConsumer implements Consumer {
    /**
     * Both accept and andThen switch on this value. It is final, so it cannot change between
     * calls.
     */
    private final int switchCase;
    /**
     * The type this must have depends on switchCase. For example, it must be a TextView for cases
     * 17 to 19 and a String for case 5. Cases 10 and 11 share one ListenerRegistry target with the
     * case 9 or 12 instance that built them.
     */
    public final Object target;

    @Override
    public final void accept(Object value) {
        // Every numbered case ends in return, so only values outside 0 to 19 reach the
        // PendingAction code after the switch.
        switch (this.switchCase) {
            // Drops the packet through the target node; QueuedProcessor.close uses this for
            // unprocessed packets.
            case 0: {
                // The value is cast before the target, so a wrong value type fails first even when
                // the target is also wrong.
                Packet packet = (Packet)value;
                ((PacketNode)SwitchCaseConsumer.this.target).drop(packet);
                return;
            }
            case 1: {
                // Attaches a close callback carrying the group's closeSemaphore.
                FrameProcessor frameProcessor = (FrameProcessor)value;
                // The semaphore is read from the group each time a processor arrives. Every
                // processor accepted by one instance gets its callback built from that same group
                // field.
                Semaphore semaphore = ((ProcessorGroup)SwitchCaseConsumer.this.target).closeSemaphore;
                frameProcessor.addCloseCallback(new CompositionPostTask(semaphore, 8));
                return;
            }
            // Used by drainQueue. When reached from onPacket, processPacket runs while the queue
            // lock is held.
            case 2: {
                Packet packet = (Packet)value;
                ((QueuedProcessor)SwitchCaseConsumer.this.target).processPacket(packet);
                return;
            }
            case 3: {
                PacketPair packetPair = (PacketPair)value;
                BooleanLogic.verify(false);
                // Returns both packets of an attached pair to the transition graph, before the
                // carrying packet is processed.
                Packet packet = packetPair.first;
                TransitionProcessor transitionProcessor = (TransitionProcessor)SwitchCaseConsumer.this.target;
                transitionProcessor.effectGraph.recyclePacket(packet);
                Packet packet2 = packetPair.second;
                transitionProcessor.effectGraph.recyclePacket(packet2);
                return;
            }
            case 4: {
                // Applies the setting to the captured TextureFrame.
                Control$GpuBufferSetting gpuBufferSetting = (Control$GpuBufferSetting)value;
                ProcessorLogger logger = XenoEffectTextureProcessor.logger;
                TextureFrame textureFrame = (TextureFrame)SwitchCaseConsumer.this.target;
                gpuBufferSetting.a(textureFrame);
                return;
            }
            case 5: {
                // Delivers the captured label string to the listener.
                LabelListener labelListener = (LabelListener)value;
                ProcessorLogger logger = XenoEffectTextureProcessor.logger;
                String string = (String)SwitchCaseConsumer.this.target;
                labelListener.onLabelChanged(string);
                return;
            }
            case 6: {
                // Hands the captured update to the control.
                Control control = (Control)value;
                ProcessorLogger logger = XenoEffectTextureProcessor.logger;
                ControlUpdate update = (ControlUpdate)SwitchCaseConsumer.this.target;
                control.e.a(update);
                return;
            }
            case 7: {
                // Connects the value to the stage's sink.
                PacketSink packetSink = (PacketSink)value;
                // The sink is read from the stage at call time, so a sink replaced on the stage
                // before this runs is the one attached.
                packetSink.attach(((PipelineStage)SwitchCaseConsumer.this.target).sink);
                return;
            }
            case 8: {
                PacketSink packetSink = (PacketSink)value;
                // Same as case 7, except the sink is taken from a PipelineOutput target.
                packetSink.attach(((PipelineOutput)SwitchCaseConsumer.this.target).sink);
                return;
            }
            case 9: {
                // Registers every listener of the value's registry onto the captured registry, via
                // case 10.
                ListenerRegistry registry = (ListenerRegistry)value;
                // One case 10 consumer is built per call and reused for every listener. Listeners
                // go into this instance's target registry, not into the value's registry. An empty
                // listener collection registers nothing.
                Collection$_EL.forEach(registry.listeners, new SwitchCaseConsumer(SwitchCaseConsumer.this.target, 10));
                return;
            }
            case 10: {
                Registrant registrant = (Registrant)value;
                ((ListenerRegistry)SwitchCaseConsumer.this.target).register(registrant);
                return;
            }
            case 11: {
                Registrant registrant = (Registrant)value;
                ((ListenerRegistry)SwitchCaseConsumer.this.target).register(registrant);
                return;
            }
            case 12: {
                // Same as case 9, but via case 11.
                ListenerRegistry registry = (ListenerRegistry)value;
                Collection$_EL.forEach(registry.listeners, new SwitchCaseConsumer(SwitchCaseConsumer.this.target, 11));
                return;
            }
            case 13: {
                // Bit 1 marks sourceType as present. The event is wrapped as the payload of a
                // LoggedEvent, with payloadCase 484.
                SourceType sourceType = (SourceType)value;
                MessageBuilder eventBuilder = SourceTypeEvent.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite must come before any write to instance, so the write lands on the
                // builder's own copy and not on a message that may already be shared.
                eventBuilder.copyOnWrite();
                SourceTypeEvent event = (SourceTypeEvent)eventBuilder.instance;
                // The enum's numeric value is stored, not the enum object.
                event.sourceType = sourceType.value;
                event.presenceBits |= 1;
                SourceTypeEvent builtEvent = (SourceTypeEvent)eventBuilder.build();
                EventLogger eventLogger = ((EffectsPanel)SwitchCaseConsumer.this.target).eventLogger;
                ExtendableMessageBuilder loggedBuilder = (ExtendableMessageBuilder)LoggedEvent.DEFAULT_INSTANCE.createBuilder();
                // The same copyOnWrite-then-write order applies to the outer LoggedEvent builder.
                loggedBuilder.copyOnWrite();
                LoggedEvent loggedEvent = (LoggedEvent)loggedBuilder.instance;
                // getClass throws NullPointerException before a null payload could be stored.
                builtEvent.getClass();
                loggedEvent.payload = builtEvent;
                loggedEvent.payloadCase = 484;
                // Both the payload and its case number are written before build, so the logged
                // message carries both.
                eventLogger.log((LoggedEvent)loggedBuilder.build());
                return;
            }
            case 14: {
                // Cases 14 and 15 both append the item to the captured list builder.
                ItemModel item = (ItemModel)value;
                ((FrozenListBuilder)SwitchCaseConsumer.this.target).add(item);
                return;
            }
            case 15: {
                ItemModel item = (ItemModel)value;
                ((FrozenListBuilder)SwitchCaseConsumer.this.target).add(item);
                return;
            }
            case 16: {
                // Sets the quality level on the draft; bit 0x40 marks it as present.
                MessageBuilder settingsBuilder = ((SettingsDraft)SwitchCaseConsumer.this.target).builder;
                QualityLevel qualityLevel = (QualityLevel)value;
                // This is the same copyOnWrite-before-write step as in case 13. Skipping it could
                // change a settings message that was already built.
                settingsBuilder.copyOnWrite();
                SettingsProto settings = (SettingsProto)settingsBuilder.instance;
                SettingsProto defaultSettings = SettingsProto.DEFAULT_INSTANCE;
                settings.qualityLevel = qualityLevel.value;
                settings.presenceBits |= 0x40;
                return;
            }
            case 17: {
                // Cases 17 to 19 all set the text colour.
                ColorStateList colorStateList = (ColorStateList)value;
                ((TextView)SwitchCaseConsumer.this.target).setTextColor(colorStateList);
                return;
            }
            case 18: {
                ColorStateList colorStateList = (ColorStateList)value;
                ((TextView)SwitchCaseConsumer.this.target).setTextColor(colorStateList);
                return;
            }
            case 19: {
                ColorStateList colorStateList = (ColorStateList)value;
                ((TextView)SwitchCaseConsumer.this.target).setTextColor(colorStateList);
                return;
            }
        }
        // The value must be a PendingAction, or this cast throws ClassCastException. The target
        // only decides which branch below is taken, and each branch invokes the action exactly
        // once.
        PendingAction action = (PendingAction)value;
        Object current = SwitchCaseConsumer.this.target;
        // A ReadyEvent, StartEvent, EndEvent, any other object and null all lead to one invoke. A
        // null target fails every instanceof test and reaches the invoke at the end of the
        // not-StartEvent branch.
        if (current instanceof ReadyEvent) {
            action.invoke();
            return;
        }
        if (!(current instanceof StartEvent)) {
            if (current instanceof EndEvent) {
                action.invoke();
                return;
            }
            action.invoke();
            return;
        }
        action.invoke();
    }

    /**
     * Every case uses the default composition.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        // All twenty numbered cases and the fallback return the same composition, so the result
        // does not depend on switchCase. The composed consumer runs this accept first and then the
        // given consumer with the same value.
        switch (this.switchCase) {
            case 0: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
        // Values outside 0 to 19 compose the same way, even though their accept path treats the
        // value as a PendingAction.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * The target comes first and the case second, which is the order cases 9 and 12 use when they
     * create their case 10 and 11 consumers.
     */
    public SwitchCaseConsumer(Object target, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
    }
}

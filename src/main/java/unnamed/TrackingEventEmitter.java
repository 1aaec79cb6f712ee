/*
 * Sends one session event built from the data captured at construction, with kind choosing how
 * that data is read. Kind 0 treats it as a FrameEvent, kind 1 as a SessionEvent whose entries also
 * update session state, and any other kind as an Optional feeding a SurfaceEvent. Every branch
 * sets baseArgs, adds the effect id when present, starts session.client and invokes it.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class TrackingEventEmitter implements EventEmitter {

  public final MediaEngineSession session;
  public final Object data;
  private final int kind;

  public TrackingEventEmitter(MediaEngineSession session, Object data, int kind) {
    this.kind = kind;
    this.session = session;
    this.data = data;
  }

  @Override
  public final void emit(alzo baseArgs) {
    switch (this.kind) {
      case 0:
        alwr builder = ((alwz) data).toBuilder();
        builder.copyOnWrite();
        // The builder's instance is cast to FrameEvent, so data must be a FrameEvent for kind 0.
        FrameEvent frameEvent = (FrameEvent) builder.instance;
        baseArgs.getClass();
        frameEvent.baseArgs_ = baseArgs;
        frameEvent.bitField0_ |= 1;
        BuilderConsumer consumer = new BuilderConsumer(builder, 18);
        session.effectId.ifPresent(consumer);
        FrameEvent frameEventLite = (FrameEvent) builder.build();
        ClientContainer clientContainer = session.client;
        clientContainer.ensureStarted();
        alwh frameResponse = (alwh) clientContainer.invoke(-646988472, frameEventLite, alwh.a.getParserForType());
        break;
      case 1:
        Object eventData = data;
        // Entries pass ENTRY_FILTER and ENTRY_MAPPER before being stored in state. The
        // SessionEvent that is sent is still rebuilt from the unfiltered data.
        Stream stream = Collection$_EL.stream(((SessionEvent) eventData).entries_).filter(StreamFilters.ENTRY_FILTER).map(StreamMappers.ENTRY_MAPPER);
        int i = ajwz.d;
        ajwz entries = (ajwz) stream.collect(ajul.a);
        // State is updated and listeners are notified before baseArgs is checked, so a null
        // baseArgs throws after the entries are already stored. The map key is the effectId
        // Optional itself, so an empty effectId is a key too.
        session.state.entries.put(session.effectId, entries);
        session.notifyEntriesChanged();
        alwr builder2 = ((alwz) eventData).toBuilder();
        builder2.copyOnWrite();
        SessionEvent sessionEvent = (SessionEvent) builder2.instance;
        baseArgs.getClass();
        sessionEvent.baseArgs_ = baseArgs;
        sessionEvent.bitField0_ |= 1;
        // The session id is added only when non-null, with bit 2.
        String sessionId = session.sessionId;
        if (sessionId != null) {
          builder2.copyOnWrite();
          SessionEvent sessionEvent2 = (SessionEvent) builder2.instance;
          sessionEvent2.bitField0_ |= 2;
          sessionEvent2.sessionId_ = sessionId;
        }
        session.effectId.ifPresent(new BuilderConsumer(builder2, 19));
        ClientContainer container = session.client;
        SessionEvent sessionEventLite = (SessionEvent) builder2.build();
        container.ensureStarted();
        alwh sessionResponse = (alwh) container.invoke(1144570993, sessionEventLite, alwh.a.getParserForType());
        break;
      default:
        alwr builder3 = SurfaceEvent.DEFAULT_INSTANCE.createBuilder();
        builder3.copyOnWrite();
        SurfaceEvent surfaceEvent = (SurfaceEvent) builder3.instance;
        baseArgs.getClass();
        surfaceEvent.baseArgs_ = baseArgs;
        surfaceEvent.bitField0_ |= 1;
        EventFieldSetter dataSetter = new EventFieldSetter(builder3, 0);
        ((Optional) data).ifPresent(dataSetter);
        EventFieldSetter effectIdSetter = new EventFieldSetter(builder3, 2);
        session.effectId.ifPresent(effectIdSetter);
        SurfaceEvent surfaceEventLite = (SurfaceEvent) builder3.build();
        ClientContainer surfaceContainer = session.client;
        surfaceContainer.ensureStarted();
        alwh surfaceResponse = (alwh) surfaceContainer.invoke(-2039848853, surfaceEventLite, alwh.a.getParserForType());
        break;
    }
  }
}

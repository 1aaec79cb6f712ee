/*
 * Sends a single timed event for a MediaEngineSession. Kind 0 builds a DurationEvent and any other
 * kind a TimestampEvent; both carry the stored long as value with bit 2 and baseArgs with bit 1.
 * The effect id is added when present, then session.client is started and invoked with the built
 * message.
 */
package unnamed;

public final class TimedEventEmitter implements EventEmitter {

  public final MediaEngineSession session;
  /**
   * Holds the value sent in either event; for kind 0 it is sent as the duration value, whatever
   * the field's name says.
   */
  public final long timestamp;
  private final int kind;

  public TimedEventEmitter(MediaEngineSession session, long timestamp, int kind) {
    this.kind = kind;
    this.session = session;
    this.timestamp = timestamp;
  }

  @Override
  public final void emit(alzo baseArgs) {
    switch (this.kind) {
      case 0:
        alwr eventBuilder = DurationEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        DurationEvent durationEvent = (DurationEvent) eventBuilder.instance;
        durationEvent.bitField0_ |= 2;
        durationEvent.value_ = timestamp;
        eventBuilder.copyOnWrite();
        DurationEvent durationEvent2 = (DurationEvent) eventBuilder.instance;
        // The value is written before this null check, but a null baseArgs still throws before
        // build, so nothing is sent.
        baseArgs.getClass();
        durationEvent2.baseArgs_ = baseArgs;
        durationEvent2.bitField0_ |= 1;
        // The duration branch uses EventFieldSetter and the timestamp branch uses BuilderConsumer;
        // both run only when effectId is present.
        EventFieldSetter consumer = new EventFieldSetter(eventBuilder, 1);
        session.effectId.ifPresent(consumer);
        DurationEvent durationEventLite = (DurationEvent) eventBuilder.build();
        ClientContainer container = session.client;
        container.ensureStarted();
        alwh durationResponse = (alwh) container.invoke(390945, durationEventLite, alwh.a.getParserForType());
        break;
      default:
        alwr builder = TimestampEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimestampEvent timestampEvent = (TimestampEvent) builder.instance;
        timestampEvent.bitField0_ |= 2;
        timestampEvent.value_ = timestamp;
        builder.copyOnWrite();
        TimestampEvent timestampEvent2 = (TimestampEvent) builder.instance;
        baseArgs.getClass();
        timestampEvent2.baseArgs_ = baseArgs;
        timestampEvent2.bitField0_ |= 1;
        BuilderConsumer consumer3 = new BuilderConsumer(builder, 17);
        session.effectId.ifPresent(consumer3);
        TimestampEvent timestampEventLite = (TimestampEvent) builder.build();
        ClientContainer container2 = session.client;
        container2.ensureStarted();
        alwh timestampResponse = (alwh) container2.invoke(2019486031, timestampEventLite, alwh.a.getParserForType());
        break;
    }
  }
}

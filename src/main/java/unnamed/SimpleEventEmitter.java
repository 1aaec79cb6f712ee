/*
 * Sends one fixed kind of lifecycle event for a MediaEngineSession. Kind 0 sends pause, 1 resume
 * and 2 session start; 3 hands the base arguments to session.logBaseEvent; any other value sends
 * release. Each message-building branch attaches baseArgs, adds the session's effect id when
 * present, builds the message, starts session.client and invokes it with the message and the
 * alwh.a parser.
 */
package unnamed;

public final class SimpleEventEmitter implements EventEmitter {

  public final MediaEngineSession session;
  /**
   * Set once in the constructor, so an instance always emits the same event type; for example,
   * kind 7 falls through to the default release branch.
   */
  private final int kind;

  public SimpleEventEmitter(MediaEngineSession session, int kind) {
    this.kind = kind;
    this.session = session;
  }

  @Override
  public final void emit(alzo baseArgs) {
    switch (this.kind) {
      case 0:
        alwr builder = PauseEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PauseEvent pauseEvent = (PauseEvent) builder.instance;
        // getClass() throws NullPointerException on a null baseArgs, so a null argument fails
        // before anything is built or sent.
        baseArgs.getClass();
        pauseEvent.baseArgs_ = baseArgs;
        pauseEvent.bitField0_ |= 1;
        // With an empty effectId nothing is added, and the event is sent without it.
        session.effectId.ifPresent(new BuilderConsumer(builder, 20));
        PauseEvent pauseEventLite = (PauseEvent) builder.build();
        ClientContainer container = session.client;
        // Every branch here calls ensureStarted before invoke; keep that order when adding
        // branches.
        container.ensureStarted();
        alwh pauseResponse = (alwh) container.invoke(-2135818618, pauseEventLite, alwh.a.getParserForType());
        break;
      case 1:
        alwr eventBuilder = ResumeEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ResumeEvent resumeEvent = (ResumeEvent) eventBuilder.instance;
        baseArgs.getClass();
        resumeEvent.baseArgs_ = baseArgs;
        resumeEvent.bitField0_ |= 1;
        session.effectId.ifPresent(new BuilderConsumer(eventBuilder, 16));
        ResumeEvent resumeEventLite = (ResumeEvent) eventBuilder.build();
        ClientContainer resumeContainer = session.client;
        resumeContainer.ensureStarted();
        alwh resumeResponse = (alwh) resumeContainer.invoke(29043273, resumeEventLite, alwh.a.getParserForType());
        break;
      case 2:
        alwr builder2 = SessionStartEvent.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        SessionStartEvent startEvent = (SessionStartEvent) builder2.instance;
        baseArgs.getClass();
        startEvent.baseArgs_ = baseArgs;
        startEvent.bitField0_ |= 1;
        // Each id is copied only when non-null, setting bit 4 for the primary id and bit 2 for the
        // secondary id. A null id leaves its field unset instead of failing.
        String str = session.state.identity.source.current().getPrimaryId();
        if (str != null) {
          builder2.copyOnWrite();
          SessionStartEvent startEvent2 = (SessionStartEvent) builder2.instance;
          startEvent2.bitField0_ |= 4;
          startEvent2.primaryId_ = str;
        }
        String str2 = session.state.identity.source.current().getSecondaryId();
        if (str2 != null) {
          builder2.copyOnWrite();
          SessionStartEvent startEvent3 = (SessionStartEvent) builder2.instance;
          startEvent3.bitField0_ |= 2;
          startEvent3.secondaryId_ = str2;
        }
        // Client info and effect id are added only when their Optionals are present.
        session.clientInfo.ifPresent(new BuilderConsumer(builder2, 12));
        session.effectId.ifPresent(new BuilderConsumer(builder2, 13));
        // session.surface must be non-null, because its number is read directly and stored with
        // bit 16.
        SfvEffectSurface surfaceType = session.surface;
        builder2.copyOnWrite();
        SessionStartEvent startEvent4 = (SessionStartEvent) builder2.instance;
        startEvent4.surface_ = surfaceType.number;
        startEvent4.bitField0_ |= 16;
        ClientContainer clientContainer = session.client;
        SessionStartEvent startEventLite = (SessionStartEvent) builder2.build();
        clientContainer.ensureStarted();
        alwh startResponse = (alwh) clientContainer.invoke(1417336461, startEventLite, alwh.a.getParserForType());
        break;
      case 3:
        // Kind 3 builds nothing here and runs no getClass check on baseArgs; all handling is left
        // to logBaseEvent.
        session.logBaseEvent(baseArgs);
        break;
      default:
        alwr eventBuilder8 = ReleaseEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder8.copyOnWrite();
        ReleaseEvent releaseEvent = (ReleaseEvent) eventBuilder8.instance;
        baseArgs.getClass();
        releaseEvent.baseArgs_ = baseArgs;
        releaseEvent.bitField0_ |= 1;
        session.effectId.ifPresent(new BuilderConsumer(eventBuilder8, 15));
        ReleaseEvent releaseEventLite = (ReleaseEvent) eventBuilder8.build();
        ClientContainer releaseContainer = session.client;
        releaseContainer.ensureStarted();
        alwh releaseResponse = (alwh) releaseContainer.invoke(505005370, releaseEventLite, alwh.a.getParserForType());
        break;
    }
  }
}

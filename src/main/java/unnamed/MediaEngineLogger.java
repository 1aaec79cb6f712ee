/*
 * Declares the session lifecycle calls (start, pause, resume, end, reset, release) plus event,
 * duration, timestamp and surface setters; NO_OP holds one shared NoOpMediaEngineLogger.
 */
package unnamed;

import j$.util.Optional;

/** Interface for the logging layer in MediaEngine. */
public interface MediaEngineLogger {

  MediaEngineLogger NO_OP = new NoOpMediaEngineLogger();

  void logSessionEvent(SessionEvent event);

  void startSession();

  void reset();

  void logFrameEvent(FrameEvent event);

  void setDuration(long duration);

  void setSurface(Optional logFunction);

  void setTimestamp(long ts);

  void pause();

  void resume();

  void endSession();

  void release();
}

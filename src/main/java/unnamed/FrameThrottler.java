/*
 * Thins out a stream of frames by holding one frame back and deciding, when the next one arrives,
 * whether to forward or drop the held frame. The decision uses mapped timestamps and a shared
 * FramePacer. onPacketReset makes the node wait for a given session and drops the held frame;
 * onPacket then forwards the first packet of that session and drops the others until it arrives.
 * Forwarded frames can also retune the pacer's interval.
 */
package unnamed;

import j$.time.Duration;

import java.util.UUID;

/**
 * Drops frames if they are received sooner than desired if and only if we are ahead of schedule.
 */
public final class FrameThrottler extends PacketNode {
  /**
   * Held back until the next frame decides its fate; close and onPacketReset drop it.
   */
  public Packet lastFrame;
  private boolean firstPacket = true;
  private final TimestampMapper timestampMapper;
  public final FramePacer frameTracker;
  private UUID sessionId;

  /** Drops the held frame and waits for a packet of the given packet's session. */
  @Override
  public final synchronized void onPacketReset(Packet packet) {
    sessionId = packet.getSessionId();
    if (lastFrame != null) {
      drop(lastFrame);
      lastFrame = null;
      firstPacket = true; // Reset firstPacket logic.
    }
  }

  public FrameThrottler(TimestampMapper timestampMapper, FramePacer frameTracker) {
    this.timestampMapper = timestampMapper;
    this.frameTracker = frameTracker;
  }

  /**
   * Returns the frame to forward, or null. The first frame after construction or a reset passes
   * straight through without being held. After that, each new frame is held, and the previously
   * held frame is either returned or dropped.
   */
  private final synchronized Packet selectFrame(Packet frame) {
    if (firstPacket) {
      firstPacket = false;
      return frame;
    }

    Packet throttledFrame = null;
    if (lastFrame != null) {
      long lastTimestamp = lastFrame.getTimestamp();
      long currentTimestamp = frame.getTimestamp();
      // Map both timestamps before comparing them.
      long prevMapped = timestampMapper.mapTimestamp(lastTimestamp);
      long nextMapped = timestampMapper.mapTimestamp(currentTimestamp);
      long maxTimeSinceLastFrame = MicroTime.toMicros(frameTracker.getCurrentDuration());
      long diffNextPrev = nextMapped - prevMapped;

      // A held frame is dropped only when the new mapped timestamp is within the pacer's current
      // duration and either skipFactor is above 1 or the gap is at most 31666. For example, mapped
      // times 100000 and 120000 give a gap of 20000, so the held frame's time is scheduled with
      // the pacer and the frame is dropped.
      if (nextMapped <= maxTimeSinceLastFrame) {
        FramePacer tracker = frameTracker;
        long skipFactor;
        synchronized (tracker.lock) {
          skipFactor = tracker.skipFactor;
        }
        if (skipFactor > 1L || diffNextPrev <= 31666L) {
          frameTracker.scheduleFrame(timestampMapper.mapTimestamp(lastFrame.getTimestamp()));

          drop(lastFrame);
        } else {
          throttledFrame = lastFrame;
        }
      } else {
        throttledFrame = lastFrame;
      }
    }

    lastFrame = frame;
    return throttledFrame;
  }

  private final Duration frameDuration(Packet frame) {
    return MicroTime.ofMicros(timestampMapper.mapTimestamp(frame.getTimestamp()));
  }

  @Override
  public final void onPacket(Packet packet) {
    packet.onReceived();
    Packet selectedFrame;
    synchronized (this) {
      UUID expectedSession = sessionId;
      if (expectedSession != null) {
        if (expectedSession.equals(packet.getSessionId())) {
          // We received a packet with the session that matches what we've been told to expect.
          sessionId = null;
          forward(packet);
        } else {
          drop(packet);
        }
        return;
      }
      selectedFrame = selectFrame(packet);
      // When a forwarded frame's mapped time is past the pacer's current duration, the interval is
      // recomputed from that time. The mapped micros are multiplied by 30 and divided by 1000000
      // through FramePacer.divide, then turned into skipFactor times its quotient by skipFactor,
      // and capped at maxIntervalMicros. A 2000000 timestamp gives 60 before the last two steps.
      if (selectedFrame != null
          && frameTracker.getCurrentDuration().compareTo(frameDuration(selectedFrame)) < 0) {
        FramePacer tracker = frameTracker;
        Duration duration = frameDuration(selectedFrame);
        synchronized (tracker.lock) {
          tracker.nextFrameTime = -1L;
          long interval = tracker.intervalMicros =
              FramePacer.divide(MicroTime.toMicros(duration) * 30L, 1000000L);
          long skipFactor = tracker.skipFactor;
          tracker.intervalMicros =
              Math.min(
                  tracker.intervalMicros = skipFactor * FramePacer.divide(interval, skipFactor),
                  tracker.maxIntervalMicros);
          tracker.getCurrentDuration();
        }
      }
    }
    // Flushing and forwarding happen outside the monitor.
    if (selectedFrame != null) {
      frameTracker.flushPendingFrames();
      forward(selectedFrame);
    }
  }

  @Override
  public final void forward(Packet packet) {
    packet.onDispatched();
    super.forward(packet);
  }

  @Override
  public final void close() {
    super.close();
    synchronized (this) {
      if (lastFrame != null) {
        drop(lastFrame);
      }
      lastFrame = null;
    }
  }
}

package unnamed;

/** Kinds of tasks queued on the engine task thread. */
public enum EngineTaskType {
  SEEK,
  UPDATE,
  /**
   * When submitted, it also affects the UPDATE and SEEK queues.
   */
  UPDATE_AND_SEEK,
  GENERIC
}

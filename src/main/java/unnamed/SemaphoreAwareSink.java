package unnamed;

import java.util.concurrent.Semaphore;

/**
 * A frame sink that can be handed a Semaphore through setSemaphore.
 */
public interface SemaphoreAwareSink extends PacketFrameSink {
    void setSemaphore(Semaphore semaphore);
}

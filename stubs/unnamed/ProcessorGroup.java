// Stand-in for the host app's class ProcessorGroup: plain members that its callers use.
package unnamed;

public class ProcessorGroup {
    public java.util.concurrent.Semaphore closeSemaphore;
}

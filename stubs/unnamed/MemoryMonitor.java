// Stand-in for the host app's class MemoryMonitor: plain members that its callers use.
package unnamed;

public class MemoryMonitor {
}

// Stand-in for the host app's class ServiceBinder: plain members that its callers use.
package unnamed;

public class ServiceBinder {
    public ServiceBinder(unnamed.SurfaceWatcher a0) {}
    public ServiceBinder(unnamed.Transport a0, unnamed.EventReporter a1) {}
}

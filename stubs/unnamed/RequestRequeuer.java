// Stand-in for the host app's class RequestRequeuer: plain members that its callers use.
package unnamed;

public class RequestRequeuer {
    public unnamed.DeviceInfo config;
    public unnamed.RequestStore store;
    public void requeue(unnamed.QueuedRequest a0) { }
}

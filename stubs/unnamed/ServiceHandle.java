// Stand-in for the host app's class ServiceHandle: plain members that its callers use.
package unnamed;

public class ServiceHandle {
    public ServiceHandle(unnamed.BackingSource a0, java.lang.Object a1) {}
}

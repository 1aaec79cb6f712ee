// Stand-in for the host app's class ServiceSupplier: plain members that its callers use.
package unnamed;

public class ServiceSupplier {
    public ServiceSupplier(unnamed.AppConfigHolder a0, int a1) {}
    public ServiceSupplier(unnamed.LoggerHost a0, int a1) {}
}

// Stand-in for the host app's class ServiceOwner: plain members that its callers use.
package unnamed;

public class ServiceOwner {
    public java.util.concurrent.ExecutorService service;
}

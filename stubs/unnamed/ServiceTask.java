// Stand-in for the host app's class ServiceTask: plain members that its callers use.
package unnamed;

public class ServiceTask {
    public java.lang.Object run() { return null; }
}

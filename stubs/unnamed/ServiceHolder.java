// Stand-in for the host app's class ServiceHolder: plain members that its callers use.
package unnamed;

public class ServiceHolder {
    public java.lang.Object service;
    public java.lang.Object value;
    public java.lang.Object shutdown() { return null; }
}

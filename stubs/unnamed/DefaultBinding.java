// Stand-in for the host app's class DefaultBinding: plain members that its callers use.
package unnamed;

public class DefaultBinding {
    public DefaultBinding(byte[] a0) {}
}

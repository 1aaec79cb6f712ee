// Stand-in for the host app's class DispatchQueue: plain members that its callers use.
package unnamed;

public class DispatchQueue {
    public DispatchQueue(byte[] a0) {}
}

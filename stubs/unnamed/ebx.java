// Stand-in for the host app's class ebx: plain members that its callers use.
package unnamed;

public class ebx {
    public ebx(short[] a0) {}
}

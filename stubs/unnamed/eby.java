// Stand-in for the host app's class eby: plain members that its callers use.
package unnamed;

public class eby {
    public eby(short[] a0, char[] a1) {}
}

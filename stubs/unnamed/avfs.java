// Stand-in for the host app's class avfs: plain members that its callers use.
package unnamed;

public class avfs {
    public static unnamed.avfs a;
}

// Stand-in for the host app's class artd: plain members that its callers use.
package unnamed;

public class artd {
    public static unnamed.artd a;
}

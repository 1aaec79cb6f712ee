// Stand-in for the host app's class Playable: plain members that its callers use.
package unnamed;

public class Playable {
    public java.lang.Object pause() { return null; }
    public java.lang.Object release() { return null; }
}

// Stand-in for the host app's class Tracker: plain members that its callers use.
package unnamed;

public class Tracker {
    public java.lang.Object log() { return null; }
}

// Stand-in for the host app's class SeekEvent: plain members that its callers use.
package unnamed;

public class SeekEvent {
    public int mode;
    public long timestamp;
}

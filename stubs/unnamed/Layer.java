// Stand-in for the host app's class Layer: plain members that its callers use.
package unnamed;

public class Layer extends unnamed.LayerState {
    public j$.time.Duration duration;
    public java.util.UUID id;
    public j$.time.Duration offset;
}

// Stand-in for the host app's class Layer: plain members that its callers use.
package unnamed;

public class Layer {
    public java.lang.Object duration;
    public java.util.UUID id;
    public java.lang.Object offset;
}

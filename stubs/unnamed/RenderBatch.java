// Stand-in for the host app's class RenderBatch: plain members that its callers use.
package unnamed;

public class RenderBatch {
    public java.lang.Object flush() { return null; }
}

// Stand-in for the host app's class IndexBuffer: plain members that its callers use.
package unnamed;

public class IndexBuffer {
    public int[] indices;
    public int[] values;
    public static java.lang.Object fill(unnamed.Destination a0, int[] a1, int[] a2, int a3) { return null; }
    public int length() { return 0; }
}

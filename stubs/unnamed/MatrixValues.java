// Stand-in for the host app's class MatrixValues: plain members that its callers use.
package unnamed;

public class MatrixValues {
    public MatrixValues(float[] a0) {}
}

// Stand-in for the host app's class MatrixValue: plain members that its callers use.
package unnamed;

public class MatrixValue {
    public MatrixValue(float[] a0) {}
}

// Stand-in for the host app's class TransformMatrix: plain members that its callers use.
package unnamed;

public class TransformMatrix {
    public float m00;
    public float m01;
    public float m02;
    public float m10;
    public float m11;
    public float m12;
    public float m20;
    public float m21;
    public float m22;
}

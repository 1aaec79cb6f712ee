// Stand-in for the host app's class FloatPair: plain members that its callers use.
package unnamed;

public class FloatPair {
    public FloatPair(float a0, float a1) {}
}

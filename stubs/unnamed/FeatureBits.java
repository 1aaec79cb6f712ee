// Stand-in for the host app's class FeatureBits: plain members that its callers use.
package unnamed;

public class FeatureBits {
    public static int DEFAULT;
    public int getBits(int a0) { return 0; }
}

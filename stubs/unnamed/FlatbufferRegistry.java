// Stand-in for the host app's class FlatbufferRegistry: plain members that its callers use.
package unnamed;

public class FlatbufferRegistry {
    public static boolean isFlatbuffer(int a0) { return false; }
}

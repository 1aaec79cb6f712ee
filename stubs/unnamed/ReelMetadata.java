// Stand-in for the host app's class ReelMetadata: plain members that its callers use.
package unnamed;

public class ReelMetadata {
    public static unnamed.ReelMetadata DEFAULT;
    public unnamed.EndScreenData endScreen;
    public int flagBits;
    public java.util.List items;
}

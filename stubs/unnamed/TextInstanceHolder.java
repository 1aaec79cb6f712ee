// Stand-in for the host app's class TextInstanceHolder: plain members that its callers use.
package unnamed;

public class TextInstanceHolder {
    public static unnamed.TextView INSTANCE;
}

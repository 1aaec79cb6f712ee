// Stand-in for the host app's class CreationConfig: plain members that its callers use.
package unnamed;

public class CreationConfig {
    public static unnamed.CreationConfig DEFAULT_INSTANCE;
    public unnamed.CreationEntry creationEntry;
    public int presenceBits;
}

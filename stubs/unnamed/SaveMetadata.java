// Stand-in for the host app's class SaveMetadata: plain members that its callers use.
package unnamed;

public class SaveMetadata {
    public static unnamed.alwz DEFAULT_INSTANCE;
}

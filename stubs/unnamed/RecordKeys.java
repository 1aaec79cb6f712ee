// Stand-in for the host app's class RecordKeys: plain members that its callers use.
package unnamed;

public class RecordKeys {
    public static unnamed.KeyMapping DEFAULT;
}

// Stand-in for the host app's class ResetPayload: plain members that its callers use.
package unnamed;

public class ResetPayload extends unnamed.alwz {
    public static unnamed.alwz DEFAULT_INSTANCE;
}

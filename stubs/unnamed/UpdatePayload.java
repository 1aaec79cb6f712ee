// Stand-in for the host app's class UpdatePayload: plain members that its callers use.
package unnamed;

public class UpdatePayload extends unnamed.alwz {
    public static unnamed.alwz DEFAULT_INSTANCE;
}

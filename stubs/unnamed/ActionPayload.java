// Stand-in for the host app's class ActionPayload: plain members that its callers use.
package unnamed;

public class ActionPayload {
    public static unnamed.ActionPayload DEFAULT_INSTANCE;
}

// Stand-in for the host app's class DeferredActionPayload: plain members that its callers use.
package unnamed;

public class DeferredActionPayload {
    public static unnamed.DeferredActionPayload a;
}

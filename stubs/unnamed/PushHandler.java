// Stand-in for the host app's class PushHandler: plain members that its callers use.
package unnamed;

public class PushHandler {
    public PushHandler(unnamed.PushChannel a0, unnamed.AppSettings a1) {}
}

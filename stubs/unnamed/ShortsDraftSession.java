// Stand-in for the host app's class ShortsDraftSession: plain members that its callers use.
package unnamed;

public class ShortsDraftSession {
    public java.util.List pendingNames;
}

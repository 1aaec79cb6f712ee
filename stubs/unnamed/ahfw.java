// Stand-in for the host app's class ahfw: plain members that its callers use.
package unnamed;

public class ahfw {
    public ahfw(android.content.Context a0) {}
}

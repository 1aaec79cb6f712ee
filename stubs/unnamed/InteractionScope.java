// Stand-in for the host app's class InteractionScope: plain members that its callers use.
package unnamed;

public class InteractionScope {
    public unnamed.InteractionId id;
    public unnamed.InteractionScope bind(java.lang.Object a0) { return null; }
}

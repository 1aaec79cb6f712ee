// Stand-in for the host app's class MenuOwner: plain members that its callers use.
package unnamed;

public class MenuOwner extends BaseRenderer {
    public unnamed.CommandRouter commandRouter;
    public MenuOwner() { super((Object) null); }
}

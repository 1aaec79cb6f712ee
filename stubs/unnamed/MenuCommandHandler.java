// Stand-in for the host app's class MenuCommandHandler: plain members that its callers use.
package unnamed;

public class MenuCommandHandler {
    public MenuCommandHandler(unnamed.ConsentHostActivity a0, unnamed.CommandRouter a1, unnamed.ConfigProvider a2) {}
}

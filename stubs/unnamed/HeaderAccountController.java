// Stand-in for the host app's class HeaderAccountController: plain members that its callers use.
package unnamed;

public class HeaderAccountController {
    public HeaderAccountController(android.content.Context a0, AccountProvider a1, Object a2, DeviceState a3, ReelLayoutHelper a4, LoggerHost a5) {}
}

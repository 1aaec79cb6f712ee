// Stand-in for the host app's class HeaderAccountController: plain members that its callers use.
package unnamed;

public class HeaderAccountController {
}

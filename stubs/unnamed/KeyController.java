// Stand-in for the host app's class KeyController: plain members that its callers use.
package unnamed;

public class KeyController {
}

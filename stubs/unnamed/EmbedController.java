// Stand-in for the host app's class EmbedController: plain members that its callers use.
package unnamed;

public class EmbedController {
}

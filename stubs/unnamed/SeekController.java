// Stand-in for the host app's class SeekController: plain members that its callers use.
package unnamed;

public class SeekController {
}

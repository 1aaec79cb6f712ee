// Stand-in for the host app's class CaptionController: plain members that its callers use.
package unnamed;

public class CaptionController {
}

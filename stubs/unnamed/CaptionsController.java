// Stand-in for the host app's class CaptionsController: plain members that its callers use.
package unnamed;

public class CaptionsController {
}

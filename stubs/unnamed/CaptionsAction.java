// Stand-in for the host app's class CaptionsAction: plain members that its callers use.
package unnamed;

public class CaptionsAction {
}

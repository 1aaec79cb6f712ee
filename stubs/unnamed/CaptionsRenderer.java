// Stand-in for the host app's class CaptionsRenderer: plain members that its callers use.
package unnamed;

public class CaptionsRenderer {
}

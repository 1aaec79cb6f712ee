// Stand-in for the host app's class VrSession: plain members that its callers use.
package unnamed;

public class VrSession {
}

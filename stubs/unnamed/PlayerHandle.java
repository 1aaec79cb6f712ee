// Stand-in for the host app's class PlayerHandle: plain members that its callers use.
package unnamed;

public class PlayerHandle {
}

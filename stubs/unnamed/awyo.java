// Stand-in for the host app's class awyo: plain members that its callers use.
package unnamed;

public class awyo {
}

// Stand-in for the host app's class xfu: plain members that its callers use.
package unnamed;

public class xfu {
}

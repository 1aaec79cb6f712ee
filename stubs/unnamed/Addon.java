// Stand-in for the host app's class Addon: plain members that its callers use.
package unnamed;

public class Addon {
}

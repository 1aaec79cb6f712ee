// Stand-in for the host app's class nix: plain members that its callers use.
package unnamed;

public class nix {
}

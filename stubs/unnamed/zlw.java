// Stand-in for the host app's class zlw: plain members that its callers use.
package unnamed;

public class zlw {
}

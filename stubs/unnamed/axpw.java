// Stand-in for the host app's class axpw: plain members that its callers use.
package unnamed;

public class axpw {
}

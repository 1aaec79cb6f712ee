// Stand-in for the host app's class alww: plain members that its callers use.
package unnamed;

public class alww {
}

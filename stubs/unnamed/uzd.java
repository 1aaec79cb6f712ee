// Stand-in for the host app's class uzd: plain members that its callers use.
package unnamed;

public class uzd {
}

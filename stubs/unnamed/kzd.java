// Stand-in for the host app's class kzd: plain members that its callers use.
package unnamed;

public class kzd {
}

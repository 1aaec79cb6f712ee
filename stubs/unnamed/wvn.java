// Stand-in for the host app's class wvn: plain members that its callers use.
package unnamed;

public class wvn {
}

// Stand-in for the host app's class wai: plain members that its callers use.
package unnamed;

public class wai {
}

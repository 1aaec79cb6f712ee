// Stand-in for the host app's class vhq: plain members that its callers use.
package unnamed;

public class vhq {
}

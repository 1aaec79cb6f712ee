// Stand-in for the host app's class gkm: plain members that its callers use.
package unnamed;

public class gkm {
}

// Stand-in for the host app's class nzm: plain members that its callers use.
package unnamed;

public class nzm {
}

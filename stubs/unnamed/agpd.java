// Stand-in for the host app's class agpd: plain members that its callers use.
package unnamed;

public class agpd {
}

// Stand-in for the host app's class bgq: plain members that its callers use.
package unnamed;

public class bgq {
}

// Stand-in for the host app's class awvq: plain members that its callers use.
package unnamed;

public class awvq {
}

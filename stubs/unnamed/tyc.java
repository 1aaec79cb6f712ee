// Stand-in for the host app's class tyc: plain members that its callers use.
package unnamed;

public class tyc {
}

// Stand-in for the host app's class hyv: plain members that its callers use.
package unnamed;

public class hyv {
}

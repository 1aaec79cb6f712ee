// Stand-in for the host app's class mvv: plain members that its callers use.
package unnamed;

public class mvv {
}

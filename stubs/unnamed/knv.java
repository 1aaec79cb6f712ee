// Stand-in for the host app's class knv: plain members that its callers use.
package unnamed;

public class knv {
}

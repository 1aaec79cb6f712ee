// Stand-in for the host app's class agrv: plain members that its callers use.
package unnamed;

public class agrv {
}

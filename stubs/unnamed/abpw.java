// Stand-in for the host app's class abpw: plain members that its callers use.
package unnamed;

public class abpw {
}

// Stand-in for the host app's class baxx: plain members that its callers use.
package unnamed;

public class baxx {
}

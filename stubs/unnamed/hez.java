// Stand-in for the host app's class hez: plain members that its callers use.
package unnamed;

public class hez {
}

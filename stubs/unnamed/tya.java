// Stand-in for the host app's class tya: plain members that its callers use.
package unnamed;

public class tya {
}

// Stand-in for the host app's class afek: plain members that its callers use.
package unnamed;

public class afek {
}

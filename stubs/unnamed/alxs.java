// Stand-in for the host app's class alxs: plain members that its callers use.
package unnamed;

public class alxs extends java.io.IOException {
}

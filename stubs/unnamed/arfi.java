// Stand-in for the host app's class arfi: plain members that its callers use.
package unnamed;

public class arfi {
}

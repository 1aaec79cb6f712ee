// Stand-in for the host app's class afdi: plain members that its callers use.
package unnamed;

public class afdi {
}

// Stand-in for the host app's class afdf: plain members that its callers use.
package unnamed;

public class afdf {
}

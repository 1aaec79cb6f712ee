// Stand-in for the host app's class agdf: plain members that its callers use.
package unnamed;

public class agdf {
}

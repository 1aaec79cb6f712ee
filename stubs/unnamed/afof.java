// Stand-in for the host app's class afof: plain members that its callers use.
package unnamed;

public class afof {
}

// Stand-in for the host app's class kwq: plain members that its callers use.
package unnamed;

public class kwq {
}

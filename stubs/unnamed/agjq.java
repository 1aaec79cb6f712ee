// Stand-in for the host app's class agjq: plain members that its callers use.
package unnamed;

public class agjq {
}

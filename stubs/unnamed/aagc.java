// Stand-in for the host app's class aagc: plain members that its callers use.
package unnamed;

public class aagc {
}

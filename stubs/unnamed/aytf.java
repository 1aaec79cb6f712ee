// Stand-in for the host app's class aytf: plain members that its callers use.
package unnamed;

public class aytf {
}

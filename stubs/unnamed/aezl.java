// Stand-in for the host app's class aezl: plain members that its callers use.
package unnamed;

public class aezl {
}

// Stand-in for the host app's class afdl: plain members that its callers use.
package unnamed;

public class afdl {
}

// Stand-in for the host app's class afjd: plain members that its callers use.
package unnamed;

public class afjd {
}

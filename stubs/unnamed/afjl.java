// Stand-in for the host app's class afjl: plain members that its callers use.
package unnamed;

public class afjl {
}

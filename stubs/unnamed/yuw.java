// Stand-in for the host app's class yuw: plain members that its callers use.
package unnamed;

public class yuw {
}

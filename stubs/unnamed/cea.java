// Stand-in for the host app's class cea: plain members that its callers use.
package unnamed;

public class cea {
}

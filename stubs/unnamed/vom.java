// Stand-in for the host app's class vom: plain members that its callers use.
package unnamed;

public class vom {
}

// Stand-in for the host app's class Destination: plain members that its callers use.
package unnamed;

public class Destination {
}

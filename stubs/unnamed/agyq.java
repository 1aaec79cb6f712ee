// Stand-in for the host app's class agyq: plain members that its callers use.
package unnamed;

public class agyq {
}

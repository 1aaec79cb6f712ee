// Stand-in for the host app's class zjf: plain members that its callers use.
package unnamed;

public class zjf {
}

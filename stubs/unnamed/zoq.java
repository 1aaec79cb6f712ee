// Stand-in for the host app's class zoq: plain members that its callers use.
package unnamed;

public class zoq {
}

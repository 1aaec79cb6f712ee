// Stand-in for the host app's class acax: plain members that its callers use.
package unnamed;

public class acax {
}

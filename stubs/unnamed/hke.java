// Stand-in for the host app's class hke: plain members that its callers use.
package unnamed;

public class hke {
}

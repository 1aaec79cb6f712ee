// Stand-in for the host app's class hqa: plain members that its callers use.
package unnamed;

public class hqa {
}

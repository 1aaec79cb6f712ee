// Stand-in for the host app's class hgu: plain members that its callers use.
package unnamed;

public class hgu {
}

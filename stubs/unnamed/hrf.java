// Stand-in for the host app's class hrf: plain members that its callers use.
package unnamed;

public class hrf {
}

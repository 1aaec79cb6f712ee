// Stand-in for the host app's class Repository: plain members that its callers use.
package unnamed;

public class Repository {
}

// Stand-in for the host app's class hog: plain members that its callers use.
package unnamed;

public class hog {
}

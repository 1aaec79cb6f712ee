// Stand-in for the host app's class hqi: plain members that its callers use.
package unnamed;

public class hqi {
}

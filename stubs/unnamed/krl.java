// Stand-in for the host app's class krl: plain members that its callers use.
package unnamed;

public class krl {
}

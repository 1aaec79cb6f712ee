// Stand-in for the host app's class afgd: plain members that its callers use.
package unnamed;

public class afgd {
}

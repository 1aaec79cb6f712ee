// Stand-in for the host app's class vit: plain members that its callers use.
package unnamed;

public class vit {
}

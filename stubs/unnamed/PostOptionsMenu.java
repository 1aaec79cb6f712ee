// Stand-in for the host app's class PostOptionsMenu: plain members that its callers use.
package unnamed;

public class PostOptionsMenu {
}

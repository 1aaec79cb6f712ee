// Stand-in for the host app's class Category: plain members that its callers use.
package unnamed;

public class Category {
}

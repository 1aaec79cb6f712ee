// Stand-in for the host app's class CountModel: plain members that its callers use.
package unnamed;

public class CountModel {
    public int count;
}

// Stand-in for the host app's class ItemMessage: plain members that its callers use.
package unnamed;

public class ItemMessage implements unnamed.ItemApi {
    public static java.lang.Object miniTable;
}

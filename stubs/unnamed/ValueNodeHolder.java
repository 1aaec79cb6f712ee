// Stand-in for the host app's class ValueNodeHolder: plain members that its callers use.
package unnamed;

public class ValueNodeHolder {
    public static unnamed.ValueNodeApi INSTANCE;
}

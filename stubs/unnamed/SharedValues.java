// Stand-in for the host app's class SharedValues: plain members that its callers use.
package unnamed;

public class SharedValues {
    public static int value;
}

// Stand-in for the host app's class LongPressOwner: plain members that its callers use.
package unnamed;

public class LongPressOwner {
    public java.lang.Object longPressed;
}

// Stand-in for the host app's class Presenter2: plain members that its callers use.
package unnamed;

public class Presenter2 {
    public java.lang.Object onLongPressHandled() { return null; }
}

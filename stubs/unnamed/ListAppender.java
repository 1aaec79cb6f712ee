// Stand-in for the host app's class ListAppender: plain members that its callers use.
package unnamed;

public class ListAppender {
    public ListAppender(java.util.ArrayList a0, int a1) {}
}

// Stand-in for the host app's class that the component graph builds as ListenerAdapter; the fragment has another class under that name.
package unnamed;

public class ListenerAdapter2 {
    public ListenerAdapter2(java.lang.Object a0) {}
}

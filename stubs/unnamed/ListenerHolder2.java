// Stand-in for the host app's class that the component graph builds as ListenerHolder; the fragment has another class under that name.
package unnamed;

public class ListenerHolder2 {
    public ListenerHolder2(ExperimentConfig a0, ListenerRegistry a1) {}
}

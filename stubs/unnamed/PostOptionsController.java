// Stand-in for the host app's class PostOptionsController: plain members that its callers use.
package unnamed;

public class PostOptionsController {
    public PostOptionsController(unnamed.RequestDispatcher a0, unnamed.PostOptionsMenu a1) {}
}

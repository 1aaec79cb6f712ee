// Stand-in for the host app's class BaseController: plain members that its callers use.
package unnamed;

public class BaseController {
    public java.lang.Object initialValue;
}

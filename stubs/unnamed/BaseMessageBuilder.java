// Stand-in for the host app's class BaseMessageBuilder: plain members that its callers use.
package unnamed;

public class BaseMessageBuilder {
    public java.lang.Object instance;
}

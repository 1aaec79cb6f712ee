// Stand-in for the host app's class RequestContextDecorator: plain members that its callers use.
package unnamed;

public class RequestContextDecorator {
    public java.lang.Object decorate(unnamed.MessageBuilder a0, java.lang.Object a1) { return null; }
    public java.lang.Object prepare(unnamed.DecoratorRequest a0) { return null; }
}

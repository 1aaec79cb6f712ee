// Stand-in for the host app's class StreamController: plain members that its callers use.
package unnamed;

public class StreamController {
    public unnamed.ResultEmitter emitter;
}

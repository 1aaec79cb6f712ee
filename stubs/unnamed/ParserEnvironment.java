// Stand-in for the host app's class ParserEnvironment: plain members that its callers use.
package unnamed;

public class ParserEnvironment {
}

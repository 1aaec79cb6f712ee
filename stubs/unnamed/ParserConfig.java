// Stand-in for the host app's class ParserConfig: plain members that its callers use.
package unnamed;

public class ParserConfig {
}

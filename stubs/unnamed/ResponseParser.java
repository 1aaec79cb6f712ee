// Stand-in for the host app's class ResponseParser: plain members that its callers use.
package unnamed;

public class ResponseParser {
    public java.lang.Object BROWSE;
    public java.lang.Object DEFAULT_INSTANCE;
    public ResponseParser(unnamed.ParserEnvironment a0) {}
    public ResponseParser(unnamed.ParserConfig a0, unnamed.ParserEnvironment a1, java.lang.Object a2, java.util.Set a3, java.lang.Object a4, java.lang.Object a5) {}
    public java.lang.Object toModel(com.google.protobuf.MessageLite a0) { return null; }
}

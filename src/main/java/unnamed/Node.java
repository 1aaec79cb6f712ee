package unnamed;

public final class Node extends ProtoLite implements ProtoMessageOrBuilder {

    public static final Node defaultInstance = new Node();
    private static volatile Parser parser;

    private Metadata h;
    public ElementProto c = ElementProto.EMPTY;
    public String d = "";
    public String e = "";
    public Position f;
    public int b;

    private byte memoizedIsInitialized = 2;

    static {
        ProtoLite.registerDefaultInstance(Node.class, defaultInstance);
    }

    private Node() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        MethodToInvoke memoizedIsInitializedOp = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                if (param1 == null) {
                    this.memoizedIsInitialized = (byte) 0;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return null;
            case 2:
                Object[] objArr = new Object[]{"b", "h", "c", "d", "e", "f"};
                return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u100A\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004", objArr);
            case 3:
                return new Node();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Node.parser;
                if (parser == null) {
                    synchronized (Node.class) {
                        parser = Node.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Node.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }

        throw new UnsupportedOperationException();
    }
}

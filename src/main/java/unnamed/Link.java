package unnamed;

public final class Link extends ProtoLite implements ProtoMessageOrBuilder {

    public static final Link defaultInstance = new Link();
    private static volatile Parser parser;

    public int b;
    public String c = "";
    public String d = "";
    public boolean e;
    public Position f;
    public ElementProto h = ElementProto.EMPTY;
    private Metadata j;
    private byte memoizedIsInitialized = (byte) 2;
    public boolean g;

    static {
        ProtoLite.registerDefaultInstance(Link.class, defaultInstance);
    }

    private Link() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        MethodToInvoke memoizedIsInitializedOp = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                if (param1 == null) {
                    memoizedIsInitialized = (byte) 0;
                    return null;
                } else {
                    memoizedIsInitialized = (byte) 1;
                    return null;
                }
            case 2:
                Object[] objArr = new Object[]{"b", "d", "j", "h", "c", "f", "g", "e"};
                return newMessageInfo(defaultInstance, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002\u0001\u1008\u0001\u0002\u1409\u0005\u0003\u100A\u0006\u0004\u1008\u0000\u0005\u1409\u0003\u0006\u1007\u0004\u0007\u1007\u0002", objArr);
            case 3:
                return new Link();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Link.parser;
                if (parser == null) {
                    synchronized (Link.class) {
                        parser = Link.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Link.parser = parser;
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

package unnamed;

public final class Reference extends ProtoLite implements ProtoMessageOrBuilder {

    public static final Reference defaultInstance = new Reference();
    private static volatile Parser parser;

    private int d;
    public ElementRenderer b;

    private byte memoizedIsInitialized = (byte) 2;

    static {
        ProtoLite.registerDefaultInstance(Reference.class, defaultInstance);
    }

    private Reference() {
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
                }
                memoizedIsInitialized = (byte) 1;
                return null;
            case 2:
                Object[] objArr = new Object[]{"d", "b"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objArr);
            case 3:
                return new Reference();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Reference.parser;
                if (parser == null) {
                    synchronized (Reference.class) {
                        parser = Reference.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Reference.parser = parser;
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

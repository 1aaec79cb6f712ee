package unnamed;

public final class Wrapper extends ProtoLite implements ProtoMessageOrBuilder {

    public static final Wrapper defaultInstance = new Wrapper();
    private static volatile Parser parser;

    private byte memoizedIsInitialized = (byte) 2;
    private int c;
    private ElementRenderer d;

    static {
        ProtoLite.registerDefaultInstance(Wrapper.class, defaultInstance);
    }

    private Wrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        MethodToInvoke memoizedIsInitializedOp = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        Object[] objArr;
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
                objArr = new Object[]{"c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u1409\u0001", objArr);
            case 3:
                return new Wrapper();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Wrapper.parser;
                if (parser == null) {
                    synchronized (Wrapper.class) {
                        parser = Wrapper.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Wrapper.parser = parser;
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

package unnamed;

public final class Detail extends ProtoLite implements ProtoMessageOrBuilder {
    public static final Detail defaultInstance = new Detail();
    private static volatile Parser parser;

    public int b;
    public String c = "";
    public boolean d, e;

    static {
        ProtoLite.registerDefaultInstance(Detail.class, defaultInstance);
    }

    private Detail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        MethodToInvoke memoizedIsInitializedOp = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        Object[] objArr;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002", objArr);
            case 3:
                return new Detail();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Detail.parser;
                if (parser == null) {
                    synchronized (Detail.class) {
                        parser = Detail.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Detail.parser = parser;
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

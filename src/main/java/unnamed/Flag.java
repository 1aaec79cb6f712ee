package unnamed;

public final class Flag extends ProtoLite implements ProtoMessageOrBuilder {
    private static volatile Parser parser;

    public static final Flag defaultInstance = new Flag();

    private int e;
    public boolean b, c;

    static {
        ProtoLite.registerDefaultInstance(Flag.class, defaultInstance);
    }

    private Flag() {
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
                objArr = new Object[]{"e", "b", "c"};
                return newMessageInfo(Flag.defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", objArr);
            case 3:
                return new Flag();
            case 4:
                return new InstanceBuilder(Flag.defaultInstance);
            case 5:
                return Flag.defaultInstance;
            case 6:
                Parser parser = Flag.parser;
                if (parser == null) {
                    synchronized (Flag.class) {
                        parser = Flag.parser;
                        if (parser == null) {
                            parser = new DefaultParser(Flag.defaultInstance);
                            Flag.parser = parser;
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

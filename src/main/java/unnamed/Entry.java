package unnamed;

public final class Entry extends ProtoLite implements ProtoMessageOrBuilder {

    public static final Entry defaultInstance = new Entry();
    private static volatile Parser parser;

    public Object d; // oneof
    public String e = "";
    public boolean f;
    public int b;

    public int c = 0;

    static {
        ProtoLite.registerDefaultInstance(Entry.class, defaultInstance);
    }

    private Entry() {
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
                objArr = new Object[]{"d", "c", "b", "e", "f", EntryPayload3.class, EntryPayload4.class, EntryPayload5.class, EntryPayload6.class, EntryPayload7.class, EntryPayload8.class, EntryPayload9.class, EntryPayload10.class, EntryPayload11.class, EntryPayload12.class, EntryPayload13.class, EntryPayload14.class, EntryPayload15.class, EntryPayload16.class, EntryPayload17.class, EntryPayload18.class, EntryPayload19.class, EntryPayload20.class, EntryPayload21.class, EntryPayload22.class, EntryPayload23.class, EntryPayload24.class, EntryPayload25.class, EntryPayload26.class, EntryPayload27.class, EntryPayload28.class, EntryPayload29.class, EntryPayload30.class};
                return newMessageInfo(defaultInstance, "\u0001\u001e\u0001\u0001\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000", objArr);
            case 3:
                return new Entry();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Entry.parser;
                if (parser == null) {
                    synchronized (Entry.class) {
                        parser = Entry.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Entry.parser = parser;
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

package unnamed;

public final class ReelSegmentSettings extends ProtoLite implements ProtoLiteOrBuilder {
   public int b;
   public boolean c;
   public int d;
   public CommandProto e;
   public boolean f;
   public int g;
   private byte memoizedIsInitialized = (byte)2;
   public static final ReelSegmentSettings defaultInstance = new ReelSegmentSettings();
   private static volatile ProtoParser parser = null;

   static {
      ProtoLite.registerDefaultInstance(ReelSegmentSettings.class, defaultInstance);
   }

   private ReelSegmentSettings() {
   }

   @Override
   protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
      ProtoMethod initialMethod = ProtoMethod.GET_MEMOIZED_IS_INITIALIZED;
      int one = 1;
      // cases follow the ordinals of the proto runtime's method enum
      switch (method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            byte initialized;
            if (arg0 == null) {
               initialized = 0;
            } else {
               initialized = (byte)one;
            }

            this.memoizedIsInitialized = initialized;
            return null;
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", "e", "f", "g", SettingsEnum.verifier};
            return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0001\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1409\u0002\u0004\u1007\u0003\u0006\u180c\u0004", fields);
         case 3:
            return new ReelSegmentSettings();
         case 4:
            return new ProtoBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            ProtoParser result = parser;
            if (result == null) {
               synchronized (ReelSegmentSettings.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         default:
            throw new UnsupportedOperationException();
      }
   }
}

package clr.System;

// GENERATED SKELETON

public class ExceptionStaticWrapper {
    public static Throwable ExceptionCtor(String a0) { throw new UnsupportedOperationException("ExceptionStaticWrapper.ExceptionCtor"); }
    public static Throwable ExceptionCtor(String a0, Throwable a1) { throw new UnsupportedOperationException("ExceptionStaticWrapper.ExceptionCtor"); }
    public static Throwable SetThrowed(Throwable a0) { throw new UnsupportedOperationException("ExceptionStaticWrapper.SetThrowed"); }
    public static String getMessage(java.lang.Object a0) { throw new UnsupportedOperationException("ExceptionStaticWrapper.getMessage"); }
    public static Throwable get_InnerException(Throwable a0) { throw new UnsupportedOperationException("ExceptionStaticWrapper.get_InnerException"); }
}

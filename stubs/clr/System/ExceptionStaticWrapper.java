package clr.System;

/** Stand-in for the converted .NET runtime's System.Exception construction and members, over Java throwables. */
public class ExceptionStaticWrapper {
    public static RuntimeException ExceptionCtor(String message) { return new RuntimeException(message); }

    public static RuntimeException ExceptionCtor(String message, Throwable innerException) { return new RuntimeException(message, innerException); }

    /** For {@code throw SetThrowed(e)}: an unchecked exception is handed back to be thrown; a checked one is thrown from here as it is. */
    public static RuntimeException SetThrowed(Throwable e) {
        if (e == null || e instanceof RuntimeException) return (RuntimeException) e;
        throw ExceptionStaticWrapper.<RuntimeException>sneakyThrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T) e; }

    /** Exception.Message: the message given, else the text .NET gives that kind of exception. */
    public static String getMessage(Throwable e) {
        String m = e.getMessage();
        if (e instanceof NullPointerException) return "Object reference not set to an instance of an object.";
        if (e instanceof ArrayIndexOutOfBoundsException) return "Index was outside the bounds of the array.";
        if (e instanceof ArithmeticException)
            return m != null && m.contains("zero") ? "Attempted to divide by zero." : "Arithmetic operation resulted in an overflow.";
        if (m != null) return m;
        if (e instanceof ClassCastException) return "Specified cast is not valid.";
        if (e instanceof OutOfMemoryError) return "Insufficient memory to continue the execution of the program.";
        return "Exception of type '" + (e.getClass() == RuntimeException.class ? "System.Exception" : e.getClass().getName()) + "' was thrown.";
    }

    public static Throwable get_InnerException(Throwable e) { return e.getCause(); }
}

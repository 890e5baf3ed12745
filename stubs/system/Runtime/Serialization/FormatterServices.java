package system.Runtime.Serialization;

/** Stand-in for the converted runtime's serialization hooks (System.Runtime.Serialization.FormatterServices): nothing to do in Java. */
public class FormatterServices {
    /** Called after a converted class wrote its fields; .NET's OnSerialized callbacks have no counterpart here. */
    public static void EndSerializationEvent(java.lang.Object graph, java.io.ObjectOutputStream out, Class<?> type) { }

    /** Called before a converted class reads its fields; .NET's OnDeserializing callbacks have no counterpart here. */
    public static void StartDeserializationEvent(java.lang.Object graph, java.io.ObjectInputStream in, Class<?> type) { }

    /** The object to serialize in place of the given one (writeReplace): the object itself. */
    public static java.lang.Object writeObject(java.lang.Object graph) { return graph; }
}

package system.Runtime.Serialization;

// GENERATED SKELETON

public class FormatterServices {
    public static void EndSerializationEvent(java.lang.Object a0, java.io.ObjectOutputStream a1, Class a2) { throw new UnsupportedOperationException("FormatterServices.EndSerializationEvent"); }
    public static void StartDeserializationEvent(unnamed.GlobalModule a0, java.io.ObjectInputStream a1, Class a2) { throw new UnsupportedOperationException("FormatterServices.StartDeserializationEvent"); }
    public static java.lang.Object writeObject(java.lang.Object a0) { throw new UnsupportedOperationException("FormatterServices.writeObject"); }
}

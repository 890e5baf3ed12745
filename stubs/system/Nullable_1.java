package system;

// GENERATED SKELETON

public class Nullable_1 extends system.ValueType {
    public Nullable_1(system.Type a0) { }
}

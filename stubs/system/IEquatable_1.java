package system;

// GENERATED SKELETON

public interface IEquatable_1 {
}

package system;

// GENERATED SKELETON

public interface IComparable_1 {
}

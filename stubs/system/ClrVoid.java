package system;

// GENERATED SKELETON

public class ClrVoid {
}

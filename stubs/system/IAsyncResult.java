package system;

// GENERATED SKELETON

public class IAsyncResult {
}

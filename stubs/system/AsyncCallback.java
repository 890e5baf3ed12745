package system;

// GENERATED SKELETON

public class AsyncCallback {
}

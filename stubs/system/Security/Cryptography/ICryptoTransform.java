package system.Security.Cryptography;

// GENERATED SKELETON

public class ICryptoTransform {
}

package system.IO;

// GENERATED SKELETON

public class File {
    public static void Delete(String a0) { throw new UnsupportedOperationException("File.Delete"); }
    public static boolean Exists(String a0) { throw new UnsupportedOperationException("File.Exists"); }
    public static void GetAttributes(String a0) { throw new UnsupportedOperationException("File.GetAttributes"); }
    public static void Move(String a0, String a1) { throw new UnsupportedOperationException("File.Move"); }
    public static system.IO.FileStream OpenRead(String a0) { throw new UnsupportedOperationException("File.OpenRead"); }
}

package system.IO;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;

/** Stand-in for System.IO.File of the converted .NET runtime, over java.nio.file. */
public class File {
    /** True when path names an existing file (not a directory); false for null or "". */
    public static boolean Exists(String path) { return path != null && !path.isEmpty() && new java.io.File(path).isFile(); }

    /** Deletes the file; a missing file is no error (as .NET). */
    public static void Delete(String path) {
        try { Files.deleteIfExists(Paths.get(path)); } catch (IOException e) { throw Stream.wrap(e); }
    }

    /** Moves the file; fails when the source is missing or the destination exists (as .NET). */
    public static void Move(String source, String destination) {
        try {
            Files.move(Paths.get(source), Paths.get(destination));
        } catch (NoSuchFileException e) {
            throw notFound(source);
        } catch (FileAlreadyExistsException e) {
            throw Stream.wrap(new IOException("Cannot create a file when that file already exists."));
        } catch (IOException e) { throw Stream.wrap(e); }
    }

    public static FileStream OpenRead(String path) { return new FileStream(path, FileMode.Open, FileAccess.Read, FileShare.Read); }

    /** The FileAttributes flags of the file or directory (ReadOnly 1, Hidden 2, Directory 16, Archive 32, Normal 128). */
    public static int GetAttributes(String path) {
        java.io.File f = new java.io.File(path);
        if (!f.exists()) throw notFound(path);
        int attributes = (f.canWrite() ? 0 : 1) | (f.isHidden() ? 2 : 0) | (f.isDirectory() ? 16 : 0);
        return attributes == 0 ? 128 : attributes;
    }

    private static UncheckedIOException notFound(String path) {
        String message = "Could not find file '" + new java.io.File(path).getAbsolutePath() + "'.";
        return new UncheckedIOException(message, new FileNotFoundException(message));
    }
}

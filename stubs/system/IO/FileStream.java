package system.IO;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import system.ClrUInt8Array;

/**
 * Stand-in for System.IO.FileStream of the converted .NET runtime, over RandomAccessFile. Modes and
 * accesses are the FileMode/FileAccess ints; sharing is left to the operating system.
 */
public class FileStream extends Stream {
    private final RandomAccessFile file;

    public FileStream(String path, int mode) { this(path, mode, mode == FileMode.Append ? FileAccess.Write : FileAccess.ReadWrite, FileShare.Read); }

    public FileStream(String path, int mode, int access) { this(path, mode, access, FileShare.Read); }

    /**
     * Unlike .NET, which locks the opened file against other handles according to the share
     * argument, this stub ignores share and does not reject mode and access pairs such as Append
     * with read.
     */
    public FileStream(String path, int mode, int access, int share) {
        java.io.File f = new java.io.File(path);
        boolean exists = f.isFile();
        if (f.getAbsoluteFile().getParentFile() != null && !f.getAbsoluteFile().getParentFile().isDirectory())
            throw notFound("Could not find a part of the path '" + f.getAbsolutePath() + "'.");
        if (!exists && (mode == FileMode.Open || mode == FileMode.Truncate))
            throw notFound("Could not find file '" + f.getAbsolutePath() + "'.");
        if (exists && mode == FileMode.CreateNew)
            throw wrap(new IOException("The file '" + f.getAbsolutePath() + "' already exists."));
        try {
            file = new RandomAccessFile(f, access == FileAccess.Read ? "r" : "rw");
            if (mode == FileMode.Create || mode == FileMode.Truncate) file.setLength(0);
            if (mode == FileMode.Append) file.seek(file.length());
        } catch (IOException e) { throw wrap(e); }
    }

    private static UncheckedIOException notFound(String message) { return new UncheckedIOException(message, new FileNotFoundException(message)); }

    @Override public int Read(ClrUInt8Array buffer, int offset, int count) {
        try { return Math.max(file.read(buffer.data, offset, count), 0); } catch (IOException e) { throw wrap(e); }
    }

    @Override public void Write(ClrUInt8Array buffer, int offset, int count) {
        try { file.write(buffer.data, offset, count); } catch (IOException e) { throw wrap(e); }
    }

    /**
     * .NET reports Length and Position as long, while this stub casts them to int.
     */
    @Override public int get_Length() {
        try { return (int) file.length(); } catch (IOException e) { throw wrap(e); }
    }

    @Override public int get_Position() {
        try { return (int) file.getFilePointer(); } catch (IOException e) { throw wrap(e); }
    }

    @Override public void set_Position(int value) {
        try { file.seek(value); } catch (IOException e) { throw wrap(e); }
    }

    @Override public void Close() {
        try { file.close(); } catch (IOException e) { throw wrap(e); }
    }
}

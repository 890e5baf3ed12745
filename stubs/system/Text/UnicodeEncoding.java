package system.Text;

import java.nio.charset.StandardCharsets;

/** Stand-in for System.Text.UnicodeEncoding: UTF-16 little-endian, no byte order mark from GetBytes. */
public class UnicodeEncoding extends Encoding {
    public UnicodeEncoding() { super(StandardCharsets.UTF_16LE); }
}

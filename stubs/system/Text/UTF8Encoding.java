package system.Text;

import java.nio.charset.StandardCharsets;

/** Stand-in for System.Text.UTF8Encoding: UTF-8, no byte order mark from GetBytes, invalid bytes read as U+FFFD. */
public class UTF8Encoding extends Encoding {
    public UTF8Encoding() { super(StandardCharsets.UTF_8); }
}

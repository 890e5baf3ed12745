package obriTix;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import system.ClrUInt8Array;
import system.Xml.XmlDocument;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

/** Definition files encrypted and decrypted by lgxEncryption. */
class lgxEncryptionTest {
    static final String DEFINITION = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<Report ID=\"Secret\" Caption=\"Umsätze\">\n\t<DataLayer Type=\"DefinitionList\" ID=\"dl\" />\n</Report>";
    static final String PASSWORD = "Pass-1234";

    @TempDir Path dir;

    /** Writes the definition and encrypts it; returns the encrypted file (the plain one is beside it). */
    private String encrypted() throws Exception {
        Path plain = dir.resolve("Secret.lgx");
        Files.writeString(plain, DEFINITION);
        assertTrue(lgxEncryption.EncryptFile(PASSWORD, plain.toString(), "", false));
        return plain + ".encrypted";
    }

    private static String xml(String text) {
        XmlDocument doc = new XmlDocument();
        doc.LoadXml(text);
        return doc.get_OuterXml();
    }

    @Test
    void encryptsADefinitionAndGivesItBack() throws Exception {
        String file = encrypted();
        assertFalse(lgxEncryption.IsEncrypted(dir.resolve("Secret.lgx").toString()));
        assertTrue(lgxEncryption.IsEncrypted(file));
        // DecryptFile(path) gives exactly the file's bytes back (no trailing 0x00), loadable as XML
        String decrypted = new String(lgxEncryption.DecryptFile(file).toInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(DEFINITION, decrypted);
        assertEquals(xml(DEFINITION), xml(decrypted));
        // DecryptFile(path, password) restores the file in place
        assertTrue(lgxEncryption.DecryptFile(file, PASSWORD));
        assertFalse(lgxEncryption.IsEncrypted(file));
        assertEquals(xml(DEFINITION), xml(Files.readString(Path.of(file))));
    }

    @Test
    void passwordsOfEveryLengthGiveTheDefinitionBack() throws Exception {
        // the stored password block is 8 bytes for "abc" and 24 for the long one, not the 16 of the other tests
        for (String password : new String[] {"abc", "a-much-longer-password-1"}) {
            Path plain = dir.resolve("Secret.lgx");
            Files.writeString(plain, DEFINITION);
            lgxEncryption.EncryptFile(password, plain.toString(), "", false);
            String file = plain + ".encrypted";
            assertEquals(DEFINITION, new String(lgxEncryption.DecryptFile(file).toInputStream().readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(lgxEncryption.DecryptFile(file, password));
        }
    }

    @Test
    void aWrongPasswordLeavesTheFileEncrypted() throws Exception {
        String file = encrypted();
        Exception e = assertThrows(Exception.class, () -> lgxEncryption.DecryptFile(file, "Wrong-123"));
        assertEquals("The password you entered does not match the encryption password stored with the file " + file + ".", e.getMessage());
        assertTrue(lgxEncryption.IsEncrypted(file));
    }

    @Test
    void encryptedFileLayout() throws Exception {
        byte[] b = Files.readAllBytes(Path.of(encrypted()));
        // "lgx" in UTF-16LE, then the password's 16-byte Triple DES block, then the Base64 text of the AES data
        assertArrayEquals("lgx".getBytes(StandardCharsets.UTF_16LE), Arrays.copyOf(b, 6));
        assertArrayEquals(lgxEncryption.EncryptString(PASSWORD).data, Arrays.copyOfRange(b, 6, 22));
        assertEquals(PASSWORD, lgxEncryption.DecryptByte(new ClrUInt8Array(Arrays.copyOfRange(b, 6, 22))));
        assertTrue(new String(b, 22, b.length - 22, StandardCharsets.US_ASCII).trim().matches("[A-Za-z0-9+/]+=*"));
    }

    @Test
    void passwordBlockRoundTripsAndRefusesOtherBytes() {
        ClrUInt8Array block = lgxEncryption.EncryptString("Kennwort-ä");
        assertEquals(0, block.getLength() % 8);
        assertEquals("Kennwort-ä", lgxEncryption.DecryptByte(block));
        assertEquals("Bad_Password", lgxEncryption.DecryptByte(new ClrUInt8Array(new byte[16])));
    }

    @Test
    void decodesWithTheDeclaredEncoding() {
        String latin = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><Report Caption=\"Umsätze\"/>";
        assertEquals(latin, lgxEncryption.DecryptFileWithEncoding(new ClrUInt8Array(latin.getBytes(StandardCharsets.ISO_8859_1))));
        // without a declaration the bytes are read as ASCII
        assertEquals("<Report Caption=\"Ums??tze\"/>",
                lgxEncryption.DecryptFileWithEncoding(new ClrUInt8Array("<Report Caption=\"Umsätze\"/>".getBytes(StandardCharsets.UTF_8))));
    }
}

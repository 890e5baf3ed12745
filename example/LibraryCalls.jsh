// One call to each library class that the engine uses directly (the host stand-in reaches the others).
// Run from the project folder; README, "Start", gives the command.
import obriTix.*;
import system.Collections.Generic.List_1;
import java.io.File;
import java.nio.file.*;
import java.util.*;

standin.Host.startRequest(new File("example"), Map.of());
String app = new File("example").getAbsolutePath();

String[] tokens = Tokenizer.GetDefaultTokenList();
System.out.println("Tokenizer.GetDefaultTokenList: " + tokens.length + " names, " + tokens[0] + " .. " + tokens[tokens.length - 1]);
System.out.println("CustomizeDate 1QuartersAgoStart: " + new CustomizeDate("1QuartersAgoStart", new rdState()).getDate().ToString("yyyy-MM-dd HH:mm:ss"));
System.out.println("rdTextDelimiter.sDelimit: " + rdTextDelimiter.sDelimit(List.of("a", "b,c", "d\"e"), ",", "\"", "\""));
System.out.println("rdTextDelimiter.Split: " + Arrays.toString(rdTextDelimiter.Split("a,\"b,c\",\"d\"\"e\"", ",", "\"", "\"", false).ToArray()));
System.out.println("StringUtility.replaceFirst: " + StringUtility.replaceFirst("a-b-c", "-", "+") + ", isStringBlank(\" \"): " + StringUtility.isStringBlank(" "));
System.out.println("rdDateTimeOffset 2024-01-02T03:04:05+02:00 in UTC: " + new rdDateTimeOffset("2024-01-02T03:04:05+02:00").get_UtcDateTime().ToString("yyyy-MM-dd HH:mm:ss"));
List<Object> numbers = new ArrayList<>(List.of("10", 2, "33", 7.5));
numbers.sort(new rdUtilIntComparer()::Compare);
System.out.println("rdUtilIntComparer sorts \"10\", 2, \"33\", 7.5 to " + numbers);
System.out.println("rdValidateUtf8Url.Validate: http://x/a?b=c " + rdValidateUtf8Url.Validate("http://x/a?b=c") + ", h\u00e9llo " + rdValidateUtf8Url.Validate("h\u00e9llo"));

Path copy = Files.createTempDirectory("LibraryCalls").resolve("Inventory.lgx");
Files.copy(Paths.get("example/_Definitions/_Reports/Inventory.lgx"), copy);
String encrypted = copy + ".encrypted";
System.out.println("lgxEncryption.EncryptFile: " + lgxEncryption.EncryptFile("Inventory-2024", copy.toString(), "", false) + ", IsEncrypted: " + lgxEncryption.IsEncrypted(encrypted));
System.out.println("lgxEncryption.DecryptFile (in memory): " + lgxEncryption.DecryptFileWithEncoding(lgxEncryption.DecryptFile(encrypted).ToArray()).strip());
System.out.println("lgxEncryption.DecryptFile with the password: " + lgxEncryption.DecryptFile(encrypted, "Inventory-2024") + ", IsEncrypted: " + lgxEncryption.IsEncrypted(encrypted));

rdErrorMessage errors = new rdErrorMessage();
errors.addErrorMessage("Email", "Email is not valid.");
System.out.println("rdErrorMessage round trip: " + Arrays.toString(((List_1) rdErrorMessage.Deserialize(errors.Serialize()).getErrorMessage("Email")).ToArray()));
List_1 missed = (List_1) rdProbablyMissedTokens.GetThisClassByFileName("Sales.lgx").get_Value();
missed.Add$V$List_1$LSystem_Object$$$T$$("@Request.Region~");
missed.Add$V$List_1$LSystem_Object$$$T$$("@Data.Total~");
rdProbablyMissedTokens.SetXmlContent("Sales.lgx", "<Report Caption=\"@Request.Region~ @Session.Year~\"/>");
System.out.println("rdProbablyMissedTokens for Sales.lgx: " + rdProbablyMissedTokens.GetMissedTokensString("Sales.lgx"));
System.out.println("rdSupportFile Site.css: " + rdSupportFile.getRelativeWebPath("Site.css", app, rdSupportFile.SupportFileType.StyleSheet));
System.out.println("rdSecurityUtil.ExpandIPV6Address 2001:db8::ff00:42: " + new rdSecurityUtil().ExpandIPV6Address("2001:db8::ff00:42"));
system.Xml.XmlDocument page = new system.Xml.XmlDocument();
page.LoadXml("<html><body><ul id='items'><li>tea</li><li lang='fr'>caf\u00e9</li></ul></body></html>");
system.IO.MemoryStream traced = new system.IO.MemoryStream();
system.Xml.XmlTextWriter writer = new system.Xml.XmlTextWriter(traced, system.Text.Encoding.get_UTF8());
writer.WriteStartElement("rdData");
new rdWebScraper().TraceXPath(new system.ObjectRefWrapper(writer), page.get_DocumentElement(), "//li[2] | //li[2]/@lang");
writer.WriteEndElement();
writer.Flush();
traced.set_Position(0);
system.Xml.XmlDocument trace = new system.Xml.XmlDocument();
trace.Load(traced);
System.out.println("rdWebScraper.TraceXPath //li[2] | //li[2]/@lang:");
system.Xml.XmlNodeList rows = trace.get_DocumentElement().get_ChildNodes();
for (int i = 0; i < rows.get_Count(); i++) System.out.println("  " + rows.get_ItemOf(i).get_OuterXml());
/exit

package obriTix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import system.DateTime;
import system.ObjectRefWrapper;
import system.Web.HttpContext;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

/**
 * The request state: reads the current request (set up by the host in HttpContext.Current),
 * the application folder and its settings, and replaces tokens in definition attributes.
 */
public class rdState extends system.Object implements Cloneable, ITypeableImplementable
{
    /** Application value naming the folder for data-cache files (default: rdDataCache under the application folder). */
    public static final String DATA_CACHE_FOLDER = "rdDataCacheFolder";

    /** Where sReplaceTokens holds a value it put in (its index), so that the value is not scanned for tokens again. */
    private static final Pattern VALUE_PLACEHOLDER = Pattern.compile("\u0000(\\d+)\u0000");

    public rdState()
    {
    }

    public rdState(ITypeable typeable)
    {
        super(typeable);
    }

    /** The application's physical folder, as the host set it on the request. */
    public static String sGetPhysicalPath()
    {
        return HttpContext.get_Current().get_Request().get_PhysicalApplicationPath();
    }

    public static String GetSlash()
    {
        return File.separator;
    }

    /** An application-wide value the host set, null when unset. */
    public static Object get_Application(String sName)
    {
        HttpContext context = HttpContext.get_Current();
        return context == null ? null : context.get_Application().get_Item(sName);
    }

    /** The delimiter of multi-valued inputs: the application's "rdInputValueDelimiter", "," when unset. */
    public static String get_InputValueDelimiter()
    {
        Object delimiter = get_Application("rdInputValueDelimiter");
        return delimiter == null || delimiter.toString().length() == 0 ? "," : delimiter.toString();
    }

    /** The attribute's value, or the default when the attribute is absent or empty. */
    public String sGetAttribute(XmlElement ele, String sName, String sDefault)
    {
        String sValue = ele == null ? "" : ele.GetAttribute(sName);
        return sValue == null || sValue.length() == 0 ? sDefault : sValue;
    }

    /**
     * The XML text of a definition: sName is a file path, or a definition name looked up in the application
     * folder ("_Settings" is _Settings.lgx there) and then in _Definitions/_{sFolder}. With bDecrypt, a file
     * encrypted by lgxEncryption is decrypted. The other arguments are the engine's caching options, not needed here.
     */
    public String sGetDefinition(String sName, String sFolder, boolean bUseCache, boolean bIsAppDev, boolean bThrowIfMissing,
            boolean bDecrypt, Object oDefaultXml, boolean bIncludeIncludes, boolean bRefresh)
    {
        File file = new File(sName);
        if (!file.isFile())
        {
            String sFileName = sName.toLowerCase().endsWith(".lgx") ? sName : sName + ".lgx";
            file = new File(sGetPhysicalPath(), sFileName);
            if (!file.isFile())
                file = new File(new File(new File(sGetPhysicalPath(), "_Definitions"), "_" + sFolder), sFileName);
        }
        if (!file.isFile())
        {
            if (bThrowIfMissing)
                throw new RuntimeException("The definition " + sName + " cannot be found.");
            return oDefaultXml == null ? "" : oDefaultXml.toString();
        }
        if (bDecrypt && lgxEncryption.IsEncrypted(file.getPath()))
            return lgxEncryption.DecryptFileWithEncoding(lgxEncryption.DecryptFile(file.getPath()).ToArray());
        try
        {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replaceFirst("^\uFEFF", "");
        }
        catch (IOException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /** An attribute of the settings' Connection element with that ID, or the default passed in. */
    public String sGetConnectionInfo(XmlDocument xmlSettings, String sAttribute, String sConnectionID, ObjectRefWrapper sDefault)
    {
        XmlElement eleConnection = (XmlElement) xmlSettings.SelectSingleNode("//Connections/Connection[@ID='" + sConnectionID + "']");
        String sDefaultValue = sDefault == null || sDefault.getValue() == null ? "" : sDefault.getValue().toString();
        return sGetAttribute(eleConnection, sAttribute, sDefaultValue);
    }

    /**
     * The first day of the current fiscal year (on or before today), from the settings'
     * Globalization/@FirstDayOfFiscalYear ("month/day", such as "7/1"); January 1 when unset.
     */
    public Object sGetFirstDayOfFiscalYear()
    {
        int nMonth = 1;
        int nDay = 1;
        String sSettings = sGetDefinition("_Settings", "", false, false, false, false, null, false, false);
        if (sSettings.length() > 0)
        {
            XmlDocument xmlSettings = new XmlDocument();
            xmlSettings.LoadXml(sSettings);
            String sFirstDay = sGetAttribute((XmlElement) xmlSettings.SelectSingleNode("//Globalization"), "FirstDayOfFiscalYear", "");
            if (sFirstDay.contains("/"))
            {
                nMonth = Integer.parseInt(sFirstDay.split("/")[0].trim());
                nDay = Integer.parseInt(sFirstDay.split("/")[1].trim());
            }
        }
        DateTime dToday = Microsoft.VisualBasic.DateAndTime.get_Today();
        DateTime dFirst = new DateTime();
        dFirst.__Ctor__(dToday.get_Year(), nMonth, nDay);
        if (dFirst.get_Month() > dToday.get_Month() || dFirst.get_Month() == dToday.get_Month() && dFirst.get_Day() > dToday.get_Day())
            dFirst = dFirst.AddYears(-1);
        return dFirst;
    }

    /**
     * Replaces the tokens of sText found with the project's Tokenizer: @Request.X~ (request parameter),
     * @Session.X~, @Application.X~, @Data.X~ (attribute X of eleData, the current data row) and @Date.X~
     * (a relative date through CustomizeDate: yyyy-MM-dd at day precision, with the time otherwise).
     * A token without a value becomes "", and a value put in is not scanned for tokens again.
     * Nested tokens (@Data.@Request.Col~~) resolve inside out.
     * bHandleQuotes doubles single quotes in the values; the other arguments are engine options not needed here.
     */
    public String sReplaceTokens(String sText, boolean bHandleQuotes, XmlElement eleData, String sDataLayerID, boolean bEncodeForJScript,
            Object oLocalData, boolean bIsSql, boolean bKeepUnknownTokens, Object oReplaceArgs)
    {
        if (sText == null)
            return "";
        List<String> aValues = new ArrayList<String>();
        for (int nPass = 0; nPass < 10 && sText.contains("@"); nPass++)
        {
            Tokenizer tokenizer = new Tokenizer(sText, 999999, false, null, false);
            if (tokenizer.Tokens.length == 0)
                break;
            for (Tokenizer.Token token : tokenizer.Tokens)
            {
                String sValue = sGetTokenValue(token, eleData);
                if (bHandleQuotes)
                    sValue = sValue.replace("'", "''");
                if (token.NestedToken)
                    sText = sText.replace(token.Text, sValue);
                else
                {
                    sText = sText.replace(token.Text, "\u0000" + aValues.size() + "\u0000");
                    aValues.add(sValue);
                }
            }
        }
        return VALUE_PLACEHOLDER.matcher(sText).replaceAll(m -> Matcher.quoteReplacement(aValues.get(Integer.parseInt(m.group(1)))));
    }

    private String sGetTokenValue(Tokenizer.Token token, XmlElement eleData)
    {
        HttpContext context = HttpContext.get_Current();
        Object oValue = null;
        if (token.Type.equals("Request"))
            oValue = context == null ? null : context.get_Request().get_Item(token.Name);
        else if (token.Type.equals("Session"))
            oValue = context == null ? null : context.get_Session().get_Item(token.Name);
        else if (token.Type.equals("Application"))
            oValue = get_Application(token.Name);
        else if (token.Type.equals("Data"))
            oValue = eleData == null ? null : eleData.GetAttribute(token.Name);
        else if (token.Type.equals("Date"))
        {
            CustomizeDate date = new CustomizeDate(token.Name, this);
            oValue = date.getDate().ToString(date.getPrecision() == 0 ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss");
        }
        String sValue = oValue == null ? "" : oValue.toString();
        for (String sEncoding : token.Encodings == null ? new String[0] : token.Encodings)
        {
            if (sEncoding.equalsIgnoreCase("UrlEncode"))
                sValue = URLEncoder.encode(sValue, StandardCharsets.UTF_8);
            else if (sEncoding.equalsIgnoreCase("HtmlEncode") || sEncoding.equalsIgnoreCase("XmlEncode"))
                sValue = sValue.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        }
        return sValue;
    }

    /** A new unique file path with that extension in the data-cache folder (created when missing); the file name goes to sFileName. */
    public static String GetNewDataCacheFilename(String sExtension, ObjectRefWrapper sFileName)
    {
        File file = NewFileInFolder(DATA_CACHE_FOLDER, "rdDataCache", "rdDataCache_", sExtension);
        if (sFileName != null)
            sFileName.setValue(file.getName());
        return file.getPath();
    }

    /**
     * A new, uniquely named file (not yet written) in the folder the application value sFolderSetting names,
     * by default sDefaultFolder under the application folder; the folder is created when missing.
     */
    static File NewFileInFolder(String sFolderSetting, String sDefaultFolder, String sPrefix, String sExtension)
    {
        Object oFolder = get_Application(sFolderSetting);
        File folder = oFolder == null ? new File(sGetPhysicalPath(), sDefaultFolder) : new File(oFolder.toString());
        folder.mkdirs();
        return new File(folder, sPrefix + UUID.randomUUID().toString().replace("-", "") + "." + sExtension);
    }
}

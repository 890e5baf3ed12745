package standin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import obriTix.*;
import system.Data.DataSet;
import system.ObjectRefWrapper;
import system.Web.HttpApplicationState;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.SessionState.HttpSessionState;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNodeList;

/**
 * Stand-in for the reporting engine that hosts this library (the host is not part of this project).
 * It does the host's part and no more: sets up the request state (HttpContext with Request, Session,
 * Application, Items and Response; the physical path), loads _Settings.lgx, checks the definition's
 * security, runs each DataLayer and Procedure element of the definition through the library class its
 * Type names, and prints what comes back, what was written to the Response, and the debug trace.
 *
 * Usage: Host <application folder> <definition file> [name=value ...]
 * The settings' Application element's attributes become application values; the Security element's
 * AccessDeniedUrl and the request parameter rdUserRights (comma-separated) make the user's rdSecurity.
 */
public class Host {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Host <application folder> <definition file> [name=value ...]");
            System.exit(2);
        }
        Map<String, String> parameters = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            parameters.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        System.out.print(run(new File(args[0]), new File(args[1]), parameters));
    }

    /** Runs one request and returns what the host prints. */
    public static String run(File appFolder, File definitionFile, Map<String, String> parameters) throws Exception {
        StringBuilder out = new StringBuilder();
        XmlDocument settings = startRequest(appFolder, parameters);
        HttpContext context = HttpContext.get_Current();
        XmlDocument definition = new XmlDocument();
        definition.LoadXml(new String(Files.readAllBytes(definitionFile.toPath()), StandardCharsets.UTF_8));
        rdURLMetadataManager metadata = new rdURLMetadataManager();
        try {
            rdSecurityUtil.subCheckDefinitionSecurityRights(definition, new rdState());
            String redirect = context.get_Response().get_RedirectLocation();
            if (redirect != null)
                return out.append("Redirect: ").append(redirect).append('\n').toString();
            XmlNodeList elements = definition.get_DocumentElement().SelectNodes("//DataLayer | //Procedure");
            for (int i = 0; i < elements.get_Count(); i++) {
                XmlElement element = (XmlElement) elements.get_ItemOf(i);
                String label = element.get_Name() + " " + element.GetAttribute("Type") + " " + element.GetAttribute("ID");
                try {
                    String result = runElement(element, settings, metadata);
                    out.append("== ").append(label.trim()).append('\n').append(result).append('\n');
                } catch (Throwable e) {
                    out.append("== ").append(label.trim()).append("\nError: ").append(clr.System.ExceptionStaticWrapper.getMessage(e)).append('\n');
                }
            }
        } catch (Throwable e) {
            out.append("Error: ").append(clr.System.ExceptionStaticWrapper.getMessage(e)).append('\n');
        } finally {
            metadata.Free();
        }
        String response = context.get_Response().get_Output();
        if (response.length() > 0)
            out.append("== Response (").append(context.get_Response().get_ContentType()).append(")\n").append(response).append('\n');
        List<String> trace = rdDebug.GetTrace();
        if (trace != null && !trace.isEmpty())
            out.append("== Debug trace\n").append(String.join("\n", trace)).append('\n');
        return out.toString();
    }

    /** Sets up the current request as the engine does before it calls the library; returns the settings it loaded. */
    public static XmlDocument startRequest(File appFolder, Map<String, String> parameters) {
        HttpContext context = new HttpContext(new HttpRequest(parameters, appFolder.getAbsolutePath()), new HttpSessionState(), new HttpApplicationState());
        HttpContext.set_Current(context);
        context.get_Items().set_Item("UnresolvedTokensList", new system.Collections.Generic.Dictionary_2(clr.compiler.GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.KeyValuePair`2[System.String,System.Collections.Generic.List`1[System.String]]]", null, 0)));
        XmlDocument settings = loadSettings();
        XmlElement application = (XmlElement) settings.SelectSingleNode("/Setting/Application");
        for (int i = 0; application != null && i < application.get_Attributes().get_Count(); i++)
            context.get_Application().set_Item(application.get_Attributes().get_ItemOf(i).get_Name(), application.get_Attributes().get_ItemOf(i).get_Value());
        XmlElement security = (XmlElement) settings.SelectSingleNode("/Setting/Security");
        context.get_Session().set_Item("rdSecurity", new rdSecurity(security == null ? "" : security.GetAttribute("AccessDeniedUrl"), parameters.get("rdUserRights")));
        return settings;
    }

    static XmlDocument loadSettings() {
        XmlDocument settings = new XmlDocument();
        settings.LoadXml(new rdState().sGetDefinition("_Settings", "", false, false, true, false, null, false, false));
        return settings;
    }

    static XmlElement connection(XmlDocument settings, XmlElement element) {
        return (XmlElement) settings.SelectSingleNode("/Setting/Connections/Connection[@ID='" + element.GetAttribute("ConnectionID") + "']");
    }

    static boolean flag(XmlElement e, String name) { return e.GetAttribute(name).equalsIgnoreCase("True"); }

    static int number(XmlElement e, String name, int fallback) { return e.GetAttribute(name).isEmpty() ? fallback : Integer.parseInt(e.GetAttribute(name)); }

    /** The return-values element a procedure fills in, printed after the call. */
    static String returned(ObjectRefWrapper returnValues) { return ((XmlElement) returnValues.getValue()).get_OuterXml(); }

    static String runElement(XmlElement e, XmlDocument settings, rdURLMetadataManager metadata) throws Exception {
        String id = e.GetAttribute("ID");
        XmlElement conn = connection(settings, e);
        ObjectRefWrapper returnValues = new ObjectRefWrapper(new XmlDocument().CreateElement("ReturnValues"));
        XmlDocument result;
        switch (e.GetAttribute("Type")) {
            // data layers: the document they return
            case "DefinitionList": result = new rdDefinitionList().subRunDataLayerDefinitionList(e, id, settings); break;
            case "WebScraper": result = new rdWebScraper().subRunDataLayerWebScraper(e, id, settings, conn); break;
            case "YahooMarketingSolutions": result = new rdYahoo().subRunDataLayer(e, id, settings); break;
            case "Excel": result = new rdExcel().subRunDataLayerExcel(e, id, settings, conn); break;
            case "GoogleSpreadsheet": result = new rdGoogle().subRunDataLayerGoogleSpreadsheet(e, id, settings); break;
            case "WebFeed": result = new rdWebFeed().subRunDataLayerWebFeed(e, id, settings, conn); break;
            case "SimpleDB": result = new rdSimpleDB().subRunDataLayerSimpleDB(e, id, settings); break;
            case "LDAP": case "LdapAuthentication": result = new rdLdap().subRunDataLayerLdap(e, id, settings); break;
            case "Salesforce": {
                ObjectRefWrapper dataSet = new ObjectRefWrapper(new DataSet());
                new rdSalesforce().subRunSql(dataSet, e.GetAttribute("ConnectionID"), e.GetAttribute("Source"), number(e, "MaxRows", 0), number(e, "Timeout", 30), id, settings);
                return ((DataSet) dataSet.getValue()).GetXml();
            }
            case "URLMetadata": {
                system.IO.Stream stream = metadata.GetWebResponseResult(e.GetAttribute("MetadataID"), e.GetAttribute("Url"), number(e, "Timeout", 30), conn, e, new ObjectRefWrapper(new rdDebug()), false);
                return stream == null ? "(none: no document at the URL)" : new system.IO.StreamReader(stream).ReadToEnd();
            }
            // procedures: the return values or the side effect
            case "GoogleUpload": return "SpreadsheetID=" + new rdGoogle().UploadSpreadsheet(conn, e.GetAttribute("Filename"), e.GetAttribute("SpreadsheetName"), flag(e, "ConvertToGoogleFormat"));
            case "MongoDBInsert": new rdMongoDB(e.GetAttribute("ConnectionID"), e.GetAttribute("Collection"), "Insert").RunInsertCommand(e.GetAttribute("InsertJson"), e.GetAttribute("WriteConcern"), returnValues); return returned(returnValues);
            case "MongoDBUpdate": new rdMongoDB(e.GetAttribute("ConnectionID"), e.GetAttribute("Collection"), "Update").RunUpdateCommand(e.GetAttribute("QueryJson"), e.GetAttribute("UpdateJson"), flag(e, "Upsert"), flag(e, "MultipleDocuments"), e.GetAttribute("WriteConcern"), returnValues); return returned(returnValues);
            case "MongoDBRemove": new rdMongoDB(e.GetAttribute("ConnectionID"), e.GetAttribute("Collection"), "Remove").RunRemoveCommand(e.GetAttribute("QueryJson"), flag(e, "MultipleDocuments"), e.GetAttribute("WriteConcern"), returnValues); return returned(returnValues);
            case "MongoDBRunCommand": new rdMongoDB(e.GetAttribute("ConnectionID"), e.GetAttribute("Collection"), "MongoRunCommand").RunRunCommand(e.GetAttribute("CommandJson"), returnValues); return returned(returnValues);
            case "SimpleDBLoad": return "Records=" + new rdSimpleDB().subSimpleDBLoad(new File(rdState.sGetPhysicalPath(), e.GetAttribute("DataFile")).getPath(), conn, (XmlElement) e.SelectSingleNode("Columns"));
            case "SendSMS": new rdSendSMS().SendSMS(settings, e, e.GetAttribute("CarrierDomain"), e.GetAttribute("From"), e.GetAttribute("PhoneNumber"), e.GetAttribute("Text"), e.GetAttribute("Subject")); return "Sent";
            case "Script": new rdScript(rdState.sGetPhysicalPath()).CallScript((XmlElement) e.SelectSingleNode("Script"), (XmlElement) returnValues.getValue()); return returned(returnValues);
            case "AjaxAlert": rdScript.AjaxAlertResponse(e.GetAttribute("Message")); return "(written to the Response)";
            case "AjaxPopup": rdScript.AjaxPopupResponse(e.GetAttribute("PopupID"), e.GetAttribute("Title"), e.GetAttribute("Content")); return "(written to the Response)";
            case "OSLogin": {
                ObjectRefWrapper roles = new ObjectRefWrapper(new java.util.TreeSet<String>());
                return "User=" + new rdSecurityUtil().AuthNTJava(roles) + " Roles=" + roles.getValue();
            }
            case "ConvertSecurity": {
                ObjectRefWrapper security = new ObjectRefWrapper(e.SelectSingleNode("Security"));
                rdSecurityConvert.subConvertOldDataLayers(security);
                return ((XmlElement) security.getValue()).get_OuterXml();
            }
            default: throw new IllegalArgumentException("The host stand-in has no element of type " + e.GetAttribute("Type") + ".");
        }
        return result == null ? "(no document)" : result.get_OuterXml().isEmpty() ? "(empty document)" : result.get_OuterXml();
    }
}

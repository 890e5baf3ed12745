/*
 * Handles one data-layer request. subRunDataLayer first passes the data-layer element, the
 * settings document and this instance's rdState to subGetConnectionInfo. It then requires the
 * data-layer element to have a YahooAccounts or YahooReport child element and throws if neither is
 * present. A nested __Attrib class registers the type, constructor, field and method descriptions
 * with TypeInfo, and _GetType hands that record out only for exact rdYahoo instances.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.Information;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNode;

public class rdYahoo extends system.Object implements Cloneable, ITypeableImplementable {

	public static final long versionSignature = 1355918497L;

    /**
     * Per-instance state from the no-argument constructor; subRunDataLayer passes st on to
     * subGetConnectionInfo.
     */
    private rdState st;
    private rdDebug dbug;
    private String msUsername;
    private String msPassword;
    private String msMasterAccountID[];
    private String msLicense[];
    private String msServiceLocatorUrl;
    private String msServiceUrl;

    /**
     * Only st and dbug receive objects; the credential, account, license and URL fields stay null.
     */
    public rdYahoo()
    {
        super();
        this.st = null;
        this.dbug = null;
        this.msUsername = null;
        this.msPassword = null;
        this.msMasterAccountID = null;
        this.msLicense = null;
        this.msServiceLocatorUrl = null;
        this.msServiceUrl = null;
        this.st = new rdState();
        this.dbug = new rdDebug();
    }

    private static Class cachedClass = null;
    /**
     * Returns __Attrib._INSTANCE only when the runtime class is exactly rdYahoo; a subclass
     * instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if ((cachedClass == null ? (cachedClass = Class.forName("obriTix.rdYahoo")) : cachedClass) != ((Object)this).getClass()) {
            return (null);
        }
        return __Attrib._INSTANCE;
    }

    /**
     * Type metadata for rdYahoo, listing subGetConnectionInfo as private and subRunDataLayer as
     * non-private.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("obriTix.rdYahoo", "obriTix", 0x1, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6150, 0x0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createFieldData()
        {
            addFieldData("st", "st", "obriTix.rdState", 0x1, null);
            addFieldData("dbug", "dbug", "obriTix.rdDebug", 0x1, null);
            addFieldData("msUsername", "msUsername", "System.String", 0x1, null);
            addFieldData("msPassword", "msPassword", "System.String", 0x1, null);
            addFieldData("msMasterAccountID", "msMasterAccountID", "System.String[]", 0x1, null);
            addFieldData("msLicense", "msLicense", "System.String[]", 0x1, null);
            addFieldData("msServiceLocatorUrl", "msServiceLocatorUrl", "System.String", 0x1, null);
            addFieldData("msServiceUrl", "msServiceUrl", "System.String", 0x1, null);
        }

        protected String[] GetPrivateMethodsNames()
        {
            return (new String[] { "subGetConnectionInfo" });
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] { "subRunDataLayer" });
        }

        /**
         * Keys are lower-cased method names matched with case-sensitive equals, and an unknown
         * name returns null. The null first entry for subGetConnectionInfo corresponds to its void
         * return.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("subgetconnectioninfo"))
            {
                MethodData localMethodData[];
                GenericParameterType params[];
                params = null;
                localMethodData = new MethodData[1];
                localMethodData[0] = CreateMethodData("subGetConnectionInfo", "subGetConnectionInfo", 0x1, 0x0, null, null, "", new ParameterInfo[] { 
                                                          null, 
                                                         createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, params), 
                                                         createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 2, 0, params), 
                                                         createParameterInfo("st", "obriTix.rdState", 3, 0, params) }, params, 0, 0, 1);
                return (localMethodData);
            }
            else if (methodName.equals("subrundatalayer"))
            {
                MethodData localMethodData[];
                GenericParameterType params[];
                params = null;
                localMethodData = new MethodData[1];
                localMethodData[0] = CreateMethodData("subRunDataLayer", "subRunDataLayer", 6, 0x0, null, null, "", new ParameterInfo[] { 
                                                          createParameterInfo(null, "System.Xml.XmlDocument", 0, 0, params), 
                                                         createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, params), 
                                                         createParameterInfo("sParentTableID", "System.String", 2, 0, params), 
                                                         createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 3, 0, params) }, params, 0, 0, 0);
                return (localMethodData);
            }
            return (null);
        }

    }

    public final XmlDocument subRunDataLayer(XmlElement eleDataLayer, String sParentTableID, XmlDocument xmlSettings)
    {
        try
        {
            XmlElement eleYahooAccounts;
            eleYahooAccounts = null;
            XmlDocument oResults;
            oResults = null;
            // Connection info is gathered before the child element is inspected, so this call runs
            // even when the check below then throws.
            subGetConnectionInfo(eleDataLayer, xmlSettings, this.st);
            // The XPath union selects child elements named YahooAccounts or YahooReport, and
            // SelectSingleNode takes the first in document order. The cast holds because only
            // elements can match those names.
            eleYahooAccounts = (XmlElement)eleDataLayer.SelectSingleNode("YahooAccounts | YahooReport");
            // With neither child present, this message is thrown; like any failure in the try, it
            // leaves through rethrow unchanged.
            if (Information.IsNothing(eleYahooAccounts))
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("DataLayer.YahooMarketingSolutions must have a child element for the data source."));
            if (Operators.CompareString(eleYahooAccounts.get_Name(), "YahooReport", false) == 0)
                ;
            return (oResults);
        }
        catch (Throwable e)
        {
            throw (rethrow(e));
        }
    }

    private final void subGetConnectionInfo(XmlElement eleDataLayer, XmlDocument xmlSettings, rdState st)
    {
    }

    /**
     * Writes the default fields, then signals FormatterServices; any Throwable, including
     * ClassNotFoundException, propagates unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("obriTix.rdYahoo")) : cachedClass);
        }
        catch (Throwable e)
        {
            throw (rethrow(e));
        }
    }

    /**
     * Passes l to the base constructor and leaves every field null.
     */
    public rdYahoo(ITypeable l)
    {
        super(l);
    }

    public static final long serialVersionUID = 13303790L;

    /**
     * Throws x unchanged through an erased cast, so checked exceptions need no wrapping; the
     * return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { 
        throw (T)x; 
     }

}

/*
 * Security helpers for report handling: a rights check that passes, redirects to an access-denied
 * URL or throws; a JAAS login that gathers user, domain and group principals; and an IPv6 address
 * expander. The rights check reads the definition root through rdState and the session's
 * rdSecurity object. The login reads a configuration file from the rdTemplate folder under the
 * physical path and fills a TreeSet the caller supplies. The first two methods rethrow failures
 * unchanged and unchecked. The nested __Attrib class supplies type metadata for the three methods.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;

import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import com.sun.security.auth.NTDomainPrincipal;
import com.sun.security.auth.NTSidGroupPrincipal;
import com.sun.security.auth.NTUserPrincipal;
import com.sun.security.auth.UnixPrincipal;
import com.sun.security.auth.callback.TextCallbackHandler;

import java.io.ObjectOutputStream;
import java.security.Principal;
import java.util.Iterator;
import java.util.TreeSet;

import javax.security.auth.login.LoginContext;

import system.Environment;
import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Xml.XmlDocument;

/**
 * <p>Security helper functions for report definitions and authentication</p>
 */
public class rdSecurityUtil extends system.Object implements Cloneable, ITypeableImplementable
{
  public rdSecurityUtil()
  {
  }

  /**
   * <p>If SecurityReportRightID is specified in the definition root,
   * checks to see if the user has this right and redirects the
   * user to the AccessDeniedURL specified in the security module
   * if they don't. If the user doesn't, and the URL isn't specified
   * throws an error.</p>
   *
   * @param xmlDef the report definition
   * @param st the current state
   */
  public static void subCheckDefinitionSecurityRights(XmlDocument xmlDef, rdState st)
  {
    try
    {
    String sRightID = null;
    rdSecurity secCurrent = null;

    // Read with an empty default, so a definition without SecurityReportRightID skips every check
    // below.
    sRightID = st.sGetAttribute(xmlDef.get_DocumentElement(), "SecurityReportRightID", "");

    if (clr.System.StringStaticWrapper.get_Length(sRightID) > 0) {

      // Fetched before the right check because its AccessDeniedUrl decides between throwing and
      // redirecting.
      secCurrent = (rdSecurity)(HttpContext.get_Current().get_Session().get_Item("rdSecurity"));

      // UserHasRight is called statically with the right ID alone, not through secCurrent.
      if (!rdSecurity.UserHasRight(sRightID)) {
        // With no access-denied URL there is nowhere to send the user, so the request fails with
        // an exception instead of rendering the report.
        if (clr.System.StringStaticWrapper.get_Length(secCurrent.AccessDeniedUrl) == 0) {
          throw clr.System.ExceptionStaticWrapper.SetThrowed(clr.System.ExceptionStaticWrapper.ExceptionCtor("You do not have access rights to view this report."));
        }
        else {
          HttpContext.get_Current().get_Response().Redirect(secCurrent.AccessDeniedUrl);
        }
      }

    }
    }
    catch (Throwable ___t)
    {
      // Rethrows the caught Throwable itself, not wrapped, so callers see its original type.
      throw rethrow(___t);
    }

  }

  /**
   * <p>Logs the user in through JAAS and returns the user name,
   * prefixed with the domain when one is known. The user's group
   * names are added to javaRoles.</p>
   *
   * @param javaRoles set that receives the group names
   * @return the user name
   */
  public final String AuthNTJava(ObjectRefWrapper javaRoles)
  {
    try
    {
    String config = null;
    String sUserName = null;
    String authType = null;
    LoginContext lc = null;
    Iterator principals = null;
    Principal principal = null;
    String sValidDomain = null;

    sUserName = "";
    // Name of the entry that LoginContext looks up in the chosen configuration file.
    authType = "LogiInfoServerJava";

    try {

      String sep = rdState.GetSlash();

      // Platform value 4 selects authLinux.conf; any other value selects authWindows.conf, both
      // under rdTemplate at the physical path.
      if (Environment.get_OSVersion().get_Platform() == 4) {
        config = clr.System.StringStaticWrapper.Concat(new String[]{rdState.sGetPhysicalPath(), sep, "rdTemplate", sep, "authLinux.conf"});
      }
      else {
        config = clr.System.StringStaticWrapper.Concat(new String[]{rdState.sGetPhysicalPath(), sep, "rdTemplate", sep, "authWindows.conf"});
      }

      // This system property is global to the JVM, not local to this call.
      System.setProperty("java.security.auth.login.config", config);

      // TextCallbackHandler answers any prompts the login modules raise through the console
      // streams.
      lc = new LoginContext(authType, new TextCallbackHandler());
      // A failed login throws, and the catch below rethrows it.
      lc.login();

      principals = lc.getSubject().getPrincipals().iterator();
      sValidDomain = "";
      while (principals.hasNext()) {
        principal = (Principal)RuntimeHelpers.GetObjectValue(principals.next());

        // Either an NT or a Unix user principal supplies the name; if several are present, the
        // last one iterated wins.
        if (Compare.cmpNE((!(principal instanceof NTUserPrincipal) ? null : (NTUserPrincipal)principal), null) | Compare.cmpNE((!(principal instanceof UnixPrincipal) ? null : (UnixPrincipal)principal), null)) {
          sUserName = principal.getName();
        }

        if ((!(principal instanceof NTDomainPrincipal) ? null : (NTDomainPrincipal)principal) != null) {
          // get the domain
          sValidDomain = principal.getName();
        }

        // Group names go into the caller's set, which must hold a TreeSet; it keeps its existing
        // entries, sorts the names and drops duplicates.
        if ((!(principal instanceof NTSidGroupPrincipal) ? null : (NTSidGroupPrincipal)principal) != null) {
          //  get the groups
          ((TreeSet)javaRoles.getValue()).add(principal.getName());
        }

      }

      if (clr.System.StringStaticWrapper.get_Length(sValidDomain) > 1) {
        sUserName = clr.System.StringStaticWrapper.Concat(sValidDomain, "\\", sUserName);
      }
    }
    catch (Throwable ex) {
      ProjectData.SetProjectError(ex);
      // The error is recorded with ProjectData and rethrown after fillInStackTrace, which resets
      // its recorded stack to this point.
      throw clr.System.ExceptionStaticWrapper.SetThrowed(ex.fillInStackTrace());
    }

    return sUserName;
    }
    catch (Throwable ___t)
    {
      throw rethrow(___t);
    }

  }

  /**
   * <p>Expands a shortened IPv6 address by replacing "::" with
   * the missing zero groups.</p>
   *
   * @param sShortAddress the address to expand
   * @return the expanded address
   */
  public final String ExpandIPV6Address(String sShortAddress)
  {
    int iPos = 0;
    int i = 0;
    int iTotal = 0;

    // Leave the IPv6 localhost as it is
    if (Operators.CompareString(sShortAddress, "::1", false) != 0) {
      // Only addresses containing :: are changed; all others come back as given.
      iPos = clr.System.StringStaticWrapper.IndexOf(sShortAddress, "::");
      if (iPos > -1) {
        // Counts every colon, including both in ::, to work out how many zero groups are missing.
        i = clr.System.StringStaticWrapper.IndexOf(sShortAddress, ":");
        iTotal = 0;
        for (; i > -1; i = clr.System.StringStaticWrapper.IndexOf$I$String$LSystem_String$$I$(sShortAddress, ":", clr.compiler.OverflowArithmetics.add(i, 1))) {
          iTotal = clr.compiler.OverflowArithmetics.add(iTotal, 1);
        }
        // Runs 8 minus iTotal times, each time inserting 0: right after the first colon of ::; for
        // fe80::1, iTotal is 2, so six inserts give fe80:0:0:0:0:0:0::1.
        for (i = 0; i <= clr.compiler.OverflowArithmetics.sub(7, iTotal); i = clr.compiler.OverflowArithmetics.add(i, 1)) {
          sShortAddress = clr.System.StringStaticWrapper.Insert(sShortAddress, clr.compiler.OverflowArithmetics.add(iPos, 1), "0:");
        }
        // Collapsing the remaining :: to a single colon finishes that example as
        // fe80:0:0:0:0:0:0:1, eight groups.
        sShortAddress = clr.System.StringStaticWrapper.Replace(sShortAddress, "::", ":");
      }
    }

    return sShortAddress;

  }
  /**
   * Type metadata for rdSecurityUtil covering its constructor and its three non-private methods;
   * method entries are built on demand from the lower-cased name, and null is returned for any
   * other name.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
{
  public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
        addTypeData("obriTix.rdSecurityUtil", "obriTix", 1, null, null, null);
        addBaseType("System.Object");
    }

    public void createConstructorData()
    {
        addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[]
               {
                   "subCheckDefinitionSecurityRights",
                   "AuthNTJava",
                   "ExpandIPV6Address"
               };
    }

    protected MethodData[] createMethodData(String methodNameInLowerCase)
    {
        GenericParameterType[] gatDefs = null;

        if (methodNameInLowerCase.equals("authntjava"))
        {
            // Here slot 0 describes the String return value, unlike the void method below, whose
            // slot 0 is null.
            return new MethodData[]
                   {
                       CreateMethodData("AuthNTJava", "AuthNTJava", 6, 0, null, null, "",
                                        new ParameterInfo[]{
                                            createParameterInfo(null, "System.String", 0, 0, gatDefs),
                                            createParameterInfo("javaRoles", "java.util.TreeSet", 1, 32768, gatDefs)
                                        }, gatDefs, 0, 0, 1)
                   };
        }
        else if (methodNameInLowerCase.equals("expandipv6address"))
        {
            return new MethodData[]
                   {
                       CreateMethodData("ExpandIPV6Address", "ExpandIPV6Address", 6, 0, null, null, "", new ParameterInfo[]
                                        {
                                            createParameterInfo(null, "System.String", 0, 0, gatDefs),
                                            createParameterInfo("sShortAddress", "System.String", 1, 0, gatDefs)
                                        }, gatDefs, 0, 0, 2)
                   };
        }
        else if (methodNameInLowerCase.equals("subcheckdefinitionsecurityrights"))
        {
            return new MethodData[]
                   {
                       CreateMethodData("subCheckDefinitionSecurityRights", "subCheckDefinitionSecurityRights", 22, 0, null, null, "",
                                        new ParameterInfo[]{
                                            null,
                                            createParameterInfo("xmlDef", "System.Xml.XmlDocument", 1, 0, gatDefs),
                                            createParameterInfo("st", "obriTix.rdState", 2, 0, gatDefs)
                                        }, gatDefs, 0, 0, 0)
                   };
        }
        else
        {
            return null;
        }
    }
}

    /**
     * Hands the metadata argument to the base class instead of using the empty constructor.
     */
    public rdSecurityUtil(ITypeable ___aux)
    {
        super(___aux);
    }

  public Type _GetType() throws ClassNotFoundException
  {
    // Returns metadata only when the runtime class is exactly rdSecurityUtil, caching the loaded
    // class in classRef.
    return ((classRef == null) ? (classRef = Class.forName("obriTix.rdSecurityUtil")) : classRef) == this.getClass() ? __Attrib._INSTANCE : null;
  }

  private void writeObject(ObjectOutputStream _stream)
  {
    try
    {
      // Default serialization first, then the end-of-serialization event; any failure escapes
      // unchecked through rethrow.
      _stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, _stream, (classRef == null) ? (classRef = Class.forName("obriTix.rdSecurityUtil")) : classRef);
    }
    catch (Throwable ___t)
    {
      throw rethrow(___t);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets checked throwables leave undeclared, and the return type allows the
    // throw rethrow(t) form.
    throw (T) thrown;
  }

  private static Class classRef;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
}

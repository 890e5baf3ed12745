/*
 * Rewrites an XML security definition in place so that role, right and authentication entries with
 * a Type attribute become new elements wrapping a DataLayer child. subConvertOldDataLayers visits
 * the UserRoles children, then Rights/Right, then the single AuthenticationRule. For each match it
 * calls subConvertToDataLayers, which appends the replacement beside the old element, and then
 * removes the old element. Both methods share the current element through an ObjectRefWrapper, and
 * the same wrapper is refilled for each node visited. The nested __Attrib class supplies type
 * metadata naming the class, its constructor and its two public methods.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.Information;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlElement;
import system.Xml.XmlNode;
import system.Xml.XmlNodeList;

/**
 * <p>Utility to convert older security definitions into
 * definitions that use <DataLayer> nodes</p>
 */
public class rdSecurityConvert extends system.Object implements Cloneable, ITypeableImplementable
{
  public rdSecurityConvert()
  {
  }

  /**
   * <p>Converts the <UserRoles>, <Right> and <AuthenticationRule> definitions in
   * eleSecurity that have a Type attribute into <DataLayer> based nodes.</p>
   *
   * @param eleSecurity the security definition element to convert
   */
  public static void subConvertOldDataLayers(ObjectRefWrapper eleSecurity)
  {
    // Boxed so it can be passed by reference to subConvertToDataLayers; the same box is reused for
    // every node in all three passes.
    ObjectRefWrapper eleSource = Boxer.Box((Object)null);
    XmlNodeList elem = null;
    IEnumerator __enumerator = null;

    // Convert any role definitions that aren't NT roles and aren't the secure key
    elem = ((XmlElement)eleSecurity.getValue()).SelectNodes("UserRoles");
    try
    {
      __enumerator = elem.GetEnumerator();
      while (__enumerator.MoveNext())
      {
        eleSource.setValue((XmlElement)(__enumerator.get_Current()));
        // CompareString with false compares case-sensitively and returns 0 on a match, and
        // GetAttribute gives an empty string when Type is absent, so elements without Type, or
        // with exactly NT or SecureKey, stay in place; a lower-case nt would still be converted.
        if ((Operators.CompareString(((XmlElement)eleSource.getValue()).GetAttribute("Type"), "", false) != 0) && (clr.compiler.Compare.cmp(clr.compiler.Compare.cmp(Operators.CompareString(((XmlElement)eleSource.getValue()).GetAttribute("Type"), "NT", false), 0)?1:0,0) & clr.compiler.Compare.cmp(clr.compiler.Compare.cmp(Operators.CompareString(((XmlElement)eleSource.getValue()).GetAttribute("Type"), "SecureKey", false), 0)?1:0,0))) {
          // The replacement is appended before the old element is removed, because
          // subConvertToDataLayers finds where to insert through the old element's parent.
          rdSecurityConvert.subConvertToDataLayers(eleSource, eleSecurity, "UserRoles");
          ((XmlElement)eleSource.getValue()).get_ParentNode().RemoveChild((XmlElement)(eleSource.getValue()));
        }
      }
    }
    finally
    {
      // Only enumerators that implement IDisposable are disposed, and the finally runs even when a
      // conversion throws part way through.
      if (__enumerator instanceof IDisposable) {
        ((IDisposable)__enumerator).Dispose();
      }
    }

    // Convert any right definitions that have a Type attribute
    elem =
      ((XmlElement)eleSecurity.getValue()).SelectNodes("Rights/Right");
    // Reset so that if GetEnumerator throws, the finally below does not dispose the enumerator
    // from the previous loop a second time.
    __enumerator = null;
    try
    {
      __enumerator = elem.GetEnumerator();
      while (__enumerator.MoveNext())
      {
        eleSource.setValue((XmlElement)(__enumerator.get_Current()));
        if (Operators.CompareString(((XmlElement)eleSource.getValue()).GetAttribute("Type"), "", false) != 0) {
          // Rights become RightFromRole elements; any Right with a non-empty Type qualifies, with
          // no NT or SecureKey exclusion.
          rdSecurityConvert.subConvertToDataLayers(eleSource, eleSecurity, "RightFromRole");
          ((XmlElement)eleSource.getValue()).get_ParentNode().RemoveChild((XmlElement)(eleSource.getValue()));
        }
      }
    }
    finally
    {
      if (__enumerator instanceof IDisposable) {
        ((IDisposable)__enumerator).Dispose();
      }
    }

    // Convert the authentication definition if it has a Type attribute
    eleSource.setValue((XmlElement)((XmlElement)eleSecurity.getValue()).SelectSingleNode("AuthenticationRule"));
    // SelectSingleNode yields null when there is no AuthenticationRule, so the null test comes
    // first and the short-circuit keeps GetAttribute off a missing node.
    if (!Information.IsNothing((XmlElement)eleSource.getValue()) && Operators.CompareString(((XmlElement)eleSource.getValue()).GetAttribute("Type"), "", false) != 0) {
      rdSecurityConvert.subConvertToDataLayers(eleSource, eleSecurity, "AuthenticationRule");
      ((XmlElement)eleSource.getValue()).get_ParentNode().RemoveChild((XmlElement)(eleSource.getValue()));
    }

  }

  /**
   * <p>Assists subConvertOldDataLayers by adding a new node of the type
   * specified, holding a <DataLayer> definition, beside the source node</p>
   *
   * @param eleSource the old definition to convert
   * @param eleSecurity the security definition element
   * @param sNodeType the name of the node to create
   */
  public static void subConvertToDataLayers(ObjectRefWrapper eleSource, ObjectRefWrapper eleSecurity, String sNodeType)
  {
    XmlElement eleSecRole = null;
    XmlNodeList eleDataChild = null;
    IEnumerator __enumerator = null;

    // Create a new <DataLayer> node and fill it with any child nodes
    // that may exist, such as <Key> or <Map> definitions
    eleSecRole = (XmlElement)((XmlElement)eleSource.getValue()).get_ParentNode().AppendChild((XmlNode)((XmlElement)eleSecurity.getValue()).get_OwnerDocument().CreateElement(sNodeType));
    // The new element keeps the source ID and lands at the end of the source's parent, after all
    // existing siblings, not at the source's own position.
    eleSecRole.SetAttribute("ID", ((XmlElement)eleSource.getValue()).GetAttribute("ID"));

    // Elements are created from the owner document of eleSecurity so they belong to the same tree
    // they are appended into.
    XmlElement eleDataLayer = (XmlElement)((XmlNode)eleSecRole).AppendChild((XmlNode)((XmlElement)eleSecurity.getValue()).get_OwnerDocument().CreateElement("DataLayer"));

    eleDataLayer.SetAttribute("Type", ((XmlElement)eleSource.getValue()).GetAttribute("Type"));
    // For a source with ID Admin the DataLayer ID becomes dlAdmin; a source with no ID yields just
    // dl.
    eleDataLayer.SetAttribute("ID", clr.System.StringStaticWrapper.Concat("dl", ((XmlElement)eleSource.getValue()).GetAttribute("ID")));
    // Only these four attributes are carried over, and only when non-empty: a source with Type
    // SQL, ID Admin and ConnectionID c1 but no Command gives a DataLayer with Type SQL, ID dlAdmin
    // and ConnectionID c1.
    String[] sAttrList = new String[]{"Source", "ConnectionID", "Command", "XMLFile"};
    // The bound is length minus one inclusive, so all four entries are visited, with the
    // arithmetic done by the overflow-checked helpers.
    for (int i = 0; i <= clr.compiler.OverflowArithmetics.sub(sAttrList.length, 1); i = clr.compiler.OverflowArithmetics.add(i, 1)) {
      if (Operators.CompareString(((XmlElement)eleSource.getValue()).GetAttribute(sAttrList[i]), "", false) != 0) {
        eleDataLayer.SetAttribute(sAttrList[i], ((XmlElement)eleSource.getValue()).GetAttribute(sAttrList[i]));
      }
    }

    eleDataChild = ((XmlElement)eleSource.getValue()).get_ChildNodes();
    try
    {
      // Each child, including text and comment nodes, is deep-cloned into the DataLayer, so nested
      // Key or Map content is copied while the source subtree stays whole until the caller removes
      // it.
      __enumerator = eleDataChild.GetEnumerator();
      while (__enumerator.MoveNext())
      {
        ((XmlNode)eleDataLayer).AppendChild(((XmlNode)(__enumerator.get_Current())).CloneNode(true));
      }
    }
    finally
    {
      if (__enumerator instanceof IDisposable) {
        ((IDisposable)__enumerator).Dispose();
      }
    }

  }
  /**
   * Type metadata for rdSecurityConvert: the shared _INSTANCE describes the class, its base type,
   * its no-argument constructor and the two public methods, building method entries on demand.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
{
  public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
        addTypeData("obriTix.rdSecurityConvert", "obriTix", 1, null, null, null);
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
                   "subConvertOldDataLayers",
                   "subConvertToDataLayers"
               };
    }

    protected MethodData[] createMethodData(String methodNameInLowerCase)
    {
        GenericParameterType[] gatDefs = null;

        // Lookup is by the lower-cased method name, so callers must lower-case before asking; any
        // other name falls through to null.
        if (methodNameInLowerCase.equals("subconvertolddatalayers"))
        {
            // Slot 0 of the parameter array stands for the return value and is null for these void
            // methods; the parameters follow by position starting at 1.
            return new MethodData[] {
                         CreateMethodData("subConvertOldDataLayers", "subConvertOldDataLayers", 22, 0, null, null, "",
                                          new ParameterInfo[]{null, createParameterInfo("eleSecurity", "System.Xml.XmlElement", 1, 32768, gatDefs)},
                                          gatDefs, 0, 0, 0)
                     };
        }
        else if (methodNameInLowerCase.equals("subconverttodatalayers"))
        {
            return new MethodData[]
                   {
                       CreateMethodData("subConvertToDataLayers", "subConvertToDataLayers", 22, 0, null, null, "", new ParameterInfo[]
                                        {
                                            null,
                                            createParameterInfo("eleSource", "System.Xml.XmlElement", 1, 32768, gatDefs),
                                            createParameterInfo("eleSecurity", "System.Xml.XmlElement", 2, 32768, gatDefs),
                                            createParameterInfo("sNodeType", "System.String", 3, 0, gatDefs)
                                        }, gatDefs, 0, 0, 1)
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
    public rdSecurityConvert(ITypeable ___aux)
    {
        super(___aux);
    }

  public Type _GetType() throws ClassNotFoundException
  {
    // classRef is loaded once and cached; metadata is returned only when the runtime class is
    // exactly rdSecurityConvert, so an instance of a subclass gets null.
    return ((classRef == null) ? (classRef = Class.forName("obriTix.rdSecurityConvert")) : classRef) == this.getClass() ? __Attrib._INSTANCE : null;
  }

  private void writeObject(ObjectOutputStream _stream)
  {
    try
    {
      // Fields are written with default serialization first, then FormatterServices is told
      // serialization has ended; any failure, checked or not, leaves unchecked through rethrow.
      _stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, _stream, (classRef == null) ? (classRef = Class.forName("obriTix.rdSecurityConvert")) : classRef);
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
    // The unchecked cast lets a checked Throwable escape without a throws clause, and the
    // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats that
    // path as ending.
    throw (T) thrown;
  }

  /**
   * Filled lazily by _GetType and writeObject and shared by all instances.
   */
  private static Class classRef;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
}

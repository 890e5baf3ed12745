/*
 * Holds one of five window-handling codes as a mutable int extending system.Enum: newWindow,
 * sidebar, noSidebar, replace and onClickJavaScript, numbered 0 to 4. The only state is value__.
 * It is set by the constructors, setValue, __ZeroInit__ or __Copy__, and it is read by getValue,
 * GetValue, __Equals__ and __GetHashCode__. Serialization writes the field and then notifies
 * FormatterServices. The nested __Attrib singleton describes the type, its enum nature, its fields
 * and its custom attributes to the TypeInfo reflection layer, and _GetType returns it only for
 * exact instances of this class.
 */
package obriTix.SalesforcePartner;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public class WebLinkWindowType extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt
{
    


    /**
     * Shared cache of this class's Class object, resolved by name the first time _GetType or
     * writeObject finds it null.
     */
    private static Class cachedClass;


  public Type _GetType() throws ClassNotFoundException
  {
    // Gives the __Attrib descriptor only when getClass is exactly the cached Class. For an
    // instance of any subclass it returns null.
    return (cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.WebLinkWindowType") : cachedClass) != getClass() ? null : __Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream oos)
  {
    try
    {
      // The field data goes out through the default mechanism before FormatterServices is
      // notified, so that notification never runs if the write throws.
      oos.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, oos, cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.WebLinkWindowType") : cachedClass);
    }
    catch (Throwable e)
    {
      // Passes on whatever was thrown, such as ClassNotFoundException or IOException, unchanged
      // through the rethrow helper.
      throw rethrow(e);
    }
  }

	public WebLinkWindowType()
	{
	}

	public WebLinkWindowType(int _value)
	{
		value__ = _value;
	}

	/**
	 * Not checked against the constants: the int constructor and setValue accept any value, such
	 * as -1 or 7, and getValue returns it.
	 */
	public int value__;
	public static final int newWindow = 0;
	public static final int sidebar = 1;
	public static final int noSidebar = 2;
	public static final int replace = 3;
	public static final int onClickJavaScript = 4;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public void __ZeroInit__()
	{
		// Zero matches newWindow, so this puts the instance into the newWindow state.
		value__ = 0;
	}

	public boolean __Equals__(Object other)
	{
		if(other instanceof WebLinkWindowType)
		{
			WebLinkWindowType _o = (WebLinkWindowType)other;
			// Compares only the codes. Two instances both holding 2 (noSidebar) are equal, while
			// null or any other class gives false.
			if(Compare.cmp(value__, _o.value__))
			    return true;
		}

		return false;
	}

	public void __Copy__(Object other)
	{
		// The argument must be a non-null WebLinkWindowType. Otherwise the cast throws
		// ClassCastException, or the field read throws NullPointerException.
		WebLinkWindowType _o = (WebLinkWindowType)other;
		value__ = _o.value__;
	}

    public Object __Clone__()
	{
		// The copy is made into a brand-new instance, so changing the clone with setValue never
		// affects this one.
		WebLinkWindowType r = new WebLinkWindowType();
		r.__Copy__(this);
		return r;
	}

    public int __GetHashCode__()
	{
		int r = 0;
		// With r fixed at 0 before this step, the value returned is exactly the hash of the boxed
		// code, consistent with __Equals__.
		r = 31 * r + ObjectStaticWrapper.hashCode(Boxer.Box(value__));
		return r;
	}

	public void setValue(int _var)
	{
		value__ = _var;
	}

	public int getValue()
	{
		return value__;
	}

	public Object GetValue()
	{
		// Boxes the code through Boxer for callers that expect an object instead of the primitive
		// that getValue returns.
		return Boxer.Box(value__);
	}

	public static WebLinkWindowType Box(int aValue)
	{
		// Box(4) creates a new instance holding onClickJavaScript, and every call allocates a
		// separate instance.
		return new WebLinkWindowType(aValue);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		// Because T is erased, the cast does nothing at run time, and e leaves as it is, whether
		// checked or not.
		throw (T)e;
	}

	public static class __Attrib extends TypeInfo implements Cloneable 
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    private static Type generatedCodeAttributeType;
    private static Type xmlTypeAttributeType;

    public Object[] typeCustomAttribs(Type _theType, boolean _inherit)
    {
      // Slot 0 answers for GeneratedCodeAttribute and slot 1 for XmlTypeAttribute. A slot stays
      // null unless _theType is assignable from its attribute type, and _theType is dereferenced
      // before any check on it.
      Object[] __attributes = new Object[2];
      if (_theType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {if (!_inherit)
            __attributes[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
        else if (_theType != null)
            __attributes[0] = Boxer.Box(true);
      }
      if (_theType.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
      {if (!_inherit)
        {
            // Created only when inherited attributes are not requested, then stored in slot 1
            // after its namespace is set.
            XmlTypeAttribute __attribute = new XmlTypeAttribute();
            __attribute.set_Namespace("urn:partner.soap.sforce.com");
            __attributes[1] = __attribute;
        }
        else if (_theType != null)
            __attributes[0] = Boxer.Box(true);
      }
      return __attributes;
    }

    public void createTypeData()
    {
      // Registers the full name and typeCustomAttribs as the attribute method, then System.Enum as
      // the base type.
      super.addTypeData("obriTix.SalesforcePartner.WebLinkWindowType", "obriTix", 8449, "typeCustomAttribs", null, null);
      super.addBaseType("System.Enum");
      
    }

    protected boolean IsValueTypeImpl()
    {
      // Reported true, along with IsEnumImpl, so reflection sees this class as an enum value type.
      return true;
    }

    protected boolean IsEnumImpl()
    {
      return true;
    }

    public void createFieldData()
    {

      // value__ appears as System.Int32, and the five constants appear as fields typed
      // WebLinkWindowType, in declaration order.
      super.addFieldData("value__", "value__", "System.Int32", 1542, null);
      super.addFieldData("newWindow", "newWindow", "obriTix.SalesforcePartner.WebLinkWindowType", 32854, null);
      super.addFieldData("sidebar", "sidebar", "obriTix.SalesforcePartner.WebLinkWindowType", 32854, null);
      super.addFieldData("noSidebar", "noSidebar", "obriTix.SalesforcePartner.WebLinkWindowType", 32854, null);
      super.addFieldData("replace", "replace", "obriTix.SalesforcePartner.WebLinkWindowType", 32854, null);
      super.addFieldData("onClickJavaScript", "onClickJavaScript", "obriTix.SalesforcePartner.WebLinkWindowType", 32854, null);
    }
  }
}

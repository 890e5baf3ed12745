/*
 * Wraps one of three position codes as a mutable int that extends system.Enum. The named int
 * constants are fullScreen, none and topLeft, numbered 0 to 2. Instances come from the
 * constructors or the static Box factory. Equality and hashing look only at value__, and copying
 * is field by field. The nested __Attrib singleton describes the type for reflection through
 * TypeInfo: its name, its System.Enum base, its value-type and enum answers, its fields and its
 * custom attributes. _GetType hands that singleton out only for instances whose class is exactly
 * this one.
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

public class WebLinkPosition extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt
{
    


    /**
     * Holds the Class loaded by name on first use. _GetType and writeObject both fill and read it,
     * so the Class.forName lookup runs only while this is still null.
     */
    private static Class cachedClass;


  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the shared __Attrib descriptor only when the runtime class is exactly this one. An
    // instance of a subclass compares unequal to the cached Class and gets null.
    return (cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.WebLinkPosition") : cachedClass) != getClass() ? null : __Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream oos)
  {
    try
    {
      // Writes value__ through default Java serialization first, and only then reports the end of
      // serialization to FormatterServices, passing this class.
      oos.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, oos, cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.WebLinkPosition") : cachedClass);
    }
    catch (Throwable e)
    {
      // rethrow lets checked exceptions, such as ClassNotFoundException from Class.forName or
      // IOException from the stream, leave this method without being declared or wrapped.
      throw rethrow(e);
    }
  }

	public WebLinkPosition()
	{
	}

	public WebLinkPosition(int _value)
	{
		value__ = _value;
	}

	/**
	 * Holds the current code. Neither the constructors nor setValue check it against the three
	 * constants, so any int is stored as given.
	 */
	public int value__;
	public static final int fullScreen = 0;
	public static final int none = 1;
	public static final int topLeft = 2;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public void __ZeroInit__()
	{
		// Zero is the fullScreen code, so a zero-initialised instance reads as fullScreen.
		value__ = 0;
	}

	public boolean __Equals__(Object other)
	{
		if(other instanceof WebLinkPosition)
		{
			WebLinkPosition _o = (WebLinkPosition)other;
			// Equality depends on value__ alone. A null argument fails the instanceof test and
			// yields false, as does any other type, even one holding the same int.
			if(Compare.cmp(value__, _o.value__))
			    return true;
		}

		return false;
	}

	public void __Copy__(Object other)
	{
		// The cast throws ClassCastException for another type. A null argument throws
		// NullPointerException when its field is read.
		WebLinkPosition _o = (WebLinkPosition)other;
		value__ = _o.value__;
	}

    public Object __Clone__()
	{
		// The result gets its own value__, so a later setValue on either instance leaves the other
		// unchanged.
		WebLinkPosition r = new WebLinkPosition();
		r.__Copy__(this);
		return r;
	}

    public int __GetHashCode__()
	{
		int r = 0;
		// Because r starts at 0, 31 * r adds nothing, and the result is just the hash of the boxed
		// value__.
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
		// Unlike getValue, returns value__ boxed through Boxer instead of as a primitive int.
		return Boxer.Box(value__);
	}

	public static WebLinkPosition Box(int aValue)
	{
		// Box(2) yields a new instance holding topLeft, and each call makes a fresh object.
		return new WebLinkPosition(aValue);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown unchanged. The
		// return type only lets callers write throw rethrow(e).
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
      // Slot 0 is for GeneratedCodeAttribute and slot 1 for XmlTypeAttribute. A slot whose
      // attribute type is not assignable to _theType stays null. _theType must be non-null, since
      // IsAssignableFrom is called on it first.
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
            // With _inherit false, slot 1 gets a fresh XmlTypeAttribute whose namespace is set on
            // the next line.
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
      // Registers the full type name and names typeCustomAttribs as the source of custom
      // attributes. The base type is registered separately just after.
      super.addTypeData("obriTix.SalesforcePartner.WebLinkPosition", "obriTix", 8449, "typeCustomAttribs", null, null);
      super.addBaseType("System.Enum");
      
    }

    /**
     * Both this and IsEnumImpl answer true, so reflection sees an enum value type rather than a
     * reference class.
     */
    protected boolean IsValueTypeImpl()
    {
      return true;
    }

    protected boolean IsEnumImpl()
    {
      return true;
    }

    public void createFieldData()
    {

      // value__ is registered as System.Int32. Each named constant is registered with this enum
      // type as its field type, although in Java they are plain ints.
      super.addFieldData("value__", "value__", "System.Int32", 1542, null);
      super.addFieldData("fullScreen", "fullScreen", "obriTix.SalesforcePartner.WebLinkPosition", 32854, null);
      super.addFieldData("none", "none", "obriTix.SalesforcePartner.WebLinkPosition", 32854, null);
      super.addFieldData("topLeft", "topLeft", "obriTix.SalesforcePartner.WebLinkPosition", 32854, null);
    }
  }
}

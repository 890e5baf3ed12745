/*
 * Holds two string values, keyPrefix and name, in a plain bean with get and set accessors. It also
 * carries a nested TypeInfo singleton that describes the bean by name: its type, constructor,
 * properties, fields, accessors and type attributes. _GetType hands out that singleton only when
 * the object's class is exactly this one. Java serialization goes through writeObject, which
 * writes the default field state, then signals end of serialization and passes any failure out
 * through rethrow.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeSearchScopeOrderResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Metadata for the outer class, kept as one instance created in the static block. The add
	 * calls refer to methods by text ("typeCustomAttribs", "get_keyPrefix" and so on), so renaming
	 * a method here or in the outer class means changing the matching string too.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		// Attribute types, resolved on first use
		private static Type xmlTypeAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		/**
		 * Builds a new four-slot array on every call, one slot per type attribute in fixed order:
		 * XML type, generated-code, designer category, debugger step-through. A slot is filled
		 * only when attrType is that attribute's type or a supertype of it, so asking for
		 * XmlTypeAttribute fills slot 0 and leaves slots 1 to 3 null. attrType is dereferenced in
		 * the first test, so it must not be null.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean inherited)
		{
			@SuppressWarnings("hiding")
			Object[] result = new Object[4];
			// The ternary stores the looked-up Type in the static field on first use. Because true
			// is passed to GetType, a type that cannot be found throws instead of caching null.
			if (attrType.IsAssignableFrom((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
			{
				if (!inherited)
				{
					XmlTypeAttribute tempAttr = new XmlTypeAttribute();
					tempAttr.set_Namespace("urn:partner.soap.sforce.com");
					result[0] = tempAttr;
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			if (attrType.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if (!inherited)
				{
					result[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			if (attrType.IsAssignableFrom((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
			{
				if (!inherited)
				{
					result[2] = new DesignerCategoryAttribute("code");
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			if (attrType.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
			{
				if (!inherited)
				{
					result[3] = new DebuggerStepThroughAttribute();
				}
				else
				if (attrType != null)
				{
				    result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		@Override
		public void createTypeData()
		{
			super.addTypeData("obriTix.SalesforcePartner.DescribeSearchScopeOrderResult", "obriTix", 8193, "typeCustomAttribs", null, null);
			super.addBaseType("System.Object");
		}
		@Override
		public void createConstructorData()
		{
			Object[] attrs = (Object[])null;
			// Slot 0 of a ParameterInfo array stands for the return value, so the lone null slot
			// describes a constructor with no parameters.
			super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
		}
		@Override
		public void createPropertyData()
		{
			// Neither property names an attribute provider, because the last argument is null.
			super.addPropertyData("keyPrefix", "System.String", 0, "get_keyPrefix", "set_keyPrefix", null, null);
			super.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
		}
		@Override
		public void createFieldData()
		{
			super.addFieldData("keyPrefixField", "keyPrefixField", "System.String", 1, null);
			super.addFieldData("nameField", "nameField", "System.String", 1, null);
		}
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// The order of this list matches the last argument given to CreateMethodData below:
			// get_keyPrefix 0, set_keyPrefix 1, get_name 2, set_name 3.
			return new String[]{"get_keyPrefix", "set_keyPrefix", "get_name", "set_name"};
		}
		@Override
		protected MethodData[] createMethodData(String mname)
		{
			// Returns a one-element array describing the named accessor, or null for any other
			// name. The keys are compared with equals and the keyPrefix keys are all lowercase, so
			// callers must pass get_keyprefix rather than get_keyPrefix. Getters have a nameless
			// String return entry in slot 0, while setters have null there and their Value
			// parameter in slot 1.
			if (mname.equals("get_keyprefix"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("get_keyPrefix", "get_keyPrefix", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, gae)}, gae, 0, 0, 0);
				return mda;
			}
			if (mname.equals("get_name"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("get_name", "get_name", 2054, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, gae)}, gae, 0, 0, 2);
				return mda;
			}
			if (mname.equals("set_keyprefix"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("set_keyPrefix", "set_keyPrefix", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "System.String", 1, 0, gae)}, gae, 0, 0, 1);
				return mda;
			}
			if (mname.equals("set_name"))
			{
				MethodData[] mda = new MethodData[1];
				GenericParameterType[] gae = (GenericParameterType[])null;
				mda[0] = super.CreateMethodData("set_name", "set_name", 2054, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("Value", "System.String", 1, 0, gae)}, gae, 0, 0, 3);
				return mda;
			}
			return null;
		}
		static
		{
			// Created once, when __Attrib is initialized, so every _GetType call on an exact
			// instance returns this same object.
			_INSTANCE = new __Attrib();
		}
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	 /**
	  * Cache of this class's Class object, filled on first use and shared by writeObject and
	  * _GetType.
	  */
	 private static Class thisClass;
	private String keyPrefixField;
	private String nameField;
	public DescribeSearchScopeOrderResult()
	{
		super();
		this.keyPrefixField = null;
		this.nameField = null;
	}
	public final String get_keyPrefix()
	{
		String _ret = (String)null;
		// Returns the stored reference, which stays null until set_keyPrefix is called.
		return this.keyPrefixField;
	}
	public final void set_keyPrefix(String value)
	{
		this.keyPrefixField = value;
	}
	public final String get_name()
	{
		String _ret = (String)null;
		return this.nameField;
	}
	public final void set_name(String value)
	{
		this.nameField = value;
	}
	/**
	 * Java serialization calls this for this class's own fields, keyPrefixField and nameField. It
	 * then reports end of serialization to FormatterServices, tagged with this class. Any
	 * exception, including a checked IOException, leaves through rethrow, so the method needs no
	 * throws clause.
	 */
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, ( (thisClass == null)? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeSearchScopeOrderResult")):thisClass));
		}
		catch (Throwable e)
		{
		    throw rethrow(e);
		}
	}
	// Type info is only reported for this exact class, not for subclasses
	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		int isExact = 0;
		int isExactClass;
		// For new DescribeSearchScopeOrderResult() the classes match, isExact becomes 1 and the
		// singleton is returned. For a subclass instance the method returns null.
		if (((thisClass == null)? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeSearchScopeOrderResult")):thisClass) != this.getClass())
		{
			isExactClass = 0;
		}
		else
		{
		    isExactClass = 1;
		}
		isExact = isExactClass;
		if (isExact != 0)
		{
		    return (Type)__Attrib._INSTANCE;
		}
		return null;
	}
	/**
	 * Hands the typeable to the base constructor. Unlike the no-argument constructor, it does not
	 * assign the fields, so they keep Java's default of null.
	 */
	public DescribeSearchScopeOrderResult(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// unchanged. The RuntimeException return type never yields a value; it only lets callers
		// write throw rethrow(e).
		throw (T)thrown;
	}
}

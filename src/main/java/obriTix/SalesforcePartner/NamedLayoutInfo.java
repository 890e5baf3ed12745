/*
 * Holds one optional string, name, and makes it visible to a CLR-style reflection layer. Instances
 * start with name null and expose it through get_name and set_name, while writeObject raises a
 * serialization-end event after default Java serialization. The nested __Attrib singleton answers
 * metadata requests: the type and its base type, one constructor, the name property with its
 * backing field, the two accessor methods, and four custom attributes built on demand. _GetType
 * hands out that singleton only for exact NamedLayoutInfo instances.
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

public class NamedLayoutInfo extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * All instances share this Class, which is loaded by name on first use from either _GetType or
	 * writeObject and reused by later calls.
	 */
	private static java.lang.Class nlInfoClass;
	private String nameField;
	/**
	 * Java serialization checks this value when reading a stream, so changing it makes earlier
	 * serialized instances unreadable.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public system.Type _GetType() throws ClassNotFoundException
	{
		// Because getClass() is compared by identity, a subclass instance gets null rather than
		// this class's metadata.
		return ((nlInfoClass == null ? (nlInfoClass = Class.forName("obriTix.SalesforcePartner.NamedLayoutInfo")) : nlInfoClass) == getClass()) ? NamedLayoutInfo.__Attrib._INSTANCE : null;
	}

	public NamedLayoutInfo()
	{
		super();
		nameField = null;
	}

	public final String get_name()
	{
		Object __serviceProvider = null;
		return nameField;
	}
	/**
	 * Any value, null included, is stored without checks.
	 */
	public final void set_name(String Value)
	{
		nameField = Value;
	}

	/**
	 * Java serialization calls this private hook. The fields are written first, and then the end
	 * event is raised with this class. Checked failures such as IOException or
	 * ClassNotFoundException leave through rethrow unchanged, even though no throws clause
	 * declares them.
	 */
	private void writeObject(ObjectOutputStream __s)
	{
		try
		{
			__s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, __s, nlInfoClass == null ? (nlInfoClass = Class.forName("obriTix.SalesforcePartner.NamedLayoutInfo")) : nlInfoClass);
		}
		catch (Throwable $returnException)
		{
			throw rethrow($returnException);

		}
	}

	// Rethrows any throwable unchanged, without declaring or wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is erased at run time, so the original throwable itself is thrown; the
		// RuntimeException return type only lets callers write throw rethrow(x).
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Created once when the class is initialized and returned by every matching _GetType call.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type debuggerStepThroughAttributeType;

		public Object[] typeCustomAttribs(Type type, boolean get)
		{
			// The slots keep a fixed order: 0 designer category, 1 generated code, 2 XML type, 3
			// debugger step-through. With get false, a slot is filled only when type is assignable
			// from that attribute's type, so asking for XmlTypeAttribute yields [null, null,
			// attribute, null]. type is dereferenced before any null check, so a null type throws
			// at the first IsAssignableFrom.
			Object[] result = new Object[4];
			// Each attribute Type is resolved by name at its first match test and then cached in
			// its static field.
			if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
			{
				if (!get)
				{
					result[0] = new DesignerCategoryAttribute("code");
				}
				else
				{
					if (type != null)
					{
						result[0] = Boxer.Box(true);
					}
				}
			}

			if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if (!get)
				{
					result[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				}
				else
				{
					if (type != null)
					{
						result[0] = Boxer.Box(true);
					}
				}
			}

			if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
			{
				if (!get)
				{
					XmlTypeAttribute tempVar = new XmlTypeAttribute();
					// Places the type in the partner SOAP XML namespace for XML serialization.
					tempVar.set_Namespace("urn:partner.soap.sforce.com");
					result[2] = tempVar;
				}
				else
				{
					if (type != null)
					{
						result[0] = Boxer.Box(true);
					}
				}
			}

			if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
			{
				if (!get)
				{
					result[3] = new DebuggerStepThroughAttribute();
				}
				else
				{
					if (type != null)
					{
						result[0] = Boxer.Box(true);
					}
				}
			}
			return result;
		}

		public void createTypeData()
		{
			// The string typeCustomAttribs names the callback method above, so renaming that
			// method requires changing this argument.
			addTypeData("obriTix.SalesforcePartner.NamedLayoutInfo", "obriTix", 8193, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			Object __serviceProvider = null;
			// Registers the parameterless constructor; its parameter array holds a single null
			// entry.
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
		}

		public void createPropertyData()
		{
			// The property is bound to its accessors by method-name strings, so renaming get_name
			// or set_name requires updating this line and the method metadata below.
			addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
		}

		public void createFieldData()
		{
			addFieldData("nameField", "nameField", "System.String", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Lists the names that createMethodData answers.
			return new String[] { "get_name", "set_name" };
		}

		protected MethodData[] createMethodData(String name)
		{
			// Matching is exact and case-sensitive, and any other name returns null. The last
			// CreateMethodData argument, 0 for get_name and 1 for set_name, equals that name's
			// position in GetNonPrivateMethodsNames.
			if (name.equals("get_name"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] null_ = null;
				// Index 0 of the parameter array describes the string return value; the setter
				// below puts null there and places its Value parameter at index 1.
				result[0] = CreateMethodData("get_name", "get_name", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null_) }, null_, 0, 0, 0);
				return result;
			}
			else if (name.equals("set_name"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] null_ = null;
				result[0] = CreateMethodData("set_name", "set_name", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, null_) }, null_, 0, 0, 1);
				return result;
			}
			return null;
		}
	}
	public NamedLayoutInfo(ITypeable type)
	{
			// Unlike the no-argument constructor, this one does not assign nameField, which keeps
			// Java's default of null.
			super(type);
	}

}

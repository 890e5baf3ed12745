/*
 * Carries two transfer flags, one for attachments and one for open activities, as a SOAP header,
 * and makes them visible to a CLR-style reflection layer. Both flags start false and are read and
 * written through paired accessors, while writeObject raises a serialization-end event after
 * default Java serialization. The nested __Attrib singleton supplies the metadata: the type with
 * base type SoapHeader, one constructor, two boolean properties with their backing fields, four
 * accessor methods, and five custom attributes, including a non-nullable XML root and an anonymous
 * XML type. _GetType returns that singleton only for exact OwnerChangeOptions instances.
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
import system.Web.Services.Protocols.SoapHeader;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class OwnerChangeOptions extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * This shared Class cache is loaded by name on first use in _GetType or writeObject and reused
	 * afterward.
	 */
	private static java.lang.Class ownerChangeClass;
	private boolean transferAttachmentsField;
	private boolean transferOpenActivitiesField;
	/**
	 * Readers of a Java serialization stream check this value, so changing it makes earlier
	 * serialized headers unreadable.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public system.Type _GetType() throws ClassNotFoundException
	{
		// A subclass fails the identity test against getClass() and gets null instead of this
		// metadata.
		return ((ownerChangeClass == null ? (ownerChangeClass = Class.forName("obriTix.SalesforcePartner.OwnerChangeOptions")) : ownerChangeClass) == getClass()) ? OwnerChangeOptions.__Attrib._INSTANCE : null;
	}

	public OwnerChangeOptions()
	{
		super();
		// A new header reports false for both flags until a setter changes them.
		transferAttachmentsField = false;
		transferOpenActivitiesField = false;
	}

	public final boolean get_transferAttachments()
	{
		int __serviceProvider = 0;
		return transferAttachmentsField;
	}
	public final void set_transferAttachments(boolean Value)
	{
		transferAttachmentsField = Value;
	}

	public final boolean get_transferOpenActivities()
	{
		int __serviceProvider = 0;
		return transferOpenActivitiesField;
	}
	public final void set_transferOpenActivities(boolean Value)
	{
		transferOpenActivitiesField = Value;
	}

	/**
	 * Default serialization writes both flags first, and then the end event is raised for this
	 * class. Any checked failure, such as IOException, is passed on unchanged by rethrow without a
	 * throws clause.
	 */
	private void writeObject(ObjectOutputStream __s)
	{
		try
		{
			__s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, __s, ownerChangeClass == null ? (ownerChangeClass = Class.forName("obriTix.SalesforcePartner.OwnerChangeOptions")) : ownerChangeClass);
		}
		catch (Throwable $returnException)
		{
			throw rethrow($returnException);

		}
	}

	// Rethrows any throwable unchanged, without declaring or wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure makes the cast a no-op, so the caught object itself is thrown; the return type
		// exists only so callers can write throw rethrow(x).
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Built once at class initialization; every matching _GetType call returns this same
		 * object.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type xmlRootAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;

		public Object[] typeCustomAttribs(Type type, boolean get)
		{
			// There is one slot per attribute in a fixed order: 0 designer category, 1 XML root, 2
			// XML type, 3 generated code, 4 debugger step-through. With get false, a slot is
			// filled only when type is assignable from that attribute's type; for example, asking
			// for XmlRootAttribute gives [null, root, null, null, null]. Each attribute Type is
			// resolved by name and cached at its first test. type is dereferenced before any null
			// check, so a null type throws at the first IsAssignableFrom.
			Object[] result = new Object[5];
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

			if (type.IsAssignableFrom(xmlRootAttributeType == null ? (xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true)) : xmlRootAttributeType))
			{
				if (!get)
				{
					XmlRootAttribute tempVar = new XmlRootAttribute();
					tempVar.set_Namespace("urn:partner.soap.sforce.com");
					// Declares the root element not nullable, in the partner SOAP namespace.
					tempVar.set_IsNullable(false);
					result[1] = tempVar;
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
					XmlTypeAttribute tempVar2 = new XmlTypeAttribute();
					tempVar2.set_Namespace("urn:partner.soap.sforce.com");
					// Marks the XML type as anonymous, in the same namespace as the root.
					tempVar2.set_AnonymousType(true);
					result[2] = tempVar2;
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
					result[3] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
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
					result[4] = new DebuggerStepThroughAttribute();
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
			// method requires changing it here.
			addTypeData("obriTix.SalesforcePartner.OwnerChangeOptions", "obriTix", 8193, "typeCustomAttribs", null, null);
			// Mirrors the Java superclass SoapHeader.
			addBaseType("System.Web.Services.Protocols.SoapHeader");
		}

		public void createConstructorData()
		{
			Object __serviceProvider = null;
			// Only the parameterless constructor is registered; the ITypeable constructor has no
			// entry here.
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
		}

		public void createPropertyData()
		{
			// Properties are bound to their accessors by name strings, so renaming a getter or
			// setter requires updating these lines and the method metadata below.
			addPropertyData("transferAttachments", "System.Boolean", 0, "get_transferAttachments", "set_transferAttachments", null, null);
			addPropertyData("transferOpenActivities", "System.Boolean", 0, "get_transferOpenActivities", "set_transferOpenActivities", null, null);
		}

		public void createFieldData()
		{
			// Names the private backing fields by string, each typed System.Boolean.
			addFieldData("transferAttachmentsField", "transferAttachmentsField", "System.Boolean", 1, null);
			addFieldData("transferOpenActivitiesField", "transferOpenActivitiesField", "System.Boolean", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Each name's position in this list appears as the last CreateMethodData argument
			// below, running from 0 for get_transferAttachments to 3 for
			// set_transferOpenActivities.
			return new String[] { "get_transferAttachments", "set_transferAttachments", "get_transferOpenActivities", "set_transferOpenActivities" };
		}

		protected MethodData[] createMethodData(String name)
		{
			// Each recognized name yields a one-element array. Names are compared with
			// case-sensitive equals, and a name that matches no branch returns null.
			if (name.equals("get_transferattachments"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] null_ = null;
				// The getter's parameter array holds only the boolean return entry at index 0; the
				// setters put null there and their Value parameter at index 1.
				result[0] = CreateMethodData("get_transferAttachments", "get_transferAttachments", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, null_) }, null_, 0, 0, 0);
				return result;
			}
			else if (name.equals("get_transferopenactivities"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] null_ = null;
				result[0] = CreateMethodData("get_transferOpenActivities", "get_transferOpenActivities", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, null_) }, null_, 0, 0, 2);
				return result;
			}
			else if (name.equals("set_transferattachments"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] null_ = null;
				result[0] = CreateMethodData("set_transferAttachments", "set_transferAttachments", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.Boolean", 1, 0, null_) }, null_, 0, 0, 1);
				return result;
			}
			else if (name.equals("set_transferopenactivities"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] null_ = null;
				result[0] = CreateMethodData("set_transferOpenActivities", "set_transferOpenActivities", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.Boolean", 1, 0, null_) }, null_, 0, 0, 3);
				return result;
			}
			return null;
		}
	}
	public OwnerChangeOptions(ITypeable type)
	{
			// This constructor skips the explicit false assignments, but Java's boolean default is
			// also false.
			super(type);
	}

}

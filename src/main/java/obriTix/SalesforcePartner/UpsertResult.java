/*
 * Holds four values describing one upsert result: whether a record was created, any errors, the
 * record id and whether the call succeeded. Each value sits in a plain field behind a get_/set_
 * accessor pair, and the nested __Attrib singleton publishes a runtime type description of the
 * class. _GetType hands out that singleton, whose creator methods register the fields, properties,
 * constructor, accessors and type-level attributes by name, so those strings must keep matching
 * the members declared here. The class is Java-serializable: writeObject writes the fields and
 * then calls FormatterServices, and both it and _GetType share the lazily loaded thisClass.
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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * Instances start with both flags false and errors and id null; nothing here validates values, so
 * any combination set through the accessors is kept as given.
 */
public class UpsertResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/*
	 * Private CLI fields.
	 */

	private boolean createdField = false;
	/**
	 * Stored and returned by reference, so get_errors hands back this same array and any change a
	 * caller makes to its elements is seen by this object.
	 */
	private Error[] errorsField = null;
	private String idField = null;
	private boolean successField = false;

	/*
	 * Property getters and setters.
	 */

	public final boolean get_created()
	{
		return this.createdField;
	}

	public final void set_created(boolean value)
	{
		this.createdField = value;
	}

	public final Error[] get_errors()
	{
		return this.errorsField;
	}

	public final void set_errors(Error[] value)
	{
		this.errorsField = value;
	}

	public final String get_id()
	{
		return this.idField;
	}

	public final void set_id(String value)
	{
		this.idField = value;
	}

	public final boolean get_success()
	{
		return this.successField;
	}

	public final void set_success(boolean value)
	{
		this.successField = value;
	}

	/*
	 * CLI to Java interface.
	 */

	public Type _GetType() throws java.lang.ClassNotFoundException
    {
		// Loads this class once and caches it in the static thisClass; the identity check means a
		// subclass instance gets null instead of this class's type description.
		if ((thisClass != null ? thisClass : (thisClass = Class.forName("obriTix.SalesforcePartner.UpsertResult"))) != this.getClass())
		{
			return null;
		}

		return __Attrib._INSTANCE;
    }

	/**
	 * Singleton description of UpsertResult; createTypeData and createPropertyData refer by name
	 * to typeCustomAttribs and the propAttr_ methods declared here.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		/*
		 * Static reference to the __Attrib singleton.
		 */
		public static final UpsertResult.__Attrib _INSTANCE = new UpsertResult.__Attrib();

		/**
		 * Copies the outer class's value, so the description and the class carry the same
		 * signature.
		 */
		public static final long versionSignature = UpsertResult.versionSignature;

		/*
		 * Lazily resolved attribute types.
		 */
		private static Type type$System$Xml$Serialization$XmlTypeAttribute;
		/**
		 * Each cache starts null and is filled by Type.GetType on first use; passing true makes a
		 * name that cannot be resolved raise an error instead of caching null.
		 */
		private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
		private static Type type$System$ComponentModel$DesignerCategoryAttribute;
		private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;
		private static Type type$System$Xml$Serialization$XmlElementAttribute;

		/*
		 * Attribute Creator Methods.
		 */
		public Object[] typeCustomAttribs(Type type, boolean inherit)
			{

				// One slot per type-level attribute: 0 XmlType, 1 GeneratedCode, 2
				// DesignerCategory, 3 DebuggerStepThrough; a slot whose attribute does not match
				// the requested type stays null.
				Object[] localAttributes = new Object[4];
				// Matches when the requested type can be assigned from the attribute's type, so
				// asking for XmlTypeAttribute fills only slot 0, while asking for a base shared by
				// all four can fill every slot.
				if (type.IsAssignableFrom(__Attrib.type$System$Xml$Serialization$XmlTypeAttribute != null ? __Attrib.type$System$Xml$Serialization$XmlTypeAttribute : (__Attrib.type$System$Xml$Serialization$XmlTypeAttribute = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
				{
					XmlTypeAttribute xmlTypeAttribute;
					if (!inherit)
					{
						xmlTypeAttribute = new XmlTypeAttribute();
						// Places the serialized type in the partner SOAP namespace string.
						xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
						localAttributes[0] = xmlTypeAttribute;
					}
					else if (type != null)
					{
						localAttributes[0] = Boxer.Box(true);
					}
				}
				if (type.IsAssignableFrom(__Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute != null ? __Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute : (__Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
				{
					GeneratedCodeAttribute generatedCodeAttribute;
					if (!inherit)
					{
						generatedCodeAttribute = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
						localAttributes[1] = generatedCodeAttribute;
					}
					else if (type != null)
					{
						localAttributes[0] = Boxer.Box(true);
					}
				}
				if (type.IsAssignableFrom(__Attrib.type$System$ComponentModel$DesignerCategoryAttribute != null ? __Attrib.type$System$ComponentModel$DesignerCategoryAttribute : (__Attrib.type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
				{
					DesignerCategoryAttribute designerCategoryAttribute;
					if (!inherit)
					{
						designerCategoryAttribute = new DesignerCategoryAttribute("code");
						localAttributes[2] = designerCategoryAttribute;
					}
					else if (type != null)
					{
						localAttributes[0] = Boxer.Box(true);
					}
				}
				if (type.IsAssignableFrom(__Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute != null ? __Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute : (__Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
				{
					DebuggerStepThroughAttribute debuggerStepThroughAttribute;
					if (!inherit)
					{
						debuggerStepThroughAttribute = new DebuggerStepThroughAttribute();
						localAttributes[3] = debuggerStepThroughAttribute;
					}
					else if (type != null)
					{
						localAttributes[0] = Boxer.Box(true);
					}
				}
				return localAttributes;
			}

		/**
		 * Attributes for the errors property: a single XmlElement naming its element "errors";
		 * when the requested type does not match, the one-slot array is returned holding null.
		 */
		public Object[] propAttr_131(Type type, boolean inherit)
				{

					Object[] localAttributes = new Object[1];
					if (type.IsAssignableFrom(__Attrib.type$System$Xml$Serialization$XmlElementAttribute != null ? __Attrib.type$System$Xml$Serialization$XmlElementAttribute : (__Attrib.type$System$Xml$Serialization$XmlElementAttribute = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
					{
						XmlElementAttribute xmlElementAttribute;
						if (!inherit)
						{
							xmlElementAttribute = new XmlElementAttribute("errors");
							localAttributes[0] = xmlElementAttribute;
						}
						else if (type != null)
						{
							localAttributes[0] = Boxer.Box(true);
						}
					}
					return localAttributes;
				}

		public Object[] propAttr_132(Type type, boolean inherit)
				{

					Object[] localAttributes = new Object[1];
					if (type.IsAssignableFrom(__Attrib.type$System$Xml$Serialization$XmlElementAttribute != null ? __Attrib.type$System$Xml$Serialization$XmlElementAttribute : (__Attrib.type$System$Xml$Serialization$XmlElementAttribute = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
					{
						XmlElementAttribute xmlElementAttribute;
						if (!inherit)
						{
							xmlElementAttribute = new XmlElementAttribute();
							// IsNullable true lets a null id be written as an explicit nil element
							// rather than left out.
							xmlElementAttribute.set_IsNullable(true);
							localAttributes[0] = xmlElementAttribute;
						}
						else if (type != null)
						{
							localAttributes[0] = Boxer.Box(true);
						}
					}
					return localAttributes;
				}

		/*
		 * Fields Creator Methods.
		 */
		public void createFieldData()
		{
			// Each call registers one backing field under the Java field names declared above,
			// together with its CLI type name.
			this.addFieldData("createdField", "createdField", "System.Boolean", 1, null);
			this.addFieldData("errorsField", "errorsField", "obriTix.SalesforcePartner.Error[]", 1, null);
			this.addFieldData("idField", "idField", "System.String", 1, null);
			this.addFieldData("successField", "successField", "System.Boolean", 1, null);
		}

		/*
		 * Properties Creator Methods.
		 */
		public void createPropertyData()
		{
			// Links each property to its accessor names; errors and id also point to propAttr_131
			// and propAttr_132 for their XML attributes, while created and success have none.
			this.addPropertyData("created", "System.Boolean", 0, "get_created", "set_created", null, null);
			this.addPropertyData("errors", "obriTix.SalesforcePartner.Error[]", 0, "get_errors", "set_errors", null, "propAttr_131");
			this.addPropertyData("id", "System.String", 0, "get_id", "set_id", null, "propAttr_132");
			this.addPropertyData("success", "System.Boolean", 0, "get_success", "set_success", null, null);
		}

		/*
		 * Constructor Creator Methods.
		 */
		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
		}

		/*
		 * Methods Creator Methods.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			// Lists all eight accessors, and createMethodData below recognises exactly these
			// names, returning null for anything else.
			return new String[] { "get_created", "set_created", "get_errors", "set_errors", "get_id", "set_id", "get_success", "set_success" };
		}

		protected MethodData[] createMethodData(String thisMethodName)
		{

			// Names are compared with equals, which is case-sensitive, so a caller must pass the
			// exact accessor name.
			if (thisMethodName.equals("get_created"))
			{
				MethodData[] getMethodData = new MethodData[1];
				// The last argument runs from 0 to 7 in accessor order, with getters on even
				// values and setters on odd ones: created 0 and 1, errors 2 and 3, id 4 and 5,
				// success 6 and 7.
				getMethodData[0] = TypeInfo.CreateMethodData("get_created", "get_created", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 0);
				return getMethodData;
			}
			if (thisMethodName.equals("get_errors"))
			{
				MethodData[] getMethodData = new MethodData[1];
				getMethodData[0] = TypeInfo.CreateMethodData("get_errors", "get_errors", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "obriTix.SalesforcePartner.Error[]", 0, 0, null) }, null, 0, 0, 2);
				return getMethodData;
			}
			if (thisMethodName.equals("get_id"))
			{
				MethodData[] getMethodData = new MethodData[1];
				getMethodData[0] = TypeInfo.CreateMethodData("get_id", "get_id", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 4);
				return getMethodData;
			}
			if (thisMethodName.equals("get_success"))
			{
				MethodData[] getMethodData = new MethodData[1];
				getMethodData[0] = TypeInfo.CreateMethodData("get_success", "get_success", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 6);
				return getMethodData;
			}
			if (thisMethodName.equals("set_created"))
			{
				MethodData[] setMethodData = new MethodData[1];
				// Setter descriptions leave slot 0 of the parameter array null and put the single
				// Value parameter in slot 1, whereas getter descriptions carry one unnamed entry
				// of the property's type.
				setMethodData[0] = TypeInfo.CreateMethodData("set_created", "set_created", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.Boolean", 1, 0, null) }, null, 0, 0, 1);
				return setMethodData;
			}
			if (thisMethodName.equals("set_errors"))
			{
				MethodData[] setMethodData = new MethodData[1];
				setMethodData[0] = TypeInfo.CreateMethodData("set_errors", "set_errors", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.Error[]", 1, 0, null) }, null, 0, 0, 3);
				return setMethodData;
			}
			if (thisMethodName.equals("set_id"))
			{
				MethodData[] setMethodData = new MethodData[1];
				setMethodData[0] = TypeInfo.CreateMethodData("set_id", "set_id", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, null) }, null, 0, 0, 5);
				return setMethodData;
			}
			if (thisMethodName.equals("set_success"))
			{
				MethodData[] setMethodData = new MethodData[1];
				setMethodData[0] = TypeInfo.CreateMethodData("set_success", "set_success", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.Boolean", 1, 0, null) }, null, 0, 0, 7);
				return setMethodData;
			}
			return null;
		}

		/*
		 * Type Creator Method
		 */
		public void createTypeData()
		{
			// Registers the full type name, names typeCustomAttribs as the source of its
			// type-level attributes, and records System.Object as the base.
			this.addTypeData("obriTix.SalesforcePartner.UpsertResult", "obriTix", 8193, "typeCustomAttribs", null, null);
			this.addBaseType("System.Object");
		}
	}

	/**
	 * Shared lazy cache for this class's Class object, filled by whichever of _GetType or
	 * writeObject runs first; two threads filling it at once both store the same Class.
	 */
	private static Class thisClass;
	public UpsertResult() {
	    super();
    }

	/**
	 * Passes the ITypeable straight to the base-class constructor; no field is set here, so all
	 * four keep their declared defaults.
	 */
	public UpsertResult(ITypeable type) {
	    super(type);
    }

	public static final long versionSignature = 1355918497L;
	/**
	 * A fixed serialVersionUID lets Java serialization accept streams written by any build
	 * carrying the same value, rather than a computed default.
	 */
	public static final long serialVersionUID = 13303790L;

	/**
	 * Invoked by Java serialization: defaultWriteObject writes the four instance fields, then
	 * EndSerializationEvent is called with this object, the stream and the cached class.
	 */
	private void writeObject(ObjectOutputStream os) {
		try{
			// The fields reach the stream before EndSerializationEvent runs, and a failure in
			// either step goes to the catch below.
			os.defaultWriteObject(); FormatterServices.EndSerializationEvent(this,os, thisClass!=null ? thisClass : (thisClass=Class.forName("obriTix.SalesforcePartner.UpsertResult")));
		}
		catch(Throwable t) { throw rethrow(t); }
	}
	/**
	 * Rethrows any Throwable unchanged, checked ones included, without declaring them: the cast to
	 * T is erased at run time, and callers write throw rethrow(t) only so the compiler sees a
	 * statement that ends the method.
	 */
	@SuppressWarnings({ "unchecked" })
	private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}

/*
 * Holds filtered-lookup settings: an array of controlling field names and two flags, dependent and
 * optionalFilter, each read and written directly through a get_/set_ pair with no checks.
 * Alongside the data, the nested __Attrib class registers the type's metadata with the
 * clr.compiler runtime. That metadata names System.Object as the base, three properties and their
 * backing fields, the six accessors, and the attributes on the type and on controllingFields.
 * _GetType returns the metadata's single instance, and writeObject extends Java serialization by
 * notifying FormatterServices after the default field data is written.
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
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class FilteredLookupInfo extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
	
	/**
	 * Yields metadata only for an exact FilteredLookupInfo; for a subclass instance the class
	 * comparison fails and the result is null. The class reference is resolved once and kept in
	 * filteredLookupInfoClass.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if (filteredLookupInfoClass == null)
			filteredLookupInfoClass = java.lang.Class.forName("obriTix.SalesforcePartner.FilteredLookupInfo");
		if (!filteredLookupInfoClass.equals(getClass()))
			return null;
		else
			return __Attrib._INSTANCE;
	}
	public static final long versionSignature = 1355918497;
	
	/**
	 * Shared by _GetType and writeObject; whichever runs first fills it, and later calls reuse it.
	 */
	private static java.lang.Class filteredLookupInfoClass;
	/** @field */
	private String[] controllingFieldsField;
	
	/** @field */
	private boolean dependentField;
	
	/** @field */
	private boolean optionalFilterField;
	/**
	 * Java serialization compares this value when reading a stream; a stream written under a
	 * different value is rejected.
	 */
	public static final long serialVersionUID = 13303790;
	
	/**
	 * Starts with no controlling fields (null rather than an empty array) and both flags false.
	 */
	public FilteredLookupInfo() {
		super();
		controllingFieldsField = null;
		dependentField = false;
		optionalFilterField = false;
	}
	
	/**
	 * @property
	 */
	public final String[] get_controllingFields() {
		String[] _controllingFields = null;
		// Hands back the stored array reference, so writing into it changes this object's state.
		return controllingFieldsField;
	}
	
	/**
	 * @property
	 */
	public final void set_controllingFields(String[] Value) {
		// Keeps the caller's array reference, null included; nothing here checks or copies the
		// names.
		controllingFieldsField = Value;
	}
	
	/**
	 * @property
	 */
	public final boolean get_dependent() {
		boolean _dependent = false;
		return dependentField;
	}
	
	/**
	 * @property
	 */
	public final void set_dependent(boolean Value) {
		// Plain assignment; nothing here ties dependent to optionalFilter or to controllingFields.
		dependentField = Value;
	}
	
	/**
	 * @property
	 */
	public final boolean get_optionalFilter() {
		boolean _optionalFilter = false;
		return optionalFilterField;
	}
	
	/**
	 * @property
	 */
	public final void set_optionalFilter(boolean Value) {
		optionalFilterField = Value;
	}
	/**
	 * Invoked by ObjectOutputStream during serialization. Default field writing must come first,
	 * and only after it is FormatterServices given the instance, stream and class.
	 */
	private void writeObject(ObjectOutputStream output) {
		try {
			output.defaultWriteObject();
			// The inline lookup throws the checked ClassNotFoundException if the class cannot be
			// loaded, one reason the whole body sits in a catch-all.
			FormatterServices.EndSerializationEvent(this, output, filteredLookupInfoClass == null ? (filteredLookupInfoClass = java.lang.Class.forName("obriTix.SalesforcePartner.FilteredLookupInfo")) : filteredLookupInfoClass);
		} catch (Throwable thrown) {
			// Rethrowing keeps the original exception type, such as an IOException, even though
			// the method signature declares none.
			throw rethrow(thrown);
		}
	}
	/**
	 * Forwards the marker to system.Object's matching constructor; fields keep Java defaults
	 * (null, false, false), the same values the no-arg constructor sets.
	 */
	public FilteredLookupInfo(ITypeable dummy) {
		super(dummy);
	}
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// Because T is erased, this cast never fails at run time; the declared RuntimeException
		// result exists only so callers can write throw rethrow(x).
		throw (T) x;
	}
	
	/**
	 * Metadata for FilteredLookupInfo that the clr.compiler runtime builds through the create
	 * methods; the string names in these calls must match the Java members they describe.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		
		public void createTypeData() {
			addTypeData("obriTix.SalesforcePartner.FilteredLookupInfo", "obriTix", 8193, "typeCustomAttribs", null, null);
			// Registered base matches the Java superclass system.Object.
			addBaseType("System.Object");
		}
		
		public void createConstructorData() {
			ParameterInfo[] constructorParams = new ParameterInfo[1];
			constructorParams[0] = null;
			addConstructorData(".ctor", 6150, 0, null, null, constructorParams, null);
		}
		
		public void createPropertyData() {
			// Only controllingFields carries property attributes, supplied by propAttr_200; the
			// two flags pass null.
			addPropertyData("controllingFields", "System.String[]", 0, "get_controllingFields", "set_controllingFields", null, "propAttr_200");
			addPropertyData("dependent", "System.Boolean", 0, "get_dependent", "set_dependent", null, null);
			addPropertyData("optionalFilter", "System.Boolean", 0, "get_optionalFilter", "set_optionalFilter", null, null);
		}
		
		public void createFieldData() {
			// Each backing field is listed with the same type string as its property, so field and
			// property metadata agree.
			addFieldData("controllingFieldsField", "controllingFieldsField", "System.String[]", 1, null);
			addFieldData("dependentField", "dependentField", "System.Boolean", 1, null);
			addFieldData("optionalFilterField", "optionalFilterField", "System.Boolean", 1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames() {
			String[] lst = { "get_controllingFields", "set_controllingFields", "get_dependent", "set_dependent", "get_optionalFilter", "set_optionalFilter" };
			return lst;
		}
		
		/**
		 * Returns one MethodData for a recognised accessor and null otherwise. Getter entries
		 * carry a single unnamed return description; setter entries carry null for the absent
		 * return value, followed by the Value argument. The compared names are all lowercase and
		 * equals is case-sensitive, so the caller must pass that exact spelling, such as
		 * set_optionalfilter.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("get_controllingfields")) {
				MethodData[] mdata = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				mdata[0] = CreateMethodData("get_controllingFields", "get_controllingFields", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String[]", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
				return mdata;
			}
			else if (methodName.equals("get_dependent")) {
				MethodData[] mdata = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				mdata[0] = CreateMethodData("get_dependent", "get_dependent", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);
				return mdata;
			}
			else if (methodName.equals("get_optionalfilter")) {
				MethodData[] mdata = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				mdata[0] = CreateMethodData("get_optionalFilter", "get_optionalFilter", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericTypes) }, genericTypes, 0, 0, 4);
				return mdata;
			}
			else if (methodName.equals("set_controllingfields")) {
				MethodData[] mdata = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				mdata[0] = CreateMethodData("set_controllingFields", "set_controllingFields", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.String[]", 1, 0, genericTypes) }, genericTypes, 0, 0, 1);
				return mdata;
			}
			else if (methodName.equals("set_dependent")) {
				MethodData[] mdata = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				mdata[0] = CreateMethodData("set_dependent", "set_dependent", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.Boolean", 1, 0, genericTypes) }, genericTypes, 0, 0, 3);
				return mdata;
			}
			else if (methodName.equals("set_optionalfilter")) {
				MethodData[] mdata = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				mdata[0] = CreateMethodData("set_optionalFilter", "set_optionalFilter", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "System.Boolean", 1, 0, genericTypes) }, genericTypes, 0, 0, 5);
				return mdata;
			}
			else
				return null;
		}
		
		/**
		 * Collects up to four attributes into a fixed array: XmlTypeAttribute in slot 0,
		 * DebuggerStepThroughAttribute in 1, GeneratedCodeAttribute in 2,
		 * DesignerCategoryAttribute in 3. A slot fills only when attrType is assignable from that
		 * attribute's Type, and when inherited is true any match sets slot 0 to a boxed true. For
		 * example, inherited false and attrType XmlTypeAttribute give a new XmlTypeAttribute with
		 * the partner SOAP namespace in slot 0 and nulls elsewhere.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean inherited) {
			Object[] attribs = new Object[4];
			// The Type object is resolved by name on the first call only, then reused from the
			// static cache.
			if (attrType.IsAssignableFrom((xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))) {
				if (!inherited) {
					XmlTypeAttribute xmlta = new XmlTypeAttribute();
					xmlta.set_Namespace("urn:partner.soap.sforce.com");
					attribs[0] = xmlta;
				}
				else if (attrType != null)
					attribs[0] = Boxer.Box(true);
			}
			if (attrType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
				if (!inherited)
					attribs[1] = new DebuggerStepThroughAttribute();
				else if (attrType != null)
					attribs[0] = Boxer.Box(true);
			}
			if (attrType.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
				if (!inherited)
					attribs[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				else if (attrType != null)
					attribs[0] = Boxer.Box(true);
			}
			if (attrType.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
				if (!inherited)
					attribs[3] = new DesignerCategoryAttribute("code");
				else if (attrType != null)
					attribs[0] = Boxer.Box(true);
			}
			return attribs;
		}
		/**
		 * Per-class caches, filled lazily and never reset; until its first lookup each is null.
		 */
		private static Type xmlTypeAttributeType;
		
		private static Type debuggerStepThroughAttributeType;
		
		private static Type generatedCodeAttributeType;
		
		private static Type designerCategoryAttributeType;
		/**
		 * Covers the controllingFields property. When attrType matches XmlElementAttribute's Type,
		 * slot 0 receives an XmlElementAttribute whose element name is controllingFields if
		 * inherited is false, or a boxed true if inherited is true; otherwise the single slot
		 * stays null.
		 */
		public Object[] propAttr_200(Type attrType, boolean inherited) {
			Object[] attribs = new Object[1];
			if (attrType.IsAssignableFrom((xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))) {
				if (!inherited)
					attribs[0] = new XmlElementAttribute("controllingFields");
				else if (attrType != null)
					attribs[0] = Boxer.Box(true);
			}
			return attribs;
		}
		
		private static Type xmlElementAttributeType;
		
		/**
		 * Created once at class initialisation; every exact FilteredLookupInfo shares it through
		 * _GetType.
		 */
		public static final __Attrib _INSTANCE = new FilteredLookupInfo.__Attrib();
		public static final long versionSignature = 1355918497;
	}
}

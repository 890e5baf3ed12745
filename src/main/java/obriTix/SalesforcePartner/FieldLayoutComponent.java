/*
 * Holds a layout component that carries a nested array of further DescribeLayoutComponent objects
 * and an integer field type, and exposes both through get_/set_ pairs that read and write the
 * backing fields directly. The nested __Attrib class describes the type to the clr.compiler
 * runtime: its base type, constructor, two properties, two backing fields, the accessor methods,
 * and the attributes attached to the type and to the components property. _GetType hands out the
 * single shared __Attrib instance. Custom Java serialization writes the default field data, then
 * signals the end of serialization to FormatterServices.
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

public class FieldLayoutComponent extends DescribeLayoutComponent implements Cloneable, ITypeableImplementable, Serializable {
	
	/**
	 * Returns the shared metadata only when the runtime class is exactly FieldLayoutComponent; a
	 * subclass instance gets null, so a subclass must supply its own. The Class object is looked
	 * up once by name and cached in a static field.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if (fieldLayoutComponentClass == null)
			fieldLayoutComponentClass = java.lang.Class.forName("obriTix.SalesforcePartner.FieldLayoutComponent");
		if (!fieldLayoutComponentClass.equals(getClass()))
			return null;
		else
			return __Attrib._INSTANCE;
	}
	public static final long versionSignature = 1355918497;
	
	/**
	 * Filled lazily by _GetType or writeObject, whichever runs first; both check for null before
	 * calling Class.forName.
	 */
	private static java.lang.Class fieldLayoutComponentClass;
	/** @field */
	private DescribeLayoutComponent[] componentsField;
	
	/** @field */
	private int fieldTypeField;
	/**
	 * Fixes the Java serialization stream version; changing it makes streams written with the old
	 * value fail to deserialize.
	 */
	public static final long serialVersionUID = 13303790;
	
	/**
	 * Sets the same values the fields would default to anyway: no nested components (null, not an
	 * empty array) and field type 0.
	 */
	public FieldLayoutComponent() {
		super();
		componentsField = null;
		fieldTypeField = 0;
	}
	
	/**
	 * @property
	 */
	public final DescribeLayoutComponent[] get_components() {
		DescribeLayoutComponent[] _components = null;
		// Returns the stored array itself, so changes a caller makes to its elements are visible
		// through this object.
		return componentsField;
	}
	
	/**
	 * @property
	 */
	public final void set_components(DescribeLayoutComponent[] Value) {
		// Stores the reference as given, including null; no copy is made, so the caller's later
		// edits to the array show through.
		componentsField = Value;
	}
	
	/**
	 * @property
	 */
	public final int get_fieldType() {
		int _fieldType = 0;
		return fieldTypeField;
	}
	
	/**
	 * @property
	 */
	public final void set_fieldType(int Value) {
		fieldTypeField = Value;
	}
	/**
	 * Java serialization calls this hook by reflection; it writes the non-transient fields first,
	 * then passes the instance, stream and class to FormatterServices.EndSerializationEvent, in
	 * that order.
	 */
	private void writeObject(ObjectOutputStream output) {
		try {
			output.defaultWriteObject();
			// Class.forName can throw the checked ClassNotFoundException, which this method cannot
			// declare, hence the catch-all around the body.
			FormatterServices.EndSerializationEvent(this, output, fieldLayoutComponentClass == null ? (fieldLayoutComponentClass = java.lang.Class.forName("obriTix.SalesforcePartner.FieldLayoutComponent")) : fieldLayoutComponentClass);
		} catch (Throwable thrown) {
			// Any failure, including an IOException from the stream, leaves with its original type
			// through rethrow.
			throw rethrow(thrown);
		}
	}
	/**
	 * Passes the marker on to the base class and leaves both fields at their Java defaults, null
	 * and 0.
	 */
	public FieldLayoutComponent(ITypeable dummy) {
		super(dummy);
	}
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// The cast is unchecked and erased, so the original throwable propagates as is; the
		// RuntimeException return type lets callers write throw rethrow(...) so the compiler
		// treats that path as ending.
		throw (T) x;
	}
	
	/**
	 * Supplies the reflection metadata the clr.compiler runtime reads for FieldLayoutComponent;
	 * each create method registers one kind of member through the TypeInfo add calls.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		
		public void createTypeData() {
			// The string typeCustomAttribs names the method below that yields the type's
			// attributes, so the two must keep the same spelling.
			addTypeData("obriTix.SalesforcePartner.FieldLayoutComponent", "obriTix", 8193, "typeCustomAttribs", null, null);
			addBaseType("obriTix.SalesforcePartner.DescribeLayoutComponent");
		}
		
		public void createConstructorData() {
			ParameterInfo[] constructorParams = new ParameterInfo[1];
			constructorParams[0] = null;
			// The one-element array holds only a null return entry, matching a constructor that
			// takes no parameters.
			addConstructorData(".ctor", 6150, 0, null, null, constructorParams, null);
		}
		
		public void createPropertyData() {
			// propAttr_61 names the method that supplies this property's XmlElementAttribute; the
			// fieldType entry passes null and so has no property attributes. The metadata types
			// fieldType as obriTix.SalesforcePartner.fieldType while the Java field holds an int.
			addPropertyData("components", "obriTix.SalesforcePartner.DescribeLayoutComponent[]", 0, "get_components", "set_components", null, "propAttr_61");
			addPropertyData("fieldType", "obriTix.SalesforcePartner.fieldType", 0, "get_fieldType", "set_fieldType", null, null);
		}
		
		public void createFieldData() {
			addFieldData("componentsField", "componentsField", "obriTix.SalesforcePartner.DescribeLayoutComponent[]", 1, null);
			addFieldData("fieldTypeField", "fieldTypeField", "obriTix.SalesforcePartner.fieldType", 1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames() {
			String[] lst = { "get_components", "set_components", "get_fieldType", "set_fieldType" };
			return lst;
		}
		
		/**
		 * Builds metadata for one accessor by name and returns null for any other name. In each
		 * ParameterInfo array, index 0 describes the return value (null for the void setters) and
		 * index 1 the Value argument. The compared names are all lowercase and equals is
		 * case-sensitive, so a caller must pass exactly the spelling shown, such as get_fieldtype.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("get_components")) {
				MethodData[] mdata = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				mdata[0] = CreateMethodData("get_components", "get_components", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.DescribeLayoutComponent[]", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
				return mdata;
			}
			else if (methodName.equals("get_fieldtype")) {
				MethodData[] mdata = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				mdata[0] = CreateMethodData("get_fieldType", "get_fieldType", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.fieldType", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);
				return mdata;
			}
			else if (methodName.equals("set_components")) {
				MethodData[] mdata = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				mdata[0] = CreateMethodData("set_components", "set_components", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeLayoutComponent[]", 1, 0, genericTypes) }, genericTypes, 0, 0, 1);
				return mdata;
			}
			else if (methodName.equals("set_fieldtype")) {
				MethodData[] mdata = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				mdata[0] = CreateMethodData("set_fieldType", "set_fieldType", 2054, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("Value", "obriTix.SalesforcePartner.fieldType", 1, 0, genericTypes) }, genericTypes, 0, 0, 3);
				return mdata;
			}
			else
				return null;
		}
		
		/**
		 * Returns a four-slot array, one slot per attribute kind, filled only for kinds that
		 * attrType is assignable from; unmatched slots stay null. With inherited false, a match
		 * stores a new attribute in its own slot; asking for XmlTypeAttribute, for example, yields
		 * slot 2 holding one with the partner SOAP namespace set. With inherited true, every match
		 * writes a boxed true into slot 0 instead.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean inherited) {
			Object[] attribs = new Object[4];
			// Each attribute Type is resolved by name on first use and then reused from a static
			// cache.
			if (attrType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
				if (!inherited)
					attribs[0] = new DebuggerStepThroughAttribute();
				else if (attrType != null)
					attribs[0] = Boxer.Box(true);
			}
			if (attrType.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
				if (!inherited)
					attribs[1] = new DesignerCategoryAttribute("code");
				else if (attrType != null)
					attribs[0] = Boxer.Box(true);
			}
			if (attrType.IsAssignableFrom((xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))) {
				if (!inherited) {
					XmlTypeAttribute xmlta = new XmlTypeAttribute();
					xmlta.set_Namespace("urn:partner.soap.sforce.com");
					attribs[2] = xmlta;
				}
				else if (attrType != null)
					attribs[0] = Boxer.Box(true);
			}
			if (attrType.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
				if (!inherited)
					attribs[3] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				else if (attrType != null)
					attribs[0] = Boxer.Box(true);
			}
			return attribs;
		}
		/**
		 * Lazily resolved caches shared by all calls; each stays null until its check first runs.
		 */
		private static Type debuggerStepThroughAttributeType;
		
		private static Type designerCategoryAttributeType;
		
		private static Type xmlTypeAttributeType;
		
		private static Type generatedCodeAttributeType;
		/**
		 * Returns a one-slot array for the components property: an XmlElementAttribute named
		 * components when inherited is false and attrType matches, a boxed true when inherited is
		 * true, and null otherwise.
		 */
		public Object[] propAttr_61(Type attrType, boolean inherited) {
			Object[] attribs = new Object[1];
			if (attrType.IsAssignableFrom((xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))) {
				if (!inherited)
					attribs[0] = new XmlElementAttribute("components");
				else if (attrType != null)
					attribs[0] = Boxer.Box(true);
			}
			return attribs;
		}
		
		private static Type xmlElementAttributeType;
		
		/**
		 * The single metadata instance that _GetType returns for every exact FieldLayoutComponent.
		 */
		public static final __Attrib _INSTANCE = new FieldLayoutComponent.__Attrib();
		public static final long versionSignature = 1355918497;
	}
}

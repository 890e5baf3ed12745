/*
 * Describes a SOAP header that holds an assignment rule id string and a nullable boolean flag, and
 * exposes its attributes, properties, fields and accessors through a reflection-style metadata
 * class. The nested __Attrib singleton is what _GetType returns. It registers the type,
 * constructor, properties, fields and methods by name, pointing each entry at the accessor or
 * attribute method that serves it. The flag is held as a Nullable_1 value that the getter and
 * setter copy rather than share, and InitStructFields and CloneStructFields give each instance its
 * own copy. Java serialization writes the default fields and then raises an end-of-serialization
 * event.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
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
import system.Nullable_1;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;
import system.Web.Services.Protocols.SoapHeader;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class AssignmentRuleHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable
{
 /**
  * Class object looked up on first use by _GetType or writeObject and then reused, so later calls
  * skip Class.forName.
  */
 private static Class cachedClass;
/**
 * Metadata for the header type; the single shared _INSTANCE answers reflection queries, and its
 * create methods fill the TypeInfo registries.
 */
public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497l;
	/**
	 * Attribute Type objects resolved by name the first time they are needed and kept for later
	 * calls.
	 */
	private static Type debuggerStepThroughAttributeType;
	private static Type xmlTypeAttributeType;
	private static Type generatedCodeAttributeType;
	private static Type xmlRootAttributeType;
	private static Type designerCategoryAttributeType;
/**
 * Each of the five slots is filled only when attributeType is assignable from that attribute's
 * type. So a request for a common base type can fill all five slots, while a request for one
 * attribute type leaves the others null. With inherit false a slot gets a configured attribute
 * instance; with inherit true a boxed true is written to slot 0 instead.
 */
public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
{
	Object[] attributes = new Object[5];
	if (attributeType.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
		if (!inherit) {
			attributes[0] = new DebuggerStepThroughAttribute();
		}
		else if (attributeType != null) attributes[0] = Boxer.Box(true);
	}
	if (attributeType.IsAssignableFrom(((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))) {
		if (!inherit) {
			// Marks the type as anonymous within the partner SOAP namespace.
			XmlTypeAttribute t = new XmlTypeAttribute();
			t.set_Namespace("urn:partner.soap.sforce.com");
			t.set_AnonymousType(true);
		attributes[1] = t;
		}
		else if (attributeType != null) attributes[0] = Boxer.Box(true);
	}
	if (attributeType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
		if (!inherit) {
			GeneratedCodeAttribute t = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
		attributes[2] = t;
		}
		else if (attributeType != null) attributes[0] = Boxer.Box(true);
	}
	if (attributeType.IsAssignableFrom(((xmlRootAttributeType == null) ? (xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true)) : xmlRootAttributeType))) {
		if (!inherit) {
			// With IsNullable false, a null header is not written out as a nil root element.
			XmlRootAttribute t = new XmlRootAttribute();
			t.set_Namespace("urn:partner.soap.sforce.com");
			t.set_IsNullable(false);
		attributes[3] = t;
		}
		else if (attributeType != null) attributes[0] = Boxer.Box(true);
	}
	if (attributeType.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
		if (!inherit) {
			DesignerCategoryAttribute t = new DesignerCategoryAttribute("code");
		attributes[4] = t;
		}
		else if (attributeType != null) attributes[0] = Boxer.Box(true);
	}
	return attributes;
	}
	public __Attrib()
	{
	}
	public void createTypeData()
	{
		// The type is registered by full name with typeCustomAttribs named as the method that
		// supplies its attributes, and SoapHeader is recorded as its base type.
		addTypeData("obriTix.SalesforcePartner.AssignmentRuleHeader", "obriTix", 0x2001, "typeCustomAttribs", null, null);
		addBaseType("System.Web.Services.Protocols.SoapHeader");
	}
	public void createConstructorData()
	{
		// Only one parameter slot, left null, as in the getter and setter entries below, where
		// slot 0 stands for the return value.
		addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[] {
		null
}
, null				);
	}
	/**
	 * Supplies attributes for the assignmentRuleId property, as named in createPropertyData.
	 * IsNullable true makes XML serialization write a null id as a nil element instead of omitting
	 * it.
	 */
	public Object[] propAttr_235(Type attributeType, boolean inherit)
	{
		Object[] attributes = new Object[1];
		if (attributeType.IsAssignableFrom(((xmlElementAttributeType == null) ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))) {
			if (!inherit) {
				XmlElementAttribute t = new XmlElementAttribute();
				t.set_IsNullable(true);
		attributes[0] = t;
			}
			else if (attributeType != null) attributes[0] = Boxer.Box(true);
		}
		return attributes;
	}
	/**
	 * Shared by propAttr_235 and propAttr_236 and resolved by whichever runs first.
	 */
	private static Type xmlElementAttributeType;
	public void createPropertyData(){
		// Each entry ties a property name and its type to accessor and attribute-method names
		// given as strings, so those names must match the methods here and in the outer class
		// exactly.
		addPropertyData("assignmentRuleId", "System.String", 0, "get_assignmentRuleId", "set_assignmentRuleId", null, "propAttr_235");
		addPropertyData("useDefaultRule", "System.Nullable`1[System.Boolean]", 0, "get_useDefaultRule", "set_useDefaultRule", null, "propAttr_236");
	}
	/**
	 * Same attribute as propAttr_235, applied to the useDefaultRule property.
	 */
	public Object[] propAttr_236(Type attributeType, boolean inherit)
	{
		Object[] attributes = new Object[1];
		if (attributeType.IsAssignableFrom(((xmlElementAttributeType == null) ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))) {
			if (!inherit) {
				XmlElementAttribute t = new XmlElementAttribute();
				t.set_IsNullable(true);
		attributes[0] = t;
			}
			else if (attributeType != null) attributes[0] = Boxer.Box(true);
		}
		return attributes;
	}
	public void createFieldData(){
		// Names must match the private backing fields declared in the outer class.
		addFieldData("assignmentRuleIdField", "assignmentRuleIdField", "System.String", 1, null);
		addFieldData("useDefaultRuleField", "useDefaultRuleField", "System.Nullable`1[System.Boolean]", 1, null);
	}
	public void createReflectionCache(){
		InitReflectionCache(1, 0);
		return;
	}
	/**
	 * These four names are the accessors that createMethodData can describe.
	 */
	protected java.lang.String[] GetNonPrivateMethodsNames()
	{

	return new java.lang.String[]{
"get_assignmentRuleId", 
"set_assignmentRuleId", 
"get_useDefaultRule", 
"set_useDefaultRule"

	};
	}
	/**
	 * Returns the data for one accessor, or null for any other name. The checks compare against
	 * all-lowercase names, so only a lowercase name matches, while the MethodData records the
	 * mixed-case name.
	 */
	protected MethodData[] createMethodData(java.lang.String methodName)
	{
	if (methodName.equals("get_assignmentruleid"))
		return new MethodData[]{
		TypeInfo.CreateMethodData("get_assignmentRuleId", "get_assignmentRuleId", 2054, 0, null, null, "", new ParameterInfo[]{
		createParameterInfo(null, "System.String", 0, 0, (GenericParameterType[]) null)}, (GenericParameterType[]) null, 0, 0, 0)
	};
	// The last argument matches each accessor's position in GetNonPrivateMethodsNames:
	// get_assignmentRuleId 0, set 1, get_useDefaultRule 2, set 3.
	if (methodName.equals("get_usedefaultrule"))
		return new MethodData[]{
		TypeInfo.CreateMethodData("get_useDefaultRule", "get_useDefaultRule", 2054, 0, null, null, "", new ParameterInfo[]{
		createParameterInfo(null, "System.Nullable`1[System.Boolean]", 0, 0, (GenericParameterType[]) null)}, (GenericParameterType[]) null, 0, 0, 2)
	};
	// Setters list a null return slot followed by their single Value parameter.
	if (methodName.equals("set_assignmentruleid"))
		return new MethodData[]{
		TypeInfo.CreateMethodData("set_assignmentRuleId", "set_assignmentRuleId", 2054, 0, null, null, "", new ParameterInfo[]{
		null, 
		createParameterInfo("Value", "System.String", 1, 0, (GenericParameterType[]) null)}, (GenericParameterType[]) null, 0, 0, 1)
	};
	if (methodName.equals("set_usedefaultrule"))
		return new MethodData[]{
		TypeInfo.CreateMethodData("set_useDefaultRule", "set_useDefaultRule", 2054, 0, null, null, "", new ParameterInfo[]{
		null, 
		createParameterInfo("Value", "System.Nullable`1[System.Boolean]", 1, 0, (GenericParameterType[]) null)}, (GenericParameterType[]) null, 0, 0, 3)
	};

		return null;
	}
}
	/**
	 * Returns the shared metadata only when the runtime class is exactly this class; an instance
	 * of a subclass gets null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (cachedClass == null?(cachedClass = Class.forName("obriTix.SalesforcePartner.AssignmentRuleHeader")):cachedClass) != this.getClass()?null:__Attrib._INSTANCE;
	}	
	private String assignmentRuleIdField;
	/**
	 * Holds the flag as a nullable Boolean; the accessors copy values in and out so no caller
	 * holds this instance.
	 */
	private Nullable_1 useDefaultRuleField;
	public static final long serialVersionUID = 13303790l;
	public static final long versionSignature = 1355918497l;
	public AssignmentRuleHeader() 
	{
		super();
		assignmentRuleIdField = null;
		// Created up front rather than left null, because set_useDefaultRule copies into the
		// existing object and needs an instance to copy into.
		useDefaultRuleField = new Nullable_1 (GenericHelper.GetResolvableType("System.Nullable`1[System.Boolean]", AssignmentRuleHeader.__Attrib._INSTANCE, 0) );
	}
	public final String get_assignmentRuleId()	
	{
		return assignmentRuleIdField;
	}
	public final void set_assignmentRuleId(String value)	
	{
		assignmentRuleIdField = value;
	}
	public final Nullable_1 get_useDefaultRule()	
	{
		new Nullable_1 (GenericHelper.GetResolvableType("System.Nullable`1[System.Boolean]", AssignmentRuleHeader.__Attrib._INSTANCE, 0) );
		// Returns a clone, so changes the caller makes do not reach the stored value.
		return (Nullable_1) ((ValueType) useDefaultRuleField).__Clone__();
	}
	public final void set_useDefaultRule(Nullable_1 value)	
	{
		// Clones the argument, then copies the clone into the existing field object, which stays
		// in place. A null argument throws NullPointerException at the clone call.
		Nullable_1 copy = (Nullable_1) ((ValueType) value).__Clone__();
		((ValueType) this.useDefaultRuleField).__Copy__ (copy);
	}
/**
 * Writes the non-transient fields, then signals the end of serialization for this class. Any
 * failure, including checked exceptions from the stream or Class.forName, passes through rethrow
 * unchanged.
 */
private void writeObject(ObjectOutputStream stream)
	{
		try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, cachedClass == null?(cachedClass = Class.forName("obriTix.SalesforcePartner.AssignmentRuleHeader")):cachedClass);
			}
		catch (java.lang.Throwable t)
		{
			throw rethrow(t);
		}
    }
    /**
     * Passes the ITypeable straight to SoapHeader; unlike the public constructor, it sets no
     * fields here.
     */
    public AssignmentRuleHeader(ITypeable dummy)
	{
		super(dummy);
    }
    /**
     * Runs the base initialization first, then gives the nullable field a fresh empty value.
     */
    protected void InitStructFields()
	{
		super.InitStructFields();
		useDefaultRuleField = new Nullable_1 (GenericHelper.GetResolvableType("System.Nullable`1[System.Boolean]", AssignmentRuleHeader.__Attrib._INSTANCE, 0) );
	}

	/**
	 * After the base clone, replaces the shared reference with a copy, so the clone and its source
	 * do not share one mutable value.
	 */
	protected void CloneStructFields()
	{
		super.CloneStructFields();
		useDefaultRuleField = (Nullable_1) ((ValueType) useDefaultRuleField).__Clone__();
	}

	/**
	 * The unchecked cast to T lets a checked exception be thrown without being declared. The
	 * RuntimeException return type only lets callers write throw rethrow(t), so the compiler sees
	 * that path end.
	 */
	static private <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
		throw (T) x;
	}
}

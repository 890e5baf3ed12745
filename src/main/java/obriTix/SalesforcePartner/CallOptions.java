/*
 * Describes a SOAP header holding two strings, client and defaultNamespace, and exposes them
 * through a reflection-style metadata class. The nested __Attrib singleton is what _GetType
 * returns. It registers the type, constructor, properties, fields and methods by name, pointing
 * each entry at the accessor or attribute method that serves it. The accessors read and write
 * plain String fields directly. Java serialization writes the default fields and then raises an
 * end-of-serialization event.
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
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class CallOptions extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable
{
 /**
  * Class object looked up on first use by _GetType or writeObject and then reused.
  */
 private static Class cachedClass;
/**
 * Metadata for the header type; the single shared _INSTANCE answers reflection queries through the
 * TypeInfo base.
 */
public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497l;
	private static Type generatedCodeAttributeType;
	private static Type debuggerStepThroughAttributeType;
	private static Type xmlRootAttributeType;
	private static Type xmlTypeAttributeType;
	private static Type designerCategoryAttributeType;
/**
 * Each slot is filled only when attributeType is assignable from that attribute's type. The slot
 * order is generated-code 0, debugger step-through 1, XML root 2, XML type 3 and designer category
 * 4. With inherit true, slot 0 gets a boxed true instead of an attribute instance.
 */
public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
{
	Object[] attributes = new Object[5];
	if (attributeType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
		if (!inherit) {
			GeneratedCodeAttribute t = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
		attributes[0] = t;
		}
		else if (attributeType != null) attributes[0] = Boxer.Box(true);
	}
	if (attributeType.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
		if (!inherit) {
			attributes[1] = new DebuggerStepThroughAttribute();
		}
		else if (attributeType != null) attributes[0] = Boxer.Box(true);
	}
	if (attributeType.IsAssignableFrom(((xmlRootAttributeType == null) ? (xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true)) : xmlRootAttributeType))) {
		if (!inherit) {
			// Root element in the partner SOAP namespace; a null header is not written as a nil
			// element.
			XmlRootAttribute t = new XmlRootAttribute();
			t.set_Namespace("urn:partner.soap.sforce.com");
			t.set_IsNullable(false);
		attributes[2] = t;
		}
		else if (attributeType != null) attributes[0] = Boxer.Box(true);
	}
	if (attributeType.IsAssignableFrom(((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))) {
		if (!inherit) {
			XmlTypeAttribute t = new XmlTypeAttribute();
			t.set_Namespace("urn:partner.soap.sforce.com");
			t.set_AnonymousType(true);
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
		// Registers the type by full name, names typeCustomAttribs as its attribute source and
		// records SoapHeader as the base type.
		addTypeData("obriTix.SalesforcePartner.CallOptions", "obriTix", 0x2001, "typeCustomAttribs", null, null);
		addBaseType("System.Web.Services.Protocols.SoapHeader");
	}
	public void createConstructorData()
	{
		addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[] {
		null
}
, null				);
	}
	/**
	 * Supplies attributes for the client property; IsNullable true makes XML serialization write a
	 * null value as a nil element instead of omitting it.
	 */
	public Object[] propAttr_233(Type attributeType, boolean inherit)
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
	 * Shared by propAttr_233 and propAttr_234 and resolved by whichever runs first.
	 */
	private static Type xmlElementAttributeType;
	public void createPropertyData(){
		// Accessor and attribute-method names are given as strings, so they must match the
		// declared methods exactly.
		addPropertyData("client", "System.String", 0, "get_client", "set_client", null, "propAttr_233");
		addPropertyData("defaultNamespace", "System.String", 0, "get_defaultNamespace", "set_defaultNamespace", null, "propAttr_234");
	}
	public Object[] propAttr_234(Type attributeType, boolean inherit)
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
		// Names must match the private backing fields of the outer class.
		addFieldData("clientField", "clientField", "System.String", 1, null);
		addFieldData("defaultNamespaceField", "defaultNamespaceField", "System.String", 1, null);
	}
	protected java.lang.String[] GetNonPrivateMethodsNames()
	{

	return new java.lang.String[]{
"get_client", 
"set_client", 
"get_defaultNamespace", 
"set_defaultNamespace"

	};
	}
	/**
	 * Returns the data for one accessor, or null for any other name. Only lowercase names match.
	 * The last argument is the accessor's position in GetNonPrivateMethodsNames, from 0 to 3.
	 */
	protected MethodData[] createMethodData(java.lang.String methodName)
	{
	if (methodName.equals("get_client"))
		return new MethodData[]{
		TypeInfo.CreateMethodData("get_client", "get_client", 2054, 0, null, null, "", new ParameterInfo[]{
		createParameterInfo(null, "System.String", 0, 0, (GenericParameterType[]) null)}, (GenericParameterType[]) null, 0, 0, 0)
	};
	if (methodName.equals("get_defaultnamespace"))
		return new MethodData[]{
		TypeInfo.CreateMethodData("get_defaultNamespace", "get_defaultNamespace", 2054, 0, null, null, "", new ParameterInfo[]{
		createParameterInfo(null, "System.String", 0, 0, (GenericParameterType[]) null)}, (GenericParameterType[]) null, 0, 0, 2)
	};
	// Setters list a null return slot followed by their single Value parameter.
	if (methodName.equals("set_client"))
		return new MethodData[]{
		TypeInfo.CreateMethodData("set_client", "set_client", 2054, 0, null, null, "", new ParameterInfo[]{
		null, 
		createParameterInfo("Value", "System.String", 1, 0, (GenericParameterType[]) null)}, (GenericParameterType[]) null, 0, 0, 1)
	};
	if (methodName.equals("set_defaultnamespace"))
		return new MethodData[]{
		TypeInfo.CreateMethodData("set_defaultNamespace", "set_defaultNamespace", 2054, 0, null, null, "", new ParameterInfo[]{
		null, 
		createParameterInfo("Value", "System.String", 1, 0, (GenericParameterType[]) null)}, (GenericParameterType[]) null, 0, 0, 3)
	};

		return null;
	}
}
	/**
	 * Gives the shared metadata only to instances whose runtime class is exactly CallOptions; a
	 * subclass instance gets null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (cachedClass == null?(cachedClass = Class.forName("obriTix.SalesforcePartner.CallOptions")):cachedClass) != this.getClass()?null:__Attrib._INSTANCE;
	}	
	private String clientField;
	private String defaultNamespaceField;
	public static final long serialVersionUID = 13303790l;
	public static final long versionSignature = 1355918497l;
	public CallOptions() 
	{
		super();
		// Both fields start null, so the getters return null until the setters are called.
		clientField = null;
		defaultNamespaceField = null;
	}
	public final String get_client()	
	{
		return clientField;
	}
	public final void set_client(String value)	
	{
		clientField = value;
	}
	public final String get_defaultNamespace()	
	{
		return defaultNamespaceField;
	}
	public final void set_defaultNamespace(String value)	
	{
		defaultNamespaceField = value;
	}
/**
 * Writes the default fields, then signals the end of serialization. Checked exceptions from the
 * stream or Class.forName escape unchanged through rethrow.
 */
private void writeObject(ObjectOutputStream stream)
	{
		try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, cachedClass == null?(cachedClass = Class.forName("obriTix.SalesforcePartner.CallOptions")):cachedClass);
			}
		catch (java.lang.Throwable t)
		{
			throw rethrow(t);
		}
    }
    /**
     * Passes the ITypeable straight to SoapHeader without setting any fields.
     */
    public CallOptions(ITypeable dummy)
	{
		super(dummy);
    }
	/**
	 * Throws any Throwable undeclared through the unchecked cast to T. The return type only lets
	 * callers write throw rethrow(t).
	 */
	static private <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
		throw (T) x;
	}
}

/*
 * Wraps an array of LimitInfo records as a SOAP header by extending SoapHeader, and exposes the
 * array through a single get/set property. The nested __Attrib describes the class for the runtime
 * type system. It provides five class-level XML and code attributes, and also one element
 * attribute for the property through the propAttr_237 callback named in createPropertyData.
 * _GetType and writeObject share the lazily cached thisClass, as in LimitInfo.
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

public class LimitInfoHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable 
{
	/**
	* @attribute System.Xml.Serialization.XmlRootAttribute() Namespace:urn:partner.soap.sforce.com  IsNullable:false
	*  
	* @attribute System.CodeDom.Compiler.GeneratedCodeAttribute("System.Xml", "4.7.2556.0")
	*  
	* @attribute System.Xml.Serialization.XmlTypeAttribute() Namespace:urn:partner.soap.sforce.com AnonymousType:true
	*  
	* @attribute System.ComponentModel.DesignerCategoryAttribute("code")
	*  
	* @attribute System.Diagnostics.DebuggerStepThroughAttribute()
	*/
	public LimitInfoHeader(ITypeable _this) 
	{
		// The limitInfoField array stays null until set_limitInfo is called.
		super(_this);
	}
	
	public system.Type _GetType() throws ClassNotFoundException 
	{
		// Returns the shared __Attrib descriptor only when the runtime class is exactly
		// LimitInfoHeader, and null for subclasses.
		return this.getClass() == (thisClass == null ? thisClass = Class.forName("obriTix.SalesforcePartner.LimitInfoHeader") : thisClass) ? LimitInfoHeader.__Attrib._INSTANCE : null;
	}
	
	// Constructors
	public LimitInfoHeader() 
	{	
		// A new header holds no array at all rather than an empty one, so callers of get_limitInfo
		// must handle null.
		limitInfoField = (LimitInfo[])null;
	}
	
	// Properties
	final public LimitInfo[] get_limitInfo() 
	{
		Object _this = (Object)null;
		return limitInfoField;
	}
	
	
	/**
	* @attribute System.Xml.Serialization.XmlElementAttribute("limitInfo")
	*/
	final public void set_limitInfo(LimitInfo[] Value) 
	{	
		// The caller's array reference is stored, so later changes to that array are visible
		// through get_limitInfo.
		limitInfoField = Value;
	}
	
	private static Class thisClass;
	// Fields
	private LimitInfo[] /* LimitInfo[] */ limitInfoField;
	
	
	//SerializationSupport
	private void writeObject(ObjectOutputStream s)
	{
		try 
		{	
			s.defaultWriteObject();
			
			// The event is raised after defaultWriteObject has written the field, and the nested
			// LimitInfo objects are serialized along with it.
			FormatterServices.EndSerializationEvent(this, s, thisClass == null ? thisClass = Class.forName("obriTix.SalesforcePartner.LimitInfoHeader") : thisClass);
		} 
		catch (Throwable e) 
		{			
			throw sneakyThrow(e);		
		}
	}
	
	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T 
	{
		throw (T) thrown;
	}
	
	
	/**
	 * Has the same value as in LimitInfo; Java serialization rejects streams whose value differs
	 * from this one.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	// TypeInfo Attribute
	public static class __Attrib extends TypeInfo implements Cloneable 
	{
		public Object[] typeCustomAttribs(Type Att, boolean noInstanciation) 
		{
			// The five slots are, in order, XmlRoot, GeneratedCode, XmlType, DesignerCategory and
			// DebuggerStepThrough; types that do not match leave their slot null.
			Object[] attribs = new Object[5];
			if (Att.IsAssignableFrom(typeXmlRootAttribute != null ? typeXmlRootAttribute : (typeXmlRootAttribute = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true)))) 
			{
				if (!noInstanciation) 
				{
					XmlRootAttribute itemAtt = new XmlRootAttribute();
					itemAtt.set_Namespace("urn:partner.soap.sforce.com");
					// The root element is placed in the partner namespace and marked as not
					// nullable.
					itemAtt.set_IsNullable(false);
					attribs[0] = itemAtt;
				} 
				else 
					if (Att != null) 
					{
						attribs[0] = Boxer.Box(true);
					}
				
			}
			if (Att.IsAssignableFrom(typeGeneratedCodeAttribute != null ? typeGeneratedCodeAttribute : (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) 
			{
				if (!noInstanciation) 
				{
					attribs[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				} 
				else 
					if (Att != null) 
					{
						attribs[0] = Boxer.Box(true);
					}
				
			}
			if (Att.IsAssignableFrom(typeXmlTypeAttribute != null ? typeXmlTypeAttribute : (typeXmlTypeAttribute = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)))) 
			{
				if (!noInstanciation) 
				{
					XmlTypeAttribute itemAtt = new XmlTypeAttribute();
					itemAtt.set_Namespace("urn:partner.soap.sforce.com");
					// AnonymousType is set to true here, unlike the XmlType built for LimitInfo,
					// which sets only the namespace.
					itemAtt.set_AnonymousType(true);
					attribs[2] = itemAtt;
				} 
				else 
					if (Att != null) 
					{
						attribs[0] = Boxer.Box(true);
					}
				
			}
			if (Att.IsAssignableFrom(typeDesignerCategoryAttribute != null ? typeDesignerCategoryAttribute : (typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) 
			{
				if (!noInstanciation) 
				{
					attribs[3] = new DesignerCategoryAttribute("code");
				} 
				else 
					if (Att != null) 
					{
						attribs[0] = Boxer.Box(true);
					}
				
			}
			if (Att.IsAssignableFrom(typeDebuggerStepThroughAttribute != null ? typeDebuggerStepThroughAttribute : (typeDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) 
			{
				if (!noInstanciation) 
				{
					attribs[4] = new DebuggerStepThroughAttribute();
				} 
				else 
					if (Att != null) 
					{
						attribs[0] = Boxer.Box(true);
					}
				
			}
			return attribs;
		}
		
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData()
		{
			
			addTypeData("obriTix.SalesforcePartner.LimitInfoHeader", "obriTix", 8193, "typeCustomAttribs", null, null);
			
			// The registered base type matches the Java superclass SoapHeader.
			addBaseType("System.Web.Services.Protocols.SoapHeader");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{ null }, null);
		}
		public void createPropertyData()
		{
			
			// The final argument names propAttr_237 as the attribute callback for this property,
			// so the two names must stay in step.
			addPropertyData("limitInfo", "obriTix.SalesforcePartner.LimitInfo[]", 0, "get_limitInfo", "set_limitInfo", null, "propAttr_237");
		}
		
		/**
		 * Builds the single attribute attached to the limitInfo property, or a boxed true marker
		 * when notInstantiate is set.
		 */
		public Object[] propAttr_237(Type t, boolean notInstantiate) 
		{
			Object[] attribs = new Object [1];
			if (t.IsAssignableFrom(typeXmlElementAttribute != null ? typeXmlElementAttribute : (typeXmlElementAttribute = Type.GetType("System.Xml.Serialization.XmlElementAttribute",true)))) 
			{
				if (!notInstantiate) 
				{
					// The element name "limitInfo" is the XML element name used for the array
					// items.
					attribs[0] = new XmlElementAttribute("limitInfo");
				} 
				else 
					if (t != null) 
					{
						attribs[0] = Boxer.Box(true);
					}
				
			}
			return attribs;
		}
		private static  Type typeXmlElementAttribute = null;
		public void createFieldData()
		{
			
			// The declared type string must match the LimitInfo[] backing field.
			addFieldData("limitInfoField", "limitInfoField", "obriTix.SalesforcePartner.LimitInfo[]", 1, null);
		}
		
		private static Type typeXmlRootAttribute = null;
		private static Type typeGeneratedCodeAttribute = null;
		private static Type typeXmlTypeAttribute = null;
		private static Type typeDesignerCategoryAttribute = null;
		private static Type typeDebuggerStepThroughAttribute = null;
		
		protected String[] GetNonPrivateMethodsNames() 
		{
			// The order matches VIRT_get_limitInfo at 0 and VIRT_set_limitInfo at 1.
			String[] nv = new String[2];
			
			nv[0] = "get_limitInfo";
			nv[1] = "set_limitInfo";
			
			return nv;
		}
		
		protected MethodData[] createMethodData(String name) 
		{
			// The comparison is a case-sensitive equals against the literal string in each branch.
			if (name.equals("get_limitinfo")) 
			{
				MethodData[] v = new MethodData[1];
				//
				// get limit info specifics
				//
				{
					GenericParameterType[] methodSigGenArgs = null;
					v[0] = TypeInfo.CreateMethodData("get_limitInfo", "get_limitInfo", 0x0806, 0x0000, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "obriTix.SalesforcePartner.LimitInfo[]", 0x00, 0x00, methodSigGenArgs) }, methodSigGenArgs, 0x0000, 0x0000, VIRT_get_limitInfo);
				}
				
				
				return v;
			} 
			else if (name.equals("set_limitinfo")) 
			{
				MethodData[] v = new MethodData[1];
				//
				// set limit info specifics
				//
				{
					GenericParameterType[] methodSigGenArgs = null;
					// The first slot is null and the second describes the LimitInfo[] argument
					// named Value.
					v[0] = TypeInfo.CreateMethodData("set_limitInfo", "set_limitInfo", 0x0806, 0x0000, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.LimitInfo[]", 0x01, 0x00, methodSigGenArgs) }, methodSigGenArgs, 0x0000, 0x0000, VIRT_set_limitInfo);
				}
				
				
				return v;
			}
			// Names matching neither literal yield null.
			return null;
		}
		
	}
	
	
	// Method indexes passed to CreateMethodData
	private static final short VIRT_get_limitInfo = 0;
	/**
	 * This index is passed to CreateMethodData and matches the setter's position in
	 * GetNonPrivateMethodsNames.
	 */
	private static final short VIRT_set_limitInfo = 1;
	
	
}

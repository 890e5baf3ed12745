/*
 * Describes a record with two integer counters (current and limit) and a text type, and publishes
 * it to a runtime type system. The class holds the three values through plain getter and setter
 * pairs. The nested __Attrib class describes the same members by name and type string, and
 * supplies the class-level attributes on request. _GetType links an instance to that description
 * through the shared _INSTANCE. writeObject adds a serialization event hook after the default
 * field output, and both it and _GetType rely on the lazily cached thisClass.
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

public class LimitInfo extends system.Object implements Cloneable, ITypeableImplementable, Serializable 
{
	/**
	* @attribute System.CodeDom.Compiler.GeneratedCodeAttribute("System.Xml", "4.7.2556.0")
	*  
	* @attribute System.Xml.Serialization.XmlTypeAttribute() Namespace:urn:partner.soap.sforce.com
	*  
	* @attribute System.ComponentModel.DesignerCategoryAttribute("code")
	*  
	* @attribute System.Diagnostics.DebuggerStepThroughAttribute()
	*/
	public LimitInfo(ITypeable _this) 
	{
		// Only hands the wrapper to the base constructor; the three backing fields are left at the
		// Java defaults of 0, 0 and null.
		super(_this);
	}
	
	public system.Type _GetType() throws ClassNotFoundException 
	{
		// Only an exact LimitInfo instance gets the shared descriptor; a subclass instance
		// compares unequal to the cached Class and receives null.
		return this.getClass() == (thisClass == null ? thisClass = Class.forName("obriTix.SalesforcePartner.LimitInfo") : thisClass) ? LimitInfo.__Attrib._INSTANCE : null;
	}
	
	// Constructors
	public LimitInfo() 
	{	
		// These assignments only restate the Java defaults, so a new record reads current 0, limit
		// 0 and type null until the setters are called.
		currentField = 0;
		limitField = 0;
		typeField = null;
	}
	
	// Properties
	final public int get_current() 
	{
		Object _this = (Object)null;
		return currentField;
	}
	
	
	
	final public void set_current(int Value) 
	{	
		// No range check is made, so negative values or a current above limit are stored as given.
		currentField = Value;
	}
	
	
	
	final public int get_limit() 
	{
		Object _this = (Object)null;
		return limitField;
	}
	
	
	
	final public void set_limit(int Value) 
	{	
		limitField = Value;
	}
	
	
	
	final public String get_type() 
	{
		Object _this = (Object)null;
		return typeField;
	}
	
	
	
	final public void set_type(String Value) 
	{	
		// Null is stored as is and later returned unchanged by get_type.
		typeField = Value;
	}
	
	
	/**
	 * Filled on first use by _GetType or writeObject through Class.forName, then reused by both.
	 */
	private static Class thisClass;
	// Fields
	private int /* Int32 */ currentField;
	private int /* Int32 */ limitField;
	private String /* String */ typeField;
	
	
	//SerializationSupport
	private void writeObject(ObjectOutputStream s)
	{
		try 
		{	
			// The fields are written first, and the serialization event is raised only after the
			// object's state is in the stream.
			s.defaultWriteObject();
			
			FormatterServices.EndSerializationEvent(this, s, thisClass == null ? thisClass = Class.forName("obriTix.SalesforcePartner.LimitInfo") : thisClass);
		} 
		catch (Throwable e) 
		{			
			// Class.forName can throw the checked ClassNotFoundException, and writeObject declares
			// nothing, so every failure is rethrown unchecked through sneakyThrow.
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
	 * Java serialization compares this value when reading; changing it makes streams written with
	 * the old value unreadable.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	// TypeInfo Attribute
	public static class __Attrib extends TypeInfo implements Cloneable 
	{
		public Object[] typeCustomAttribs(Type Att, boolean noInstanciation) 
		{
			// There is one fixed slot per attribute, in the order GeneratedCode, XmlType,
			// DesignerCategory, DebuggerStepThrough; slots whose type does not match stay null.
			Object[] attribs = new Object[4];
			// Each attribute Type is looked up by name on first use and cached in a static field,
			// then tested for assignability to the requested type Att.
			if (Att.IsAssignableFrom(typeGeneratedCodeAttribute != null ? typeGeneratedCodeAttribute : (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) 
			{
				if (!noInstanciation) 
				{
					attribs[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				} 
				else 
					if (Att != null) 
					{
						// When noInstanciation is true, a boxed true is placed as a marker instead
						// of building the attribute object.
						attribs[0] = Boxer.Box(true);
					}
				
			}
			if (Att.IsAssignableFrom(typeXmlTypeAttribute != null ? typeXmlTypeAttribute : (typeXmlTypeAttribute = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)))) 
			{
				if (!noInstanciation) 
				{
					XmlTypeAttribute itemAtt = new XmlTypeAttribute();
					itemAtt.set_Namespace("urn:partner.soap.sforce.com");
					attribs[1] = itemAtt;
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
					attribs[2] = new DesignerCategoryAttribute("code");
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
					attribs[3] = new DebuggerStepThroughAttribute();
				} 
				else 
					if (Att != null) 
					{
						attribs[0] = Boxer.Box(true);
					}
				
			}
			// The array always has length 4, even when no attribute matched.
			return attribs;
		}
		
		/**
		 * This is the single descriptor returned by _GetType for every LimitInfo instance.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData()
		{
			
			// The string "typeCustomAttribs" must keep matching that method's name, because it is
			// the callback registered for class attributes.
			addTypeData("obriTix.SalesforcePartner.LimitInfo", "obriTix", 8193, "typeCustomAttribs", null, null);
			
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			// Registers the parameterless constructor; the ParameterInfo array holds one null
			// entry and no named parameters.
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{ null }, null);
		}
		public void createPropertyData()
		{
			
			// Each property is bound to its accessors by method-name strings, so renaming
			// get_current or set_current also requires changing these strings.
			addPropertyData("current", "System.Int32", 0, "get_current", "set_current", null, null);
			addPropertyData("limit", "System.Int32", 0, "get_limit", "set_limit", null, null);
			addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);
		}
		public void createFieldData()
		{
			
			// The field names given here must match the private backing fields declared in
			// LimitInfo.
			addFieldData("currentField", "currentField", "System.Int32", 1, null);
			addFieldData("limitField", "limitField", "System.Int32", 1, null);
			addFieldData("typeField", "typeField", "System.String", 1, null);
		}
		
		/**
		 * These start as null and are filled lazily by typeCustomAttribs.
		 */
		private static Type typeGeneratedCodeAttribute = null;
		private static Type typeXmlTypeAttribute = null;
		private static Type typeDesignerCategoryAttribute = null;
		private static Type typeDebuggerStepThroughAttribute = null;
		
		protected String[] GetNonPrivateMethodsNames() 
		{
			// The order matches the VIRT_ indexes, so get_current sits at 0 and set_type at 5.
			String[] nv = new String[6];
			
			nv[0] = "get_current";
			nv[1] = "set_current";
			nv[2] = "get_limit";
			nv[3] = "set_limit";
			nv[4] = "get_type";
			nv[5] = "set_type";
			
			return nv;
		}
		
		protected MethodData[] createMethodData(String name) 
		{
			// Dispatches on the exact method name and returns a one-element MethodData array for
			// the matching accessor.
			if (name.equals("get_current")) 
			{
				MethodData[] v = new MethodData[1];
				//
				// get current specifics
				//
				{
					GenericParameterType[] methodSigGenArgs = null;
					// The single entry has no name and carries the Int32 type returned by the
					// getter.
					v[0] = TypeInfo.CreateMethodData("get_current", "get_current", 0x0806, 0x0000, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.Int32", 0x00, 0x00, methodSigGenArgs) }, methodSigGenArgs, 0x0000, 0x0000, VIRT_get_current);
				}
				
				
				return v;
			} 
			else if (name.equals("get_limit")) 
			{
				MethodData[] v = new MethodData[1];
				//
				// get limit specifics
				//
				{
					GenericParameterType[] methodSigGenArgs = null;
					v[0] = TypeInfo.CreateMethodData("get_limit", "get_limit", 0x0806, 0x0000, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.Int32", 0x00, 0x00, methodSigGenArgs) }, methodSigGenArgs, 0x0000, 0x0000, VIRT_get_limit);
				}
				
				
				return v;
			} 
			else if (name.equals("get_type")) 
			{
				MethodData[] v = new MethodData[1];
				//
				// get type specifics
				//
				{
					GenericParameterType[] methodSigGenArgs = null;
					v[0] = TypeInfo.CreateMethodData("get_type", "get_type", 0x0806, 0x0000, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.String", 0x00, 0x00, methodSigGenArgs) }, methodSigGenArgs, 0x0000, 0x0000, VIRT_get_type);
				}
				
				
				return v;
			} 
			else if (name.equals("set_current")) 
			{
				MethodData[] v = new MethodData[1];
				//
				// set current specifics
				//
				{
					GenericParameterType[] methodSigGenArgs = null;
					// Setter descriptors put null in the first slot and describe the Int32
					// argument named Value in the second.
					v[0] = TypeInfo.CreateMethodData("set_current", "set_current", 0x0806, 0x0000, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("Value", "System.Int32", 0x01, 0x00, methodSigGenArgs) }, methodSigGenArgs, 0x0000, 0x0000, VIRT_set_current);
				}
				
				
				return v;
			} 
			else if (name.equals("set_limit")) 
			{
				MethodData[] v = new MethodData[1];
				//
				// set limit specifics
				//
				{
					GenericParameterType[] methodSigGenArgs = null;
					v[0] = TypeInfo.CreateMethodData("set_limit", "set_limit", 0x0806, 0x0000, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("Value", "System.Int32", 0x01, 0x00, methodSigGenArgs) }, methodSigGenArgs, 0x0000, 0x0000, VIRT_set_limit);
				}
				
				
				return v;
			} 
			else if (name.equals("set_type")) 
			{
				MethodData[] v = new MethodData[1];
				//
				// set type specifics
				//
				{
					GenericParameterType[] methodSigGenArgs = null;
					v[0] = TypeInfo.CreateMethodData("set_type", "set_type", 0x0806, 0x0000, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("Value", "System.String", 0x01, 0x00, methodSigGenArgs) }, methodSigGenArgs, 0x0000, 0x0000, VIRT_set_type);
				}
				
				
				return v;
			}
			// Any name not handled above yields null.
			return null;
		}
		
	}
	
	
	// Method indexes passed to CreateMethodData
	private static final short VIRT_get_current = 0;
	/**
	 * These values line up with the positions in GetNonPrivateMethodsNames and are passed as the
	 * last argument to CreateMethodData.
	 */
	private static final short VIRT_set_current = 1;
	private static final short VIRT_get_limit = 2;
	private static final short VIRT_set_limit = 3;
	private static final short VIRT_get_type = 4;
	private static final short VIRT_set_type = 5;
	
	
}

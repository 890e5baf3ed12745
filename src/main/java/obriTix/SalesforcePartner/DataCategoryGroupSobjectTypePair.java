/*
 * Holds a pair of strings, a data category group name and an sobject name, in two private fields
 * that the getters and setters read and write directly. The object also describes itself to a
 * reflection runtime through the nested __Attrib type. _GetType hands back the single shared
 * __Attrib instance, which then supplies type, constructor, property, field and method records by
 * name and answers custom-attribute queries with fixed attribute objects. Java serialization
 * writes the two fields by default and then raises an end-of-serialization event.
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
import system.Xml.Serialization.XmlTypeAttribute;

public class DataCategoryGroupSobjectTypePair extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Class object for this type, loaded by Class.forName on first use and then reused by _GetType
	 * and writeObject.
	 */
	private static Class thisClass;
	private String dataCategoryGroupNameField;
	private String sobjectField;
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	/**
	 * An instance of a subclass gets null here, so callers of _GetType must be ready for a missing
	 * type description.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		// Type info is only reported for this exact class, not for subclasses
		return ((thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.DataCategoryGroupSobjectTypePair")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	/**
	 * Both fields start null, so each getter returns null until its matching setter runs.
	 */
	public DataCategoryGroupSobjectTypePair()
	{
		this.dataCategoryGroupNameField = null;
		this.sobjectField = null;

	}
	public final String get_dataCategoryGroupName()
	{
		return this.dataCategoryGroupNameField;
	}

	public final void set_dataCategoryGroupName(String Value)
	{
		this.dataCategoryGroupNameField = Value;
	}

	public final String get_sobject()
	{
		return this.sobjectField;
	}

	public final void set_sobject(String Value)
	{
		this.sobjectField = Value;
	}

	/**
	 * The end-of-serialization event fires only after defaultWriteObject has written both string
	 * fields. Any failure, checked or not, is rethrown unchanged through sneakyThrow.
	 */
	private void writeObject(ObjectOutputStream stream) 
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.DataCategoryGroupSobjectTypePair")) : thisClass);
		}

		catch(Throwable e)
		{
			throw sneakyThrow(e);
		}

	}

	/**
	 * Passes the marker argument to the base constructor and leaves both fields at their Java
	 * default of null, without the explicit assignments of the no-argument constructor.
	 */
	public DataCategoryGroupSobjectTypePair(ITypeable dummy)
	{
		super(dummy);
	}
	/**
	 * Rethrows any Throwable, checked exceptions included, without wrapping it, because the
	 * generic cast is unchecked. The return is never reached; the return type only lets callers
	 * write "throw sneakyThrow(e)".
	 */
	private static <T1 extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T1
	{
		throw (T1)e;
	}

	/**
	 * Singleton type descriptor whose create methods register metadata through the base TypeInfo
	 * helpers. Each attribute Type below is looked up once and cached in a static field.
	 */
	static public class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		/**
		 * Returns a four-slot array in the order generated-code, XML type, designer category,
		 * debugger step-through. A slot is filled only when attributeType is assignable from that
		 * attribute's type, so an unrelated type leaves all four null. With inherit true, each
		 * match writes a boxed true into slot 0 instead of an attribute object. Type.GetType is
		 * called with true, so an unresolvable name throws instead of caching null.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
		{
			Object[] attrribHolder = new Object[4];//attribute length
			Type old = (generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					attrribHolder[0] = new GeneratedCodeAttribute("System.Xml","4.7.2556.0");
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			old = (xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
					xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
					attrribHolder[1] = xmlTypeAttribute;
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			old = (designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					attrribHolder[2] = new DesignerCategoryAttribute("code");
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			old = (debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					attrribHolder[3] = new DebuggerStepThroughAttribute();
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			return attrribHolder;
		}
		@Override
		public void createTypeData()
		{
			// Registers the type under its full name and names typeCustomAttribs as the method
			// that answers attribute queries, then adds System.Object as the base type.
			addTypeData("obriTix.SalesforcePartner.DataCategoryGroupSobjectTypePair", "obriTix", 8193, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}
		@Override
		public void createConstructorData()
		{
			Object unused = null;

			// One constructor record with a single null parameter entry, matching the public
			// no-argument constructor; the ITypeable constructor is not listed.
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
		}
		@Override
		public void createPropertyData()
		{
			// Each property is tied to its accessors by exact method name, so renaming get_ or
			// set_ methods requires updating these strings too.
			addPropertyData("dataCategoryGroupName", "System.String", 0, "get_dataCategoryGroupName", "set_dataCategoryGroupName", null, null);
			addPropertyData("sobject", "System.String", 0, "get_sobject", "set_sobject", null, null);
		}
		@Override
		public void createFieldData()
		{
			addFieldData("dataCategoryGroupNameField", "dataCategoryGroupNameField", "System.String", 1, null);
			addFieldData("sobjectField", "sobjectField", "System.String", 1, null);
		}
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// These four names must stay in step with the branches of createMethodData.
			return new String[]{"get_dataCategoryGroupName","set_dataCategoryGroupName","get_sobject","set_sobject"};
		}
		// Method names are matched in lower case
		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			// Each branch returns a one-element array describing one accessor. The parameter
			// array's first entry describes the return value: getters carry a String there, and
			// setters carry null ahead of the Value parameter.
			if(methodName.equals("get_datacategorygroupname"))
			{
				return new MethodData[]{
					CreateMethodData("get_dataCategoryGroupName"
									, "get_dataCategoryGroupName"
									, 2054
									, 0
									, null
									, null
									, ""
									, new ParameterInfo[]{
											createParameterInfo(null
															, "System.String"
															, 0
															, 0
															, null
											)
									}
							, null
							, 0
							, 0
							, 0
					)
				};
			}
			else if(methodName.equals("get_sobject"))
			{
				return new MethodData[] {
					CreateMethodData("get_sobject"
									, "get_sobject"
									, 2054
									, 0
									, null
									, null
									, ""
									, new ParameterInfo[] {
											createParameterInfo(null
														,"System.String"
														, 0
														, 0
														, null
											)
									}
							, null
							, 0
							, 0
							, 2)
				};
			}
			else if(methodName.equals("set_datacategorygroupname"))
			{
				return new MethodData[] {
					CreateMethodData("set_dataCategoryGroupName"
									, "set_dataCategoryGroupName"
									, 2054
									, 0
									, null
									, null
									, ""
									, new ParameterInfo[]{
										null
										, createParameterInfo("Value", "System.String", 1, 0, null)
									}
							, null
							, 0
							, 0
							, 1)
				};
			}
			else if(methodName.equals("set_sobject"))
			{
				return new MethodData[] {
					CreateMethodData("set_sobject"
									, "set_sobject"
									, 2054
									, 0
									, null
									, null
									, ""
									, new ParameterInfo[]{
										null
										, createParameterInfo("Value", "System.String", 1, 0, null)}
							, null
							, 0
							, 0
							, 3)};
			}
			// Any name not matched above, including one still in mixed case, yields null rather
			// than an empty array.
			return null;
		}

	}
}

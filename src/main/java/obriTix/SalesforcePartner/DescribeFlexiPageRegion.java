/*
 * Holds one page region's name and its component instances, as a mutable bean with get_/set_
 * accessors. A nested __Attrib descriptor registers the same type, constructor, two properties,
 * two fields and four accessors by string name. _GetType returns that shared descriptor, and
 * writeObject adds an end-of-serialization event after the default field write. Both resolve the
 * class by name once and share it through the static thisClass.
 */
package obriTix.SalesforcePartner;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;

/**
 *A region of a flexipage and its components.
 * 
 */
public class DescribeFlexiPageRegion extends system.Object
implements Cloneable, ITypeableImplementable, java.io.Serializable
{
  /**
   * Java serialization identifier; changing it makes streams written earlier fail to deserialize
   * with InvalidClassException.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public system.Type _GetType() throws ClassNotFoundException {
		// Caches the Class in thisClass on first call and returns __Attrib._INSTANCE only when the
		// runtime class is exactly this one, so a subclass instance gets null; an unresolvable
		// name raises ClassNotFoundException.
		return (thisClass !=null ? thisClass : (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeFlexiPageRegion"))) == this.getClass()? __Attrib._INSTANCE:null;
	}
  /**
   * Filled lazily by either _GetType or writeObject; whichever runs first stores the Class and
   * later calls reuse it.
   */
  private static Class thisClass;
  

public DescribeFlexiPageRegion(clr.compiler.ITypeable ref) {
		// Leaves both fields at Java's default of null without the explicit assignments of the
		// no-argument constructor.
		super(ref);
	}

public
	DescribeFlexiPageRegion()
	{
        super();
            {
                
                // Both properties start null, so callers must null-check components before
                // iterating it.
                nameField = null;
                componentsField = null;
            }
	}
  
 
  /**
   * Stored and returned by reference without copying, so edits to the array by a caller show
   * through this object; the field names reappear as strings in createFieldData.
   */
  private DescribeComponentInstance[] componentsField;
  
  private String nameField;
  
  /**
   *The components defined on the flexipage region.
   * 
   */
  public final obriTix.SalesforcePartner.DescribeComponentInstance[] get_components()
	{
		return componentsField;
	}

   /**
   *The components defined on the flexipage region.
   * 
   */
  public final void set_components(obriTix.SalesforcePartner.DescribeComponentInstance[] value)
	{
      this.componentsField=value;
	}

  /**
   *The flexipage region name.
   * 
   */
  public final java.lang.String get_name()
	{
		return nameField;
	}

   /**
   *The flexipage region name.
   * 
   */
  public final void set_name(java.lang.String value)
	{
      this.nameField=value;
	}

  // Writes the fields, then raises the end-of-serialization event
  private void writeObject(ObjectOutputStream stream) {
    try {
      // Writes componentsField and nameField; static members are not part of the stream.
      stream.defaultWriteObject();
      // Raised only after the fields are written, with the same cached Class that _GetType uses.
      FormatterServices.EndSerializationEvent(this, stream,
              thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeFlexiPageRegion")) : thisClass);
    } catch (Throwable thrown) {
      // Checked exceptions from the stream or Class.forName propagate unchanged and undeclared;
      // rethrow never returns, so this throw only satisfies the compiler.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // throwable is thrown as it is.
    throw (T) thrown;
  }

           public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable{
           
           
                   // Builds the type's custom attributes; in check-only mode slot 0 only marks a match
                   public Object[] typeCustomAttribs(system.Type protoType, boolean checkOnly)
                   {
                       // Slots here differ from the data category group result: 0 XML type, 1
                       // generated-code, 2 step-through, 3 designer category. A request for
                       // XmlTypeAttribute in full mode fills slot 0 only; a request for
                       // System.Attribute fills all four.
                       final Object[] attribs= new Object[4];
                       // Attribute Types are looked up once and cached statically; GetType with
                       // true throws if the name cannot be resolved.
                       if (protoType.IsAssignableFrom((xmlTypeAttributeType==null? (xmlTypeAttributeType=system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true)) : xmlTypeAttributeType))){
                           if(!checkOnly ) {
                               system.Xml.Serialization.XmlTypeAttribute attribute = new system.Xml.Serialization.XmlTypeAttribute();
                               // Places the type in the partner SOAP namespace for XML
                               // serialization.
                               attribute.set_Namespace("urn:partner.soap.sforce.com");
                               attribs[0]=attribute;
                           }
                           else if (protoType != null) attribs[0]=clr.compiler.Boxer.Box(true);
                       }
                       if (protoType.IsAssignableFrom((generatedCodeAttributeType==null? (generatedCodeAttributeType=system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : generatedCodeAttributeType))){
                           if(!checkOnly ) attribs[1]=new system.CodeDom.Compiler.GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                           else if (protoType != null) attribs[0]=clr.compiler.Boxer.Box(true);
                       }
                       if (protoType.IsAssignableFrom((debuggerStepThroughAttributeType==null? (debuggerStepThroughAttributeType=system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)) : debuggerStepThroughAttributeType))){
                           if(!checkOnly ) attribs[2]=new system.Diagnostics.DebuggerStepThroughAttribute();
                           else if (protoType != null) attribs[0]=clr.compiler.Boxer.Box(true);
                       }
                       if (protoType.IsAssignableFrom((designerCategoryAttributeType==null? (designerCategoryAttributeType=system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)) : designerCategoryAttributeType))){
                           if(!checkOnly ) attribs[3]=new system.ComponentModel.DesignerCategoryAttribute("code");
                           else if (protoType != null) attribs[0]=clr.compiler.Boxer.Box(true);
                       }
                       return attribs;
                   }
           
                   public static final __Attrib _INSTANCE = new __Attrib();
                   public static final long versionSignature= 1355918497L;
                   private static system.Type xmlTypeAttributeType;
                   private static system.Type generatedCodeAttributeType;
                   private static system.Type debuggerStepThroughAttributeType;
                   private static system.Type designerCategoryAttributeType;
                   
           
                   public void createTypeData(){
                       // Registers the type in namespace obriTix and names typeCustomAttribs as
                       // its attribute provider by string, so that method must keep its name.
                       addTypeData("obriTix.SalesforcePartner.DescribeFlexiPageRegion", "obriTix",0x2001,"typeCustomAttribs",null,null);
                       addBaseType("System.Object");
                   }
                   
                   public void createConstructorData(){
                       addConstructorData(".ctor", 0x1806,0,null,null,new system.Reflection.ParameterInfo[]{null},null);
                   }
                   
                   public void createPropertyData(){
                       // Only components names an attribute provider, propAttr_193; name uses
                       // default handling.
                       addPropertyData("components", "obriTix.SalesforcePartner.DescribeComponentInstance[]",0,"get_components","set_components",null,"propAttr_193");
                       addPropertyData("name", "System.String",0,"get_name","set_name",null,null);
                       
                   }
                   
                   /**
                    * One-slot version of the IsAssignableFrom test, giving components an XML
                    * element named components.
                    */
                   public Object[] propAttr_193(system.Type protoType, boolean checkOnly){
                       final Object[] attribs=new Object[1];
                       if (protoType.IsAssignableFrom((xmlElementAttributeType==null? (xmlElementAttributeType=system.Type.GetType("System.Xml.Serialization.XmlElementAttribute",true)) : xmlElementAttributeType))){
                           if(!checkOnly ) attribs[0]=new system.Xml.Serialization.XmlElementAttribute("components");
                           else if (protoType != null) attribs[0]=clr.compiler.Boxer.Box(true);
                       }
                       return attribs;
                   }
                   
                   private static system.Type xmlElementAttributeType;
                   
                   public void createFieldData(){
                       // Strings must match the private field names and types declared in the
                       // outer class.
                       addFieldData("componentsField", "componentsField", "obriTix.SalesforcePartner.DescribeComponentInstance[]", 1, null);
                       addFieldData("nameField", "nameField", "System.String", 1, null);
                   }
                   
                   protected String[] GetNonPrivateMethodsNames(){
                       // Four public accessors, in the order whose position becomes the last
                       // argument in createMethodData.
                       return new String[]{"get_components", "set_components", "get_name", "set_name"};
                       
                   }
                   
                   protected MethodData[] createMethodData(String methodName) {
                       // Case-sensitive match on the requested name, each returning a one-element
                       // array; the last argument is the accessor's list position, e.g. get_name,
                       // third in GetNonPrivateMethodsNames, gets 2.
                       if(methodName.equals("get_components")){
                           return new MethodData[]{TypeInfo.CreateMethodData("get_components", "get_components", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "obriTix.SalesforcePartner.DescribeComponentInstance[]",0,0,null)}, null, 0, 0, 0)};
                           
                       }
                       else
                           if(methodName.equals("get_name")){
                               return new MethodData[]{TypeInfo.CreateMethodData("get_name", "get_name", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String",0,0,null)}, null, 0, 0, 2)};
                               
                           }
                           else
                               if(methodName.equals("set_components")){
                                   // A setter's array holds null first, then the Value parameter
                                   // typed as the component array.
                                   return new MethodData[]{TypeInfo.CreateMethodData("set_components", "set_components", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeComponentInstance[]",1,0,null)}, null, 0, 0, 1)};
                                   
                               }
                               else
                                   if(methodName.equals("set_name")){
                                       return new MethodData[]{TypeInfo.CreateMethodData("set_name", "set_name", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("Value", "System.String",1,0,null)}, null, 0, 0, 3)};
                                       
                                   }
                                   // Reached for any name not matched above.
                                   return null;
                   }
                   
           
           
           }
           
}

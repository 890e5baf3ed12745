/*
 * Holds the description, label, name, associated sObject type and top-level categories of one data
 * category group, as a mutable bean with get_/set_ accessors. A nested __Attrib descriptor exposes
 * the same members by string name. _GetType hands out the shared __Attrib instance, whose create*
 * methods register the type, one constructor, five properties, five backing fields and the
 * accessor methods. typeCustomAttribs and propAttr_198 build XML serialization and tooling
 * attributes on request. Java serialization writes the five fields and then raises an
 * end-of-serialization event; _GetType and writeObject share the class resolved by name through
 * the static thisClass.
 */
package obriTix.SalesforcePartner;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;

/**
 *This class represents the structure of the data categories in a data
 * category group.
 * 
 */
public class DescribeDataCategoryGroupStructureResult extends system.Object
implements Cloneable, ITypeableImplementable, java.io.Serializable
{
  /**
   * Java serialization identifier; changing it makes streams written earlier fail to deserialize
   * with InvalidClassException.
   */
  public static final long serialVersionUID = 13303790L;
  /**
   * Holds the same number as __Attrib.versionSignature below.
   */
  public static final long versionSignature = 1355918497L;
  
  /**
   * Resolves the class by name on first use and caches it in thisClass, then returns the shared
   * __Attrib descriptor only when the runtime class is exactly this one, so a subclass instance
   * gets null. Class.forName throws ClassNotFoundException if the string no longer names a
   * loadable class, for example after renaming the class without updating the literal.
   */
  public system.Type _GetType() throws ClassNotFoundException {
		return (thisClass !=null ? thisClass : (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeDataCategoryGroupStructureResult"))) == this.getClass()? __Attrib._INSTANCE:null;
	}
  /**
   * Filled lazily by either _GetType or writeObject; whichever runs first stores the Class and
   * later calls reuse it.
   */
  private static Class thisClass;
  

/**
 * Passes ref straight to the base constructor and skips the explicit field initialisation of the
 * no-argument constructor, so all five fields keep Java's default of null.
 */
public DescribeDataCategoryGroupStructureResult(clr.compiler.ITypeable ref) {
		super(ref);
	}

public
	DescribeDataCategoryGroupStructureResult()
	{
        super();
            {
                
                // Every property starts null, topCategories included, so readers must null-check
                // before iterating the array.
                topCategoriesField = null;
                sobjectField = null;
                nameField = null;
                labelField = null;
                descriptionField = null;
            }
	}
  
 
  /**
   * Backing fields; their names reappear as strings in __Attrib.createFieldData, so renaming one
   * here needs the matching string changed too.
   */
  private String descriptionField;
  
  private String labelField;
  
  private String nameField;
  
  private String sobjectField;
  
  /**
   * The array is stored and handed out by reference, not copied: changes a caller makes to an
   * array passed to set_topCategories or obtained from get_topCategories are visible through this
   * object.
   */
  private DataCategory[] topCategoriesField;
  
  /**
   *The description for the data category group.
   * 
   */
  public final java.lang.String get_description()
	{
		return descriptionField;
	}

   /**
   *The description for the data category group.
   * 
   */
  public final void set_description(java.lang.String value)
	{
      this.descriptionField=value;
	}

  /**
   *The label for the data category group.
   * 
   */
  public final java.lang.String get_label()
	{
		return labelField;
	}

   /**
   *The label for the data category group.
   * 
   */
  public final void set_label(java.lang.String value)
	{
      this.labelField=value;
	}

  /**
   *The name of the data category group.
   * 
   */
  public final java.lang.String get_name()
	{
		return nameField;
	}

   /**
   *The name of the data category group.
   * 
   */
  public final void set_name(java.lang.String value)
	{
      this.nameField=value;
	}

  /**
   *The sObject type that is associated with the data category group.
   * 
   */
  public final java.lang.String get_sobject()
	{
		return sobjectField;
	}

   /**
   *The sObject type that is associated with the data category group.
   * 
   */
  public final void set_sobject(java.lang.String value)
	{
      this.sobjectField=value;
	}

  /**
   *The top-level data categories of the data category group.
   * 
   */
  public final obriTix.SalesforcePartner.DataCategory[] get_topCategories()
	{
		return topCategoriesField;
	}

   /**
   *The top-level data categories of the data category group.
   * 
   */
  public final void set_topCategories(obriTix.SalesforcePartner.DataCategory[] value)
	{
      // Null is accepted and stored as is; nothing is validated.
      this.topCategoriesField=value;
	}

  // Writes the fields, then raises the end-of-serialization event
  private void writeObject(ObjectOutputStream stream) {
    try {
      // Writes the five instance fields; static members such as serialVersionUID, versionSignature
      // and thisClass are not part of the stream.
      stream.defaultWriteObject();
      // Runs only after the fields are written and receives the same cached Class that _GetType
      // uses, resolving it here if no earlier call did.
      FormatterServices.EndSerializationEvent(this, stream,
              thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.DescribeDataCategoryGroupStructureResult")) : thisClass);
    } catch (Throwable thrown) {
      // An IOException from the stream or a ClassNotFoundException from Class.forName leaves
      // unchanged and undeclared; the throw keyword only satisfies the compiler, since rethrow
      // never returns normally.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so the
    // original checked or unchecked throwable propagates as it is.
    throw (T) thrown;
  }

           /**
            * Describes the outer class to the clr.compiler type layer entirely through string
            * names of types and Java members, so any rename in the outer class or here must be
            * mirrored in these strings.
            */
           public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable{
           
           
                   // Builds the type's custom attributes; in check-only mode slot 0 only marks a match
                   public Object[] typeCustomAttribs(system.Type protoType, boolean checkOnly)
                   {
                       // One slot per attribute: 0 step-through, 1 designer category, 2
                       // generated-code, 3 XML type. IsAssignableFrom succeeds when the attribute
                       // type is protoType or derives from it, so asking for System.Attribute
                       // fills all four slots, while asking for XmlTypeAttribute fills only slot 3
                       // and leaves 0 to 2 null.
                       final Object[] attribs= new Object[4];
                       // Each attribute Type is looked up once and cached in a static field;
                       // passing true makes GetType throw rather than return null when the name
                       // cannot be resolved.
                       if (protoType.IsAssignableFrom((debuggerStepThroughAttributeType==null? (debuggerStepThroughAttributeType=system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)) : debuggerStepThroughAttributeType))){
                           if(!checkOnly ) attribs[0]=new system.Diagnostics.DebuggerStepThroughAttribute();
                           else if (protoType != null) attribs[0]=clr.compiler.Boxer.Box(true);
                       }
                       if (protoType.IsAssignableFrom((designerCategoryAttributeType==null? (designerCategoryAttributeType=system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)) : designerCategoryAttributeType))){
                           if(!checkOnly ) attribs[1]=new system.ComponentModel.DesignerCategoryAttribute("code");
                           else if (protoType != null) attribs[0]=clr.compiler.Boxer.Box(true);
                       }
                       if (protoType.IsAssignableFrom((generatedCodeAttributeType==null? (generatedCodeAttributeType=system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : generatedCodeAttributeType))){
                           if(!checkOnly ) attribs[2]=new system.CodeDom.Compiler.GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                           else if (protoType != null) attribs[0]=clr.compiler.Boxer.Box(true);
                       }
                       if (protoType.IsAssignableFrom((xmlTypeAttributeType==null? (xmlTypeAttributeType=system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true)) : xmlTypeAttributeType))){
                           if(!checkOnly ) {
                               system.Xml.Serialization.XmlTypeAttribute attribute = new system.Xml.Serialization.XmlTypeAttribute();
                               // Places the type in the partner SOAP namespace for XML
                               // serialization.
                               attribute.set_Namespace("urn:partner.soap.sforce.com");
                               attribs[3]=attribute;
                           }
                           else if (protoType != null) attribs[0]=clr.compiler.Boxer.Box(true);
                       }
                       return attribs;
                   }
           
                   /**
                    * The single shared descriptor that _GetType returns for every instance of the
                    * outer class.
                    */
                   public static final __Attrib _INSTANCE = new __Attrib();
                   public static final long versionSignature= 1355918497L;
                   private static system.Type xmlTypeAttributeType;
                   private static system.Type generatedCodeAttributeType;
                   private static system.Type debuggerStepThroughAttributeType;
                   private static system.Type designerCategoryAttributeType;
                   
           
                   public void createTypeData(){
                       // Registers the type under its full name in namespace obriTix and names
                       // typeCustomAttribs as its attribute provider by string, so renaming that
                       // method breaks the link.
                       addTypeData("obriTix.SalesforcePartner.DescribeDataCategoryGroupStructureResult", "obriTix",0x2001,"typeCustomAttribs",null,null);
                       addBaseType("System.Object");
                   }
                   
                   public void createConstructorData(){
                       addConstructorData(".ctor", 0x1806,0,null,null,new system.Reflection.ParameterInfo[]{null},null);
                   }
                   
                   public void createPropertyData(){
                       // Maps each property to its getter and setter by method name; only
                       // topCategories names an attribute provider, propAttr_198.
                       addPropertyData("description", "System.String",0,"get_description","set_description",null,null);
                       addPropertyData("label", "System.String",0,"get_label","set_label",null,null);
                       addPropertyData("name", "System.String",0,"get_name","set_name",null,null);
                       addPropertyData("sobject", "System.String",0,"get_sobject","set_sobject",null,null);
                       addPropertyData("topCategories", "obriTix.SalesforcePartner.DataCategory[]",0,"get_topCategories","set_topCategories",null,"propAttr_198");
                       
                   }
                   
                   /**
                    * Same IsAssignableFrom test as typeCustomAttribs but with a single slot,
                    * giving topCategories an XML element named topCategories.
                    */
                   public Object[] propAttr_198(system.Type protoType, boolean checkOnly){
                       final Object[] attribs=new Object[1];
                       if (protoType.IsAssignableFrom((xmlElementAttributeType==null? (xmlElementAttributeType=system.Type.GetType("System.Xml.Serialization.XmlElementAttribute",true)) : xmlElementAttributeType))){
                           if(!checkOnly ) attribs[0]=new system.Xml.Serialization.XmlElementAttribute("topCategories");
                           else if (protoType != null) attribs[0]=clr.compiler.Boxer.Box(true);
                       }
                       return attribs;
                   }
                   
                   private static system.Type xmlElementAttributeType;
                   
                   public void createFieldData(){
                       // Each entry pairs a private field name with its declared type; the strings
                       // must match the fields declared in the outer class exactly.
                       addFieldData("descriptionField", "descriptionField", "System.String", 1, null);
                       addFieldData("labelField", "labelField", "System.String", 1, null);
                       addFieldData("nameField", "nameField", "System.String", 1, null);
                       addFieldData("sobjectField", "sobjectField", "System.String", 1, null);
                       addFieldData("topCategoriesField", "topCategoriesField", "obriTix.SalesforcePartner.DataCategory[]", 1, null);
                   }
                   
                   protected String[] GetNonPrivateMethodsNames(){
                       // Ten public accessors, listed getter then setter for each property; the
                       // last argument in createMethodData follows this order.
                       return new String[]{"get_description", "set_description", "get_label", "set_label", "get_name", "set_name", "get_sobject", "set_sobject", "get_topCategories", "set_topCategories"};
                       
                   }
                   
                   protected MethodData[] createMethodData(String methodName) {
                       // Compares the requested name case-sensitively; a match returns a
                       // one-element array. The last argument is the accessor's position in
                       // GetNonPrivateMethodsNames, so set_label, fourth in that list, gets 3.
                       if(methodName.equals("get_description")){
                           // A getter's parameter array holds one unnamed entry typed
                           // System.String, matching its return type.
                           return new MethodData[]{TypeInfo.CreateMethodData("get_description", "get_description", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String",0,0,null)}, null, 0, 0, 0)};
                           
                       }
                       else
                           if(methodName.equals("get_label")){
                               return new MethodData[]{TypeInfo.CreateMethodData("get_label", "get_label", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String",0,0,null)}, null, 0, 0, 2)};
                               
                           }
                           else
                               if(methodName.equals("get_name")){
                                   return new MethodData[]{TypeInfo.CreateMethodData("get_name", "get_name", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String",0,0,null)}, null, 0, 0, 4)};
                                   
                               }
                               else
                                   if(methodName.equals("get_sobject")){
                                       return new MethodData[]{TypeInfo.CreateMethodData("get_sobject", "get_sobject", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String",0,0,null)}, null, 0, 0, 6)};
                                       
                                   }
                                   else
                                       if(methodName.equals("get_topcategories")){
                                           return new MethodData[]{TypeInfo.CreateMethodData("get_topCategories", "get_topCategories", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "obriTix.SalesforcePartner.DataCategory[]",0,0,null)}, null, 0, 0, 8)};
                                           
                                       }
                                       else
                                           if(methodName.equals("set_description")){
                                               // A setter's array carries null in its first slot
                                               // and then the incoming Value parameter, typed like
                                               // the property.
                                               return new MethodData[]{TypeInfo.CreateMethodData("set_description", "set_description", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("Value", "System.String",1,0,null)}, null, 0, 0, 1)};
                                               
                                           }
                                           else
                                               if(methodName.equals("set_label")){
                                                   return new MethodData[]{TypeInfo.CreateMethodData("set_label", "set_label", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("Value", "System.String",1,0,null)}, null, 0, 0, 3)};
                                                   
                                               }
                                               else
                                                   if(methodName.equals("set_name")){
                                                       return new MethodData[]{TypeInfo.CreateMethodData("set_name", "set_name", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("Value", "System.String",1,0,null)}, null, 0, 0, 5)};
                                                       
                                                   }
                                                   else
                                                       if(methodName.equals("set_sobject")){
                                                           return new MethodData[]{TypeInfo.CreateMethodData("set_sobject", "set_sobject", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("Value", "System.String",1,0,null)}, null, 0, 0, 7)};
                                                           
                                                       }
                                                       else
                                                           if(methodName.equals("set_topcategories")){
                                                               return new MethodData[]{TypeInfo.CreateMethodData("set_topCategories", "set_topCategories", 0x806, 0, null, null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("Value", "obriTix.SalesforcePartner.DataCategory[]",1,0,null)}, null, 0, 0, 9)};
                                                               
                                                           }
                                                           // Reached for any name not matched by the
                                                           // comparisons above.
                                                           return null;
                   }
                   
           
           
           }
           
}

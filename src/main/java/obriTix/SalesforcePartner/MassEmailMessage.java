/*
 * Holds the four values of a mass email message (a description, target object ids, a template id
 * and what ids) as plain fields behind get_/set_ accessor pairs, on top of the Email base class.
 * Its runtime type description is the nested __Attrib singleton, which _GetType hands out only for
 * an exact instance of this class. __Attrib registers type, constructor, property and field
 * metadata by name, and the property entries point by method name at propAttr_91, propAttr_92 and
 * propAttr_93, which build XmlElementAttribute objects on request, while typeCustomAttribs builds
 * the class-level attributes. Java serialization writes the fields by default and then fires an
 * end-of-serialization event through FormatterServices.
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
 * Mass email message of the partner SOAP API: a description, the target
 * object ids, the what ids and the id of the email template to use.
 *
 * superclasses :
 *
 * Email
 */
public class MassEmailMessage extends Email implements Cloneable, ITypeableImplementable , Serializable
{

    /**
     * Cached Class object of this type, loaded on first use.
     */
    private static Class __cls;

    /**
     * Fixed so that streams written by one build can still be read by another; changing it makes
     * Java deserialization reject earlier serialized messages.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Holds the same value as the versionSignature constant inside __Attrib.
     */
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Loads this class by name once and caches it in __cls, then compares it with the runtime
        // class, so only an exact MassEmailMessage gets the shared __Attrib instance; a subclass
        // instance gets null unless it overrides this method. A failed class lookup surfaces as
        // ClassNotFoundException.
        return ((__cls == null ? (__cls =
           Class.forName("obriTix.SalesforcePartner.MassEmailMessage")) : __cls) == getClass() ? true : false) ?
                     __Attrib._INSTANCE : null;
    }
    /**
     * field holding the property value
     */
  private String descriptionField;

  /**
   * field holding the property value
   */
  private String[] targetObjectIdsField;

  /**
   * field holding the property value (Id)
   */
  private String templateIdField;

  /**
   * field holding the property value
   */
  private String[] whatIdsField;

  /**
   * Every property starts as null, so each getter returns null until its setter has been called.
   */
  public MassEmailMessage()
  {
            super();

            this.descriptionField = null;

            this.targetObjectIdsField = null;

            this.templateIdField = null;

            this.whatIdsField = null;
  }

  /**
   * Gets the description
   * 
   * @return String
   */
  public final String get_description()
  {
                Object _this = null;

        // Returns the stored reference as it is, null included.
        return (this.descriptionField);
  }

  /**
   * Sets the description
   * 
   * @param Value the description
   */
  public final void set_description(String Value)
  {
                    this.descriptionField = Value;
  }

  /**
   * Gets the targetObjectIds field, an array of ids.
   * 
   * @return String[]
   */
  public final String[] get_targetObjectIds()
  {
                Object _this = null;

        // Returns the array itself, not a copy, so writing into the returned array changes this
        // message's target ids.
        return (this.targetObjectIdsField);
  }

  /**
   * Sets the targetObjectIds field, an array of ids.
   * 
   * @param Value the target object ids
   */
  public final void set_targetObjectIds(String[] Value)
  {
                    // Keeps the caller's array reference, so later edits to that array show
                    // through here; null is accepted and clears the value.
                    this.targetObjectIdsField = Value;
  }

  /**
   * Gets the template id
   * 
   * @return String
   */
  public final String get_templateId()
  {
                Object _this = null;

        return (this.templateIdField);
  }

  /**
   * Sets the template id
   * 
   * @param Value the template id
   */
  public final void set_templateId(String Value)
  {
                    this.templateIdField = Value;
  }

  /**
   * Gets the whatIds field
   * 
   * @return String[]
   */
  public final String[] get_whatIds()
  {
                Object _this = null;

        return (this.whatIdsField);
  }

  /**
   * Sets the whatIds field
   * 
   * @param Value the what ids
   */
  public final void set_whatIds(String[] Value)
  {
                    this.whatIdsField = Value;
  }

        /**
         * Called by Java serialization: the default field write comes first, then the
         * end-of-serialization event receives this class's Class object, loaded and cached the
         * same way as in _GetType. Because this method declares no checked exceptions, any
         * failure, such as an IOException from the stream, is passed on unchanged through rethrow.
         */
        private void writeObject(ObjectOutputStream s)
        {
            try
            {
                s.defaultWriteObject();

                FormatterServices.EndSerializationEvent(this, s,
                                  (__cls == null ? (__cls = Class.forName("obriTix.SalesforcePartner.MassEmailMessage")) : __cls));
            }
            catch (Throwable exception)
            {
                // rethrow never returns normally; the throw keyword only tells the compiler that
                // this branch ends here.
                throw rethrow(exception);
            }
        }

        /**
         * Hands the ITypeable argument to the Email constructor; the four fields are not assigned
         * here and so keep Java's default null.
         */
        public MassEmailMessage(ITypeable s)
        {

            super(s);

        }
        /**
         * T is inferred as RuntimeException at the call site, and because the cast to T is erased
         * at runtime, the original throwable, checked or not, leaves unwrapped without a throws
         * clause at the caller.
         */
        private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T
        {

            throw (T) exception;

        }
        // This class represents the type, it caches CustomAttributes, creates
        // MethodData and ParameterInfo objects. It is a singleton, holding no
        // data other then class's metadata.
        static public class __Attrib extends TypeInfo implements Cloneable
        {

            /**
             * Created once when the class is initialised and returned by every _GetType call on an
             * exact MassEmailMessage.
             */
            public final static __Attrib _INSTANCE = new __Attrib();

                public __Attrib() { }
        
            public Object[] typeCustomAttribs(Type ownerClass, boolean resolved)
            {
                // One slot per class-level attribute: 0 designer category, 1 debugger
                // step-through, 2 generated code, 3 XML type. A slot stays null when ownerClass is
                // not assignable from that attribute's type, and each attribute type is looked up
                // by name only once and then cached in a static field. When resolved is true, no
                // attribute object is built and slot 0 receives a boxed true instead.
                Object[] result = new Object[4];

                // generate CustomAttribs for the class
                if( ownerClass.IsAssignableFrom( ((designerCategoryAttributeType == null) ?
                                           (designerCategoryAttributeType =
                                (Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))) :
                                designerCategoryAttributeType)))
                    if(!resolved)
                        result[0] = new DesignerCategoryAttribute("code");
                    else
                    if( ownerClass != null)
                        result[0] = Boxer.Box(true);

                // generate CustomAttribs for the class
                if( ownerClass.IsAssignableFrom( ((debuggerStepThroughAttributeType == null) ?
                                           (debuggerStepThroughAttributeType =
                                (Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))) :
                                debuggerStepThroughAttributeType)))
                    if(!resolved)
                        result[1] = new DebuggerStepThroughAttribute();
                    else
                    if( ownerClass != null)
                        result[0] = Boxer.Box(true);

                // generate CustomAttribs for the class
                if( ownerClass.IsAssignableFrom( ((generatedCodeAttributeType == null) ?
                                           (generatedCodeAttributeType =
                                (Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))) :
                                generatedCodeAttributeType)))
                    if(!resolved)
                        result[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                    else
                    if( ownerClass != null)
                        result[0] = Boxer.Box(true);

                // generate CustomAttribs for the class
                if( ownerClass.IsAssignableFrom( ((xmlTypeAttributeType == null) ?
                                           (xmlTypeAttributeType =
                                (Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))) :
                                xmlTypeAttributeType)))
                    if(!resolved)
                    {
                        // attribute instantiation
                        XmlTypeAttribute tmpAttr1 = new XmlTypeAttribute();
                        // Places the XML type in the urn namespace given here, which serialized
                        // elements of this type are qualified with.
                        tmpAttr1.set_Namespace("urn:partner.soap.sforce.com");
                        result[3] = tmpAttr1;
                    }
                    else
                    if( ownerClass != null)
                        result[0] = Boxer.Box(true);

                // For example, with resolved false and an ownerClass assignable only from
                // XmlTypeAttribute, the array returned is null, null, null and the namespaced
                // XmlTypeAttribute.
                return result;
            }
            /**
             * Registers the type under its full name, with typeCustomAttribs named as the method
             * that supplies its class attributes, and Email as its only base type.
             */
            public void createTypeData()
            {

                // the class
                this.addTypeData("obriTix.SalesforcePartner.MassEmailMessage" , "obriTix" , 8193 , "typeCustomAttribs" , null , null);

                // add base class
                this.addBaseType("obriTix.SalesforcePartner.Email");

            }
            /**
             * Registers the parameterless constructor; the single null entry follows the layout
             * used in createMethodData, where slot 0 describes the return value.
             */
            public void createConstructorData()
            {
                this.addConstructorData(".ctor" , 6150 , 0 , null ,
                                          null , new ParameterInfo[] { null },
                                          null);

            }
            /**
             * Attributes for the description property, tied to it by name in createPropertyData.
             */
            public Object[] propAttr_91(Type ownerClass, boolean resolved)
            {

                Object[] result = new Object[1];

                // generate CustomAttribs for properties and fields
                if(ownerClass.IsAssignableFrom(((xmlElementAttributeType == null ) ?
                               (xmlElementAttributeType= (Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))) :
                               (xmlElementAttributeType))))
                    if(!resolved)
                    {
                        // attribute instantiation
                        XmlElementAttribute tmpAttr2 = new XmlElementAttribute();
                        // With IsNullable true, a null description is written as an explicit nil
                        // element rather than left out of the XML.
                        tmpAttr2.set_IsNullable(true);
                        result[0] = tmpAttr2;
                    }
                    else
                        if( ownerClass != null)
                            result[0] = Boxer.Box(true);
                return result;
            }
            /**
             * Each entry ties a property name and type to its getter and setter names and to the
             * name of the method that supplies its attributes; the numbered propAttr methods are
             * found only through these strings, so renaming one means updating its entry here.
             */
            public void createPropertyData()
            {
                                

   this.addPropertyData("description", "System.String", 0, "get_description", "set_description", null, "propAttr_91");
   this.addPropertyData("targetObjectIds", "System.String[]", 0, "get_targetObjectIds", "set_targetObjectIds", null, "propAttr_92");
   // No attribute method is named, so no property-level attribute is produced for templateId.
   this.addPropertyData("templateId", "System.String", 0, "get_templateId", "set_templateId", null, null);
   this.addPropertyData("whatIds", "System.String[]", 0, "get_whatIds", "set_whatIds", null, "propAttr_93");
            }
            /**
             * The explicit element name on the array property makes each id a repeated
             * targetObjectIds element instead of items nested in a wrapper element.
             */
            public Object[] propAttr_92(Type ownerClass, boolean resolved)
            {

                Object[] result = new Object[1];

                // generate CustomAttribs for properties and fields
                if(ownerClass.IsAssignableFrom(((xmlElementAttributeType == null ) ?
                               (xmlElementAttributeType= (Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))) :
                               (xmlElementAttributeType))))
                    if(!resolved)
                    {
                        // attribute instantiation
                        XmlElementAttribute tmpAttr3 = new XmlElementAttribute("targetObjectIds");
                        result[0] = tmpAttr3;
                    }
                    else
                        if( ownerClass != null)
                            result[0] = Boxer.Box(true);
                return result;
            }
            /**
             * Same pattern as propAttr_92, giving each what id its own whatIds element.
             */
            public Object[] propAttr_93(Type ownerClass, boolean resolved)
            {

                Object[] result = new Object[1];

                // generate CustomAttribs for properties and fields
                if(ownerClass.IsAssignableFrom(((xmlElementAttributeType == null ) ?
                               (xmlElementAttributeType= (Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))) :
                               (xmlElementAttributeType))))
                    if(!resolved)
                    {
                        // attribute instantiation
                        XmlElementAttribute tmpAttr4 = new XmlElementAttribute("whatIds");
                        result[0] = tmpAttr4;
                    }
                    else
                        if( ownerClass != null)
                            result[0] = Boxer.Box(true);
                return result;
            }
            /**
             * Registers the four private backing fields under their own names with their element
             * types, all with the same flag value.
             */
            public void createFieldData()
            {
                            

                this.addFieldData("descriptionField", "descriptionField", "System.String", 1, null);
                this.addFieldData("targetObjectIdsField", "targetObjectIdsField", "System.String[]", 1, null);
                this.addFieldData("templateIdField", "templateIdField", "System.String", 1, null);
                this.addFieldData("whatIdsField", "whatIdsField", "System.String[]", 1, null);
            }
            /**
             * Lists the eight accessors in get/set pairs; this order matches the last argument
             * given to CreateMethodData below, which runs 0 to 7.
             */
            protected String[] GetNonPrivateMethodsNames()
            {
                return(new String[]{"get_description",
                     "set_description",
                     "get_targetObjectIds",
                     "set_targetObjectIds",
                     "get_templateId",
                     "set_templateId",
                     "get_whatIds",
                     "set_whatIds"});
            }
            // Versioning related data
            public final static long versionSignature = 1355918497L;
                
            // Creates the MethodData for a method; the name is expected in lower case
            protected MethodData[] createMethodData(String methodName)
            {

                // Matching is exact against lower-case names, so a caller must lower-case the name
                // first; for example "get_targetobjectids" matches and yields the entry with its
                // proper casing and index 2, while "get_targetObjectIds" matches nothing.
                if( methodName .equals("get_description"))
                {
                                                                                    int tmpVal4 = 0;

                    MethodData[] tmpData1 = new MethodData[1];

                    // A getter has a one-slot ParameterInfo array describing only the return type,
                    // with no name.
                    tmpData1[0] = CreateMethodData("get_description", "get_description", 2054,
                                  tmpVal4, null, null, "",
                                  new ParameterInfo[]{ 
                   createParameterInfo(null, "System.String", 0, 0, null)
                  }, null , 0, tmpVal4, 0);
                    return tmpData1;
                }

                if( methodName .equals("get_targetobjectids"))
                {
                                                                                    int tmpVal5 = 0;

                    MethodData[] tmpData2 = new MethodData[1];

                    tmpData2[0] = CreateMethodData("get_targetObjectIds", "get_targetObjectIds", 2054,
                                  tmpVal5, null, null, "",
                                  new ParameterInfo[]{ 
                   createParameterInfo(null, "System.String[]", 0, 0, null)
                  }, null , 0, tmpVal5, 2);
                    return tmpData2;
                }

                if( methodName .equals("get_templateid"))
                {
                                                                                    int tmpVal6 = 0;

                    MethodData[] tmpData3 = new MethodData[1];

                    tmpData3[0] = CreateMethodData("get_templateId", "get_templateId", 2054,
                                  tmpVal6, null, null, "",
                                  new ParameterInfo[]{ 
                   createParameterInfo(null, "System.String", 0, 0, null)
                  }, null , 0, tmpVal6, 4);
                    return tmpData3;
                }

                if( methodName .equals("get_whatids"))
                {
                                                                                    int tmpVal7 = 0;

                    MethodData[] tmpData4 = new MethodData[1];

                    tmpData4[0] = CreateMethodData("get_whatIds", "get_whatIds", 2054,
                                  tmpVal7, null, null, "",
                                  new ParameterInfo[]{ 
                   createParameterInfo(null, "System.String[]", 0, 0, null)
                  }, null , 0, tmpVal7, 6);
                    return tmpData4;
                }

                if( methodName .equals("set_description"))
                {
                                                                                    int tmpVal8 = 0;

                    MethodData[] tmpData5 = new MethodData[1];

                    // A setter's slot 0 is null because it returns nothing, and slot 1 describes
                    // the single "Value" parameter.
                    tmpData5[0] = CreateMethodData("set_description", "set_description", 2054,
                                  tmpVal8, null, null, "",
                                  new ParameterInfo[]{ 
                   null,
                   createParameterInfo("Value", "System.String", 1, 0, null)
                  }, null , 0, tmpVal8, 1);
                    return tmpData5;
                }

                if( methodName .equals("set_targetobjectids"))
                {
                                                                                    int tmpVal9 = 0;

                    MethodData[] tmpData6 = new MethodData[1];

                    tmpData6[0] = CreateMethodData("set_targetObjectIds", "set_targetObjectIds", 2054,
                                  tmpVal9, null, null, "",
                                  new ParameterInfo[]{ 
                   null,
                   createParameterInfo("Value", "System.String[]", 1, 0, null)
                  }, null , 0, tmpVal9, 3);
                    return tmpData6;
                }

                if( methodName .equals("set_templateid"))
                {
                                                                                    int tmpVal10 = 0;

                    MethodData[] tmpData7 = new MethodData[1];

                    tmpData7[0] = CreateMethodData("set_templateId", "set_templateId", 2054,
                                  tmpVal10, null, null, "",
                                  new ParameterInfo[]{ 
                   null,
                   createParameterInfo("Value", "System.String", 1, 0, null)
                  }, null , 0, tmpVal10, 5);
                    return tmpData7;
                }

                if( methodName .equals("set_whatids"))
                {
                                                                                    int tmpVal11 = 0;

                    MethodData[] tmpData8 = new MethodData[1];

                    tmpData8[0] = CreateMethodData("set_whatIds", "set_whatIds", 2054,
                                  tmpVal11, null, null, "",
                                  new ParameterInfo[]{ 
                   null,
                   createParameterInfo("Value", "System.String[]", 1, 0, null)
                  }, null , 0, tmpVal11, 7);
                    return tmpData8;
                }

                                // Any name not listed above yields null instead of an exception,
                                // so callers must check for it.
                                return null;
                            }
            // Cached custom attribute types
            static private Type designerCategoryAttributeType;
            static private Type debuggerStepThroughAttributeType;
            static private Type generatedCodeAttributeType;
            static private Type xmlTypeAttributeType;
            /**
             * Shared by all three propAttr methods; whichever of them runs first loads and caches
             * it.
             */
            static private Type xmlElementAttributeType;
        }
}

/*
 * Holds the two parts of a record merge: the master record as an sObject and the ids of the
 * records to merge into it, each behind a get_/set_ accessor pair. The nested __Attrib singleton
 * describes the type by name (a System.Object base, one constructor, two properties, two fields
 * and four accessors), and _GetType returns it only for an exact instance of this class. Only
 * recordToMergeIds has a property attribute method, propAttr_130, which gives each id its own XML
 * element. Java serialization writes the fields by default and then fires an end-of-serialization
 * event through FormatterServices.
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
 * This class uses the following objects to construct a merge request:
 * - masterRecord - the master object.
 * - recordToMergeIds - A list of IDs to identify the objects to be merged.
 *
 * superclasses :
 *
 * system.Object
 */
public class MergeRequest extends system.Object implements Cloneable, ITypeableImplementable , Serializable
{

    /**
     * Cached Class object of this type, loaded on first use.
     */
    private static Class __cls;

    /**
     * Fixed so that serialized requests stay readable across builds; changing it makes earlier
     * streams fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Loads and caches the Class object on first use; only an exact MergeRequest receives the
        // __Attrib singleton, while a subclass instance gets null unless it overrides this method.
        return ((__cls == null ? (__cls =
           Class.forName("obriTix.SalesforcePartner.MergeRequest")) : __cls) == getClass() ? true : false) ?
                     __Attrib._INSTANCE : null;
    }
  private sObject masterRecordField;

  private String[] recordToMergeIdsField;

  /**
   * Both parts start as null, so a request built this way names no master and no ids until the
   * setters are called.
   */
  public MergeRequest()
  {
            super();

            this.masterRecordField = null;

            this.recordToMergeIdsField = null;
  }

  /**
   * Gets the masterRecord field.
   * 
   * @return sObject
   */
  public final sObject get_masterRecord()
  {
                Object _this = null;

        // Returns the stored sObject reference itself, so changes made through it reach this
        // request's master record.
        return (this.masterRecordField);
  }

  /**
   * Sets the masterRecord field.
   * 
   * @param Value the master record
   */
  public final void set_masterRecord(sObject Value)
  {
                    // Stores the reference without copying; null is accepted.
                    this.masterRecordField = Value;
  }

  /**
   * Gets the recordToMergeIds field. A list of IDs to identify
   * the objects to be merged.
   * 
   * @return String[]
   */
  public final String[] get_recordToMergeIds()
  {
                Object _this = null;

        // Returns the array itself, not a copy, so writing into it changes the ids this request
        // carries.
        return (this.recordToMergeIdsField);
  }

  /**
   * Sets the recordToMergeIds field. A list of IDs to identify
   * the objects to be merged.
   * 
   * @param Value the ids of the records to merge
   */
  public final void set_recordToMergeIds(String[] Value)
  {
                    // Keeps the caller's array reference, so later edits to that array show
                    // through here.
                    this.recordToMergeIdsField = Value;
  }

        /**
         * Java serialization calls this; the default field write must come first, then the end
         * event receives this class's Class object, and any failure is passed on unchanged through
         * rethrow since no checked exceptions are declared.
         */
        private void writeObject(ObjectOutputStream s)
        {
            try
            {
                s.defaultWriteObject();

                FormatterServices.EndSerializationEvent(this, s,
                                  (__cls == null ? (__cls = Class.forName("obriTix.SalesforcePartner.MergeRequest")) : __cls));
            }
            catch (Throwable exception)
            {
                // rethrow always throws; the throw keyword only marks the end of this branch for
                // the compiler.
                throw rethrow(exception);
            }
        }

        /**
         * Passes the argument to the base constructor; both fields keep Java's default null.
         */
        public MergeRequest(ITypeable s)
        {

            super(s);

        }
        /**
         * The unchecked cast to the inferred T is erased at runtime, so the original exception,
         * checked or not, is thrown without being wrapped.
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
             * Built once at class initialisation and shared by every _GetType call on an exact
             * MergeRequest.
             */
            public final static __Attrib _INSTANCE = new __Attrib();

                public __Attrib() { }
        
            public Object[] typeCustomAttribs(Type ownerClass, boolean resolved)
            {
                // Slots here are ordered differently from the other message types: 0 XML type, 1
                // generated code, 2 designer category, 3 debugger step-through. A slot stays null
                // when ownerClass is not assignable from that attribute type, and with resolved
                // true slot 0 gets a boxed true instead of any attribute object.
                Object[] result = new Object[4];

                // generate CustomAttribs for the class
                if( ownerClass.IsAssignableFrom( ((xmlTypeAttributeType == null) ?
                                           (xmlTypeAttributeType = (Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))) :
                                xmlTypeAttributeType)))
                    if(!resolved)
                    {
                        // attribute instantiation
                        XmlTypeAttribute tmpAttr5 = new XmlTypeAttribute();
                        // Puts the type in the urn namespace given here, which its serialized
                        // elements are qualified with.
                        tmpAttr5.set_Namespace("urn:partner.soap.sforce.com");
                        result[0] = tmpAttr5;
                    }
                    else
                    if( ownerClass != null)
                        result[0] = Boxer.Box(true);

                // generate CustomAttribs for the class
                if( ownerClass.IsAssignableFrom( ((generatedCodeAttributeType == null) ?
                                           (generatedCodeAttributeType = (Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))) :
                                generatedCodeAttributeType)))
                    if(!resolved)
                        result[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                    else
                    if( ownerClass != null)
                        result[0] = Boxer.Box(true);

                // generate CustomAttribs for the class
                if( ownerClass.IsAssignableFrom( ((designerCategoryAttributeType == null) ?
                                           (designerCategoryAttributeType = (Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))) :
                                designerCategoryAttributeType)))
                    if(!resolved)
                        result[2] = new DesignerCategoryAttribute("code");
                    else
                    if( ownerClass != null)
                        result[0] = Boxer.Box(true);

                // generate CustomAttribs for the class
                if( ownerClass.IsAssignableFrom( ((debuggerStepThroughAttributeType == null) ?
                                           (debuggerStepThroughAttributeType = (Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))) :
                                debuggerStepThroughAttributeType)))
                    if(!resolved)
                        result[3] = new DebuggerStepThroughAttribute();
                    else
                    if( ownerClass != null)
                        result[0] = Boxer.Box(true);

                return result;
            }
            /**
             * Registers the type by name, with typeCustomAttribs as the provider of its class
             * attributes and System.Object as its base.
             */
            public void createTypeData()
            {

                // the class
                this.addTypeData("obriTix.SalesforcePartner.MergeRequest" , "obriTix" , 8193 , "typeCustomAttribs" , null , null);

                // add base class
                this.addBaseType("System.Object");

            }
            /**
             * Registers the parameterless constructor with a single null ParameterInfo slot, since
             * there is no return value to describe.
             */
            public void createConstructorData()
            {
                this.addConstructorData(".ctor" , 6150 , 0 , null ,
                                          null , new ParameterInfo[] { null },
                                          null);

            }
            /**
             * Found only through its name in createPropertyData; the explicit element name makes
             * each id a repeated recordToMergeIds element instead of items inside a wrapper
             * element.
             */
            public Object[] propAttr_130(Type ownerClass, boolean resolved)
            {

                Object[] result = new Object[1];

                // generate CustomAttribs for properties and fields
                if(ownerClass.IsAssignableFrom(((xmlElementAttributeType == null ) ?
                               (xmlElementAttributeType= (Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))) :
                               (xmlElementAttributeType))))
                    if(!resolved)
                    {
                        // attribute instantiation
                        XmlElementAttribute tmpAttr6 = new XmlElementAttribute("recordToMergeIds");
                        result[0] = tmpAttr6;
                    }
                    else
                        if( ownerClass != null)
                            result[0] = Boxer.Box(true);
                return result;
            }
            public void createPropertyData()
            {
                                

   // masterRecord names no attribute method, so only recordToMergeIds receives an element
   // attribute.
   this.addPropertyData("masterRecord", "obriTix.SalesforcePartner.sObject", 0, "get_masterRecord", "set_masterRecord", null, null);
   this.addPropertyData("recordToMergeIds", "System.String[]", 0, "get_recordToMergeIds", "set_recordToMergeIds", null, "propAttr_130");
            }
            public void createFieldData()
            {
                            

                // Registers both private backing fields under their own names with their types.
                this.addFieldData("masterRecordField", "masterRecordField", "obriTix.SalesforcePartner.sObject", 1, null);
                this.addFieldData("recordToMergeIdsField", "recordToMergeIdsField", "System.String[]", 1, null);
            }
            /**
             * The accessors' order here matches the last CreateMethodData argument below:
             * get_masterRecord 0, set_masterRecord 1, get_recordToMergeIds 2, set_recordToMergeIds
             * 3.
             */
            protected String[] GetNonPrivateMethodsNames()
            {
                return(new String[]{"get_masterRecord",
                     "set_masterRecord",
                     "get_recordToMergeIds",
                     "set_recordToMergeIds"});
            }
            // Versioning related data
            public final static long versionSignature = 1355918497L;
                
            // Creates the MethodData for a method; the name is expected in lower case
            protected MethodData[] createMethodData(String methodName)
            {

                // Names are compared in lower case only, so for example "get_masterrecord" matches
                // while "get_masterRecord" does not; a getter's single ParameterInfo slot
                // describes its return type.
                if( methodName .equals("get_masterrecord"))
                {
                                                                                    int tmpVal9 = 0;

                    MethodData[] tmpData11 = new MethodData[1];

                    tmpData11[0] = CreateMethodData("get_masterRecord", "get_masterRecord", 2054,
                                  tmpVal9, null, null, "",
                                  new ParameterInfo[]{ 
                   createParameterInfo(null, "obriTix.SalesforcePartner.sObject", 0, 0, null)
                  }, null , 0, tmpVal9, 0);
                    return tmpData11;
                }

                if( methodName .equals("get_recordtomergeids"))
                {
                                                                                    int tmpVal10 = 0;

                    MethodData[] tmpData12 = new MethodData[1];

                    tmpData12[0] = CreateMethodData("get_recordToMergeIds", "get_recordToMergeIds", 2054,
                                  tmpVal10, null, null, "",
                                  new ParameterInfo[]{ 
                   createParameterInfo(null, "System.String[]", 0, 0, null)
                  }, null , 0, tmpVal10, 2);
                    return tmpData12;
                }

                if( methodName .equals("set_masterrecord"))
                {
                                                                                    int tmpVal11 = 0;

                    MethodData[] tmpData13 = new MethodData[1];

                    // Slot 0 is null because a setter returns nothing, and slot 1 describes the
                    // "Value" parameter.
                    tmpData13[0] = CreateMethodData("set_masterRecord", "set_masterRecord", 2054,
                                  tmpVal11, null, null, "",
                                  new ParameterInfo[]{ 
                   null,
                   createParameterInfo("Value", "obriTix.SalesforcePartner.sObject", 1, 0, null)
                  }, null , 0, tmpVal11, 1);
                    return tmpData13;
                }

                if( methodName .equals("set_recordtomergeids"))
                {
                                                                                    int tmpVal12 = 0;

                    MethodData[] tmpData14 = new MethodData[1];

                    tmpData14[0] = CreateMethodData("set_recordToMergeIds", "set_recordToMergeIds", 2054,
                                  tmpVal12, null, null, "",
                                  new ParameterInfo[]{ 
                   null,
                   createParameterInfo("Value", "System.String[]", 1, 0, null)
                  }, null , 0, tmpVal12, 3);
                    return tmpData14;
                }

                                // Any other name yields null rather than an exception, so callers
                                // must check for it.
                                return null;
                            }
            // Cached custom attribute types
            static private Type xmlTypeAttributeType;
            static private Type generatedCodeAttributeType;
            static private Type designerCategoryAttributeType;
            static private Type debuggerStepThroughAttributeType;
            /**
             * Loaded and cached by the first call to propAttr_130; each cached attribute type is
             * held in a static field shared across threads.
             */
            static private Type xmlElementAttributeType;
        }
}

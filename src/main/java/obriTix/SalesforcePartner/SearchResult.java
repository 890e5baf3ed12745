/*
 * Holds the outcome of a search: an array of SearchRecord entries and one string field. Both are
 * reached through get/set pairs. The nested __Attrib class describes the type to the runtime,
 * giving its attributes, constructor, two properties, two backing fields and four accessors, and
 * it gives the searchRecords property its own element attribute through propAttr_97. _GetType
 * returns the shared metadata instance. Serialization writes both fields with Java's default
 * mechanism and then raises an end-of-serialization event.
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

public class SearchResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable
                                                     {
    
    
    
    /**
     * Backs searchRecords and stores the caller's array reference as is, so later changes to that
     * array's elements show up here. It is null until set.
     */
    private SearchRecord[] searchRecordsField;
    
    /**
     * Backs sforceReserved and is null until set.
     */
    private String sforceReservedField;
    
    public static final long serialVersionUID = 13303790L;
    
    /**
     * Returns the shared metadata only for an instance whose runtime class is exactly
     * SearchResult, and null for an instance of a subclass; the Class is looked up by name once
     * and cached.
     */
    public Type _GetType () throws ClassNotFoundException {
        Class classRef = getClass();
        Class cls = searchResultClass == null ? (searchResultClass = Class.forName("obriTix.SalesforcePartner.SearchResult")) : searchResultClass;
        return cls == classRef ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Lazily filled cache shared by _GetType and writeObject.
     */
    private static Class searchResultClass;
    
    public static final long versionSignature = 1355918497L;
    
    /**
     * Sets both fields to null explicitly, so a new result has no record array and no string until
     * the setters run.
     */
    public SearchResult () {
        super();
        searchRecordsField = null;
        sforceReservedField = null;
    }
    
    /**
     * get
     * @return object
     */
    public final SearchRecord[] get_searchRecords () {
        String __tmp_method_get_searchRecords_Java_Lang_String = null;
        SearchRecord[] res;
        // Returns the stored array itself rather than a copy, so callers can change its elements
        // in place; on a new instance it is null.
        res = searchRecordsField;
        return res;
    }
    
    /**
     * set
     * @param value object
     */
    public final void set_searchRecords (SearchRecord[] value) {
        // Stores the array reference unchanged, and null is accepted.
        searchRecordsField = value;
    }
    
    /**
     * get
     * @return string
     */
    public final String get_sforceReserved () {
        String __tmp_method_get_sforceReserved_Java_Lang_String = null;
        String res;
        // Returns whatever string the setter last stored, or null.
        res = sforceReservedField;
        return res;
    }
    
    /**
     * set
     * @param value string
     */
    public final void set_sforceReserved (String value) {
        sforceReservedField = value;
    }
    
    /**
     * Default serialization writes both fields first, and the end-of-serialization event follows
     * with this object's Class.
     */
    private void writeObject (final ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, searchResultClass == null ? (searchResultClass = Class.forName("obriTix.SalesforcePartner.SearchResult")) : searchResultClass);
        } catch (Throwable ex) {
            // rethrow passes any Throwable on unchanged, including a checked exception from the
            // class lookup.
            throw rethrow(ex);
        }
    }
    
    /**
     * Leaves both fields at their Java default of null after handing the ITypeable to the base
     * class.
     */
    public SearchResult (final ITypeable t) {
        super(t);
    }
    
    /**
     * Relies on generic erasure: the cast to T does nothing at runtime, so checked exceptions
     * escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable ex) throws T {
        throw (T)ex;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable {
        
        public static final long versionSignature = 1355918497L;
        
        private static Type generatedCodeAttributeType;
        
        private static Type xmlTypeAttributeType;
        
        private static Type designerCategoryAttributeType;
        
        private static Type debuggerStepThroughAttributeType;
        
        private static Type xmlElementAttributeType;
        
        public Object[] typeCustomAttribs (final Type attributeType, final boolean inherit) {
            // Slots run GeneratedCode, XmlType, DesignerCategory and DebuggerStepThrough, in that
            // order. A slot is filled when attributeType is assignable from that attribute's type,
            // with a new instance when inherit is false and a boxed true in slot 0 when inherit is
            // true. For example, GeneratedCodeAttribute with inherit false yields a
            // GeneratedCodeAttribute followed by three nulls. Slots that do not match stay null.
            Object[] customAttributes = new Object[4];
            if (attributeType.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!inherit) {
                    GeneratedCodeAttribute customAttr = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                    customAttributes[0] = customAttr;
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))) {
                if (!inherit) {
                    XmlTypeAttribute customAttr = new XmlTypeAttribute();
                    customAttr.set_Namespace("urn:partner.soap.sforce.com");
                    customAttributes[1] = customAttr;
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!inherit) {
                    DesignerCategoryAttribute customAttr = new DesignerCategoryAttribute("code");
                    customAttributes[2] = customAttr;
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!inherit) {
                    DebuggerStepThroughAttribute customAttr = new DebuggerStepThroughAttribute();
                    customAttributes[3] = customAttr;
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }
        
        public void createTypeData () {
            // Names typeCustomAttribs as the attribute provider for the type; renaming that method
            // would cut the link.
            this.addTypeData("obriTix.SalesforcePartner.SearchResult", "obriTix", 8193, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData () {
            sObject dummy97 = null;
            // Registers a single constructor that takes no parameters.
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }
        
        public Object[] propAttr_97 (final Type attributeType, final boolean inherit) {
            // Answers attribute queries for the searchRecords property only. With inherit false
            // and a matching type, it returns an XmlElementAttribute named searchRecords;
            // otherwise it returns a one-element array holding a boxed true or null.
            Object[] customAttributes = new Object[1];
            if (attributeType.IsAssignableFrom((xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))) {
                if (!inherit) {
                    XmlElementAttribute customAttr = new XmlElementAttribute("searchRecords");
                    customAttributes[0] = customAttr;
                } else if (attributeType != null) {
                    customAttributes[0] = Boxer.Box(true);
                }
            }
            return customAttributes;
        }
        
        public void createPropertyData () {
            // Only searchRecords names an attribute method, propAttr_97, so the XmlElement
            // attribute applies to it alone; sforceReserved passes null.
            this.addPropertyData("searchRecords", "obriTix.SalesforcePartner.SearchRecord[]", 0, "get_searchRecords", "set_searchRecords", null, "propAttr_97");
            this.addPropertyData("sforceReserved", "System.String", 0, "get_sforceReserved", "set_sforceReserved", null, null);
        }
        
        public void createFieldData () {
            this.addFieldData("searchRecordsField", "searchRecordsField", "obriTix.SalesforcePartner.SearchRecord[]", 1, null);
            this.addFieldData("sforceReservedField", "sforceReservedField", "System.String", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames () {
            // Lists the four accessors in their camel-case spelling.
            return new String[] {"get_searchRecords", "set_searchRecords", "get_sforceReserved", "set_sforceReserved"};
        }
        
        protected MethodData[] createMethodData (final String memberName) {
            MethodData[] retmdts;
            // Each comparison uses an all-lower-case name with equals, which is case sensitive, so
            // a branch is chosen only when memberName is spelled exactly that way, as in
            // get_searchrecords. The MethodData that comes back carries the camel-case name.
            if (memberName.equals("get_searchrecords")) {
                MethodData[] mdt = new MethodData[1];
                GenericParameterType[] args = null;
                // Element 0 of the parameter array describes the return value, here the
                // SearchRecord array.
                mdt[0] = TypeInfo.CreateMethodData("get_searchRecords", "get_searchRecords", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "obriTix.SalesforcePartner.SearchRecord[]", 0, 0, args)}, args, 0, 0, 0);
                retmdts = mdt;
                return retmdts;
            }
            if (memberName.equals("get_sforcereserved")) {
                MethodData[] mdt = new MethodData[1];
                GenericParameterType[] args = null;
                mdt[0] = TypeInfo.CreateMethodData("get_sforceReserved", "get_sforceReserved", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, args)}, args, 0, 0, 2);
                retmdts = mdt;
                return retmdts;
            }
            if (memberName.equals("set_searchrecords")) {
                MethodData[] mdt = new MethodData[1];
                GenericParameterType[] args = null;
                // Setters put null in element 0 for the absent return value and then describe one
                // parameter named Value.
                mdt[0] = TypeInfo.CreateMethodData("set_searchRecords", "set_searchRecords", 2054, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.SearchRecord[]", 1, 0, args)}, args, 0, 0, 1);
                retmdts = mdt;
                return retmdts;
            }
            if (memberName.equals("set_sforcereserved")) {
                MethodData[] mdt = new MethodData[1];
                GenericParameterType[] args = null;
                mdt[0] = TypeInfo.CreateMethodData("set_sforceReserved", "set_sforceReserved", 2054, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("Value", "System.String", 1, 0, args)}, args, 0, 0, 3);
                retmdts = mdt;
                return retmdts;
            }
            // Any name that matches no branch gets null.
            retmdts = null;
            return retmdts;
        }
        /**
         * Single shared metadata instance that _GetType returns for every SearchResult.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
}

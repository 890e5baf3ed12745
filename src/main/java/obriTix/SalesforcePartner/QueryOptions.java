/*
 * Holds a SOAP header carrying a query batch size plus a separate flag saying whether that size
 * was supplied. Both are exposed through get_/set_ accessors. The nested __Attrib singleton
 * describes the class to the TypeInfo reflection layer: its type, SoapHeader base, constructor,
 * fields, accessor methods looked up by name, and attributes. Type-level attributes come from
 * typeCustomAttribs, and the flag property's attributes come from propAttr_239; each is named by
 * string. _GetType and writeObject share the lazily loaded Class in cachedClass.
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
import system.Xml.Serialization.XmlIgnoreAttribute;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class QueryOptions extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Returns the shared descriptor only when the runtime class is exactly QueryOptions; an
     * instance of a subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        Class tIsInst = ((cachedClass == null) ? (cachedClass = Class.forName("obriTix.SalesforcePartner.QueryOptions")) : cachedClass);

        boolean cmpRslt = (tIsInst == this.getClass());
        return (cmpRslt)?  __Attrib._INSTANCE : null;
    }

    private static Class cachedClass;

    /**
     * The size and its Specified flag are independent: set_batchSize never touches the flag, so a
     * caller that sets a size must also set batchSizeSpecified to true for the two to agree. Both
     * start at 0 and false.
     */
    private int batchSizeField;

    private boolean batchSizeFieldSpecified;

    public QueryOptions()
    {
        super();
        this.batchSizeField=0;
        this.batchSizeFieldSpecified=false;
    }

    public final  int get_batchSize()
    {
        int varLocal = 0;
        return this.batchSizeField;
    }

    public final  void set_batchSize(int Value)
    {
        this.batchSizeField = Value;
    }

    public final  boolean get_batchSizeSpecified()
    {
        int varLocal = 0;
        return this.batchSizeFieldSpecified;
    }

    public final  void set_batchSizeSpecified(boolean Value)
    {
        this.batchSizeFieldSpecified = Value;
    }

    /**
     * Java serialization calls this private hook. Default fields, including the flag, are written
     * first, then FormatterServices is notified for this class. Any Throwable, checked or not, is
     * rethrown unchanged even though none is declared.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();


            FormatterServices.EndSerializationEvent(this,stream, cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.QueryOptions")) : cachedClass);


        }
        catch(Throwable __temp__restoreException)
        {
            throw rethrow(__temp__restoreException);
        }


    }

    /**
     * Passes the resolver to SoapHeader only; the fields keep Java defaults, 0 and false, matching
     * the no-argument constructor.
     */
    public QueryOptions(ITypeable resolver)
    {
        super(resolver);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets a checked throwable escape undeclared; the return type only lets
        // callers write throw rethrow(...).
        throw (T) t;
    }



    /**
     * Checked by Java serialization on read; changing it breaks reading previously written
     * instances.
     */
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    public static class __Attrib extends TypeInfo implements Cloneable
    {



        public static final  __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;






        /**
         * Lazily resolved attribute Type handles cached across calls; a name that cannot be
         * resolved raises an error because of the true argument.
         */
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type xmlRootAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type xmlIgnoreAttributeType;

        /**
         * Returns five fixed slots, one per attribute, filled when the requested type is
         * assignable from that attribute type, so a broad base type can match several at once.
         * With noNew false each match is built into its own slot; with noNew true any match only
         * puts boxed true in slot 0. Example: requesting XmlRootAttribute with noNew false gives
         * [null, null, null, root, null].
         */
        public Object[] typeCustomAttribs( Type type, boolean noNew)
        {
            Object[] tAttribs = new Object[5];
            if(type.IsAssignableFrom(((debuggerStepThroughAttributeType == null)? (debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)): debuggerStepThroughAttributeType) ))
            {
                if (!noNew)
                {
                    tAttribs[0]=new DebuggerStepThroughAttribute();
                }

                else
                {
                    if (type!=null)
                    {
                        tAttribs[0]=Boxer.Box(true);
                    }
                }
            }
            if(type.IsAssignableFrom(((designerCategoryAttributeType == null)? (designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)): designerCategoryAttributeType) ))
            {
                if (!noNew)
                {
                    tAttribs[1]=new DesignerCategoryAttribute("code");
                }

                else
                {
                    if (type!=null)
                    {
                        tAttribs[0]=Boxer.Box(true);
                    }
                }
            }
            if(type.IsAssignableFrom(((generatedCodeAttributeType == null)? (generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)): generatedCodeAttributeType) ))
            {
                if (!noNew)
                {
                    tAttribs[2]=new GeneratedCodeAttribute("System.Xml","4.7.2556.0");
                }

                else
                {
                    if (type!=null)
                    {
                        tAttribs[0]=Boxer.Box(true);
                    }
                }
            }
            if(type.IsAssignableFrom(((xmlRootAttributeType == null)? (xmlRootAttributeType=Type.GetType("System.Xml.Serialization.XmlRootAttribute",true)): xmlRootAttributeType) ))
            {
                if (!noNew)
                {
                    // The root element gets this namespace, and IsNullable false means it is not
                    // emitted as an explicit nil.
                    XmlRootAttribute attrib = new XmlRootAttribute();
                    attrib.set_Namespace("urn:partner.soap.sforce.com");
                    attrib.set_IsNullable(false);

                    tAttribs[3]=attrib;
                }

                else
                {
                    if (type!=null)
                    {
                        tAttribs[0]=Boxer.Box(true);
                    }
                }
            }
            if(type.IsAssignableFrom(((xmlTypeAttributeType == null)? (xmlTypeAttributeType=Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true)): xmlTypeAttributeType) ))
            {
                if (!noNew)
                {
                    // AnonymousType true marks the XML type as having no named schema type of its
                    // own, in the same namespace as the root.
                    XmlTypeAttribute attrib = new XmlTypeAttribute();
                    attrib.set_Namespace("urn:partner.soap.sforce.com");
                    attrib.set_AnonymousType(true);

                    tAttribs[4]=attrib;
                }

                else
                {
                    if (type!=null)
                    {
                        tAttribs[0]=Boxer.Box(true);
                    }
                }
            }
            return tAttribs;

        }


        public  __Attrib()
        {
        }

        public void createTypeData()
        {
                // typeCustomAttribs is referenced by this string, so the method name and the
                // literal must change together.
                this.addTypeData("obriTix.SalesforcePartner.QueryOptions",
                        "obriTix", 0x2001, "typeCustomAttribs"
                        , null, null);
                // Records SoapHeader as the base, matching the extends clause.
                this.addBaseType("System.Web.Services.Protocols.SoapHeader");
        }

        public void createConstructorData()
        {
            Object varLocal = null;
            this.addConstructorData(".ctor",0x1806,0,null,null,new ParameterInfo[]{((ParameterInfo)varLocal)},  null);
        }

        public void createPropertyData()
        {
            this.addPropertyData("batchSize","System.Int32",0,"get_batchSize","set_batchSize",null,null);
            // Only the flag property names an attribute provider, propAttr_239, by string;
            // batchSize passes null and so reports no property attributes.
            this.addPropertyData("batchSizeSpecified","System.Boolean",0,"get_batchSizeSpecified","set_batchSizeSpecified",null,"propAttr_239");
        }
        /**
         * Single-slot provider for the batchSizeSpecified property. A matching request yields a
         * new XmlIgnoreAttribute, or boxed true when noNew is set, so the flag is marked as not
         * serialized as XML itself. Any other requested type returns [null].
         */
        public Object[] propAttr_239( Type type, boolean noNew)
        {
            Object[] tAttribs = new Object[1];
            if(type.IsAssignableFrom(((xmlIgnoreAttributeType == null)? (xmlIgnoreAttributeType=Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute",true)): xmlIgnoreAttributeType) ))
            {
                if (!noNew)
                {
                    tAttribs[0]=new XmlIgnoreAttribute();
                }

                else
                {
                    if (type!=null)
                    {
                        tAttribs[0]=Boxer.Box(true);
                    }
                }
            }
            return tAttribs;
        }

        public void createFieldData()
        {
            // The field names are recorded with the same string for both name arguments.
            this.addFieldData("batchSizeField","batchSizeField","System.Int32",1,null);
            this.addFieldData("batchSizeFieldSpecified","batchSizeFieldSpecified","System.Boolean",1,null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // These accessor names are the keys later passed to createMethodData.
            return new String[]{"get_batchSize", "set_batchSize",
                                 "get_batchSizeSpecified", "set_batchSizeSpecified",};
        }

        @Override
        protected MethodData[] createMethodData(String name) {
            // Matching is exact equals against lowercase literals, so a caller must pass the name
            // in that case; get_batchSize would return null here. The first ParameterInfo entry is
            // the return value and setters leave it null before describing Value. The last
            // argument indexes getters 0 and 2 and setters 1 and 3.
            GenericParameterType[] __noGPA=null;

            if (name.equals("get_batchsize"))
            {
                return new MethodData[] {
                    TypeInfo.CreateMethodData( "get_batchSize","get_batchSize", 0x0806, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0,__noGPA)}, __noGPA, 0, 0, 0)
                };
            }

            if (name.equals("get_batchsizespecified"))
            {
                return new MethodData[] {
                    TypeInfo.CreateMethodData( "get_batchSizeSpecified","get_batchSizeSpecified", 0x0806, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0,__noGPA)}, __noGPA, 0, 0, 2)
                };
            }

            if (name.equals("set_batchsize"))
            {
                return new MethodData[] {
                    TypeInfo.CreateMethodData( "set_batchSize","set_batchSize", 0x0806, 0, null, null, "", new ParameterInfo[]{null,this.createParameterInfo("Value", "System.Int32", 1, 0,__noGPA)}, __noGPA, 0, 0, 1)
                };
            }

            if (name.equals("set_batchsizespecified"))
            {
                return new MethodData[] {
                    TypeInfo.CreateMethodData( "set_batchSizeSpecified","set_batchSizeSpecified", 0x0806, 0, null, null, "", new ParameterInfo[]{null,this.createParameterInfo("Value", "System.Boolean", 1, 0,__noGPA)}, __noGPA, 0, 0, 3)
                };
            }

            // Unknown names, and names in other casing, resolve to null.
            return null;
        }
    }
}

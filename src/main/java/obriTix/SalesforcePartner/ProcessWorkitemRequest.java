/*
 * Holds the two string values of a work-item processing request, action and workitem id, on top of
 * the ProcessRequest base, and exposes them through get_/set_ accessors. The nested __Attrib
 * singleton describes the class to the TypeInfo reflection layer: its type name, base type,
 * constructor, properties, fields, the accessor methods looked up by name, and the custom
 * attributes reported by typeCustomAttribs. _GetType hands out that singleton. writeObject ties
 * Java serialization to FormatterServices after the default field write.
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

public class ProcessWorkitemRequest extends ProcessRequest implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Compares the runtime class with the class loaded by name, so the shared __Attrib descriptor
     * is returned only for an exact ProcessWorkitemRequest; an instance of any subclass gets null
     * and must supply its own descriptor.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        Class tIsInst = ((cachedClass == null) ? (cachedClass = Class.forName("obriTix.SalesforcePartner.ProcessWorkitemRequest")) : cachedClass);

        boolean cmpRslt = (tIsInst == this.getClass());
        return (cmpRslt)?  __Attrib._INSTANCE : null;
    }

    /**
     * Filled lazily on first use and shared by _GetType and writeObject, so the class is looked up
     * by name only until one of them has stored it.
     */
    private static Class cachedClass;

    /**
     * Both backing fields start null and the setters store any value unchecked, null included.
     */
    private String actionField;

    private String workitemIdField;

    public ProcessWorkitemRequest()
    {
        super();
        this.actionField=null;
        this.workitemIdField=null;
    }

    public final  String get_action()
    {
        Object varLocal = null;
        return this.actionField;
    }

    public final  void set_action(String Value)
    {
        this.actionField = Value;
    }

    public final  String get_workitemId()
    {
        Object varLocal = null;
        return this.workitemIdField;
    }

    public final  void set_workitemId(String Value)
    {
        this.workitemIdField = Value;
    }

    /**
     * Java serialization calls this private hook. Default fields are written first, then
     * FormatterServices is told the write for this class has ended. Any Throwable, including a
     * checked IOException or ClassNotFoundException, leaves unchanged through rethrow even though
     * no throws clause is declared.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();


            FormatterServices.EndSerializationEvent(this,stream, cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.ProcessWorkitemRequest")) : cachedClass);


        }
        catch(Throwable __temp__restoreException)
        {
            throw rethrow(__temp__restoreException);
        }


    }

    /**
     * Passes the resolver to the base only; the two fields keep the Java default of null, the same
     * state the no-argument constructor sets explicitly.
     */
    public ProcessWorkitemRequest(ITypeable resolver)
    {
        super(resolver);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the path end.
        throw (T) t;
    }



    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously written instances unreadable.
     */
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    /**
     * Metadata descriptor for the outer class; _INSTANCE is the single shared object that _GetType
     * returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {



        public static final  __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;






        /**
         * Attribute Type handles resolved by name on first use and cached; the true argument makes
         * a failed lookup raise an error instead of leaving null.
         */
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type designerCategoryAttributeType;

        /**
         * Returns four fixed slots, one per attribute. Each attribute is matched when the
         * requested type is assignable from it, so asking for a common base type can match all
         * four. With noNew false a matching attribute is built into its own slot; with noNew true
         * any match only sets slot 0 to boxed true. Example: asking for XmlTypeAttribute with
         * noNew false yields [null, null, attribute, null].
         */
        public Object[] typeCustomAttribs( Type type, boolean noNew)
        {
            Object[] tAttribs = new Object[4];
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
            if(type.IsAssignableFrom(((generatedCodeAttributeType == null)? (generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)): generatedCodeAttributeType) ))
            {
                if (!noNew)
                {
                    tAttribs[1]=new GeneratedCodeAttribute("System.Xml","4.7.2556.0");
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
                    XmlTypeAttribute attrib = new XmlTypeAttribute();
                    // The XML type is bound to this namespace, and matching elements must use the
                    // same one.
                    attrib.set_Namespace("urn:partner.soap.sforce.com");

                    tAttribs[2]=attrib;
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
                    tAttribs[3]=new DesignerCategoryAttribute("code");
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
                // The attribute provider is named by string, so renaming typeCustomAttribs without
                // changing this literal breaks attribute lookup.
                this.addTypeData("obriTix.SalesforcePartner.ProcessWorkitemRequest",
                        "obriTix", 0x2001, "typeCustomAttribs"
                        , null, null);
                this.addBaseType("obriTix.SalesforcePartner.ProcessRequest");
        }

        public void createConstructorData()
        {
            Object varLocal = null;
            // Describes the public no-argument constructor; the array holds one null entry.
            this.addConstructorData(".ctor",0x1806,0,null,null,new ParameterInfo[]{((ParameterInfo)varLocal)},  null);
        }

        public void createPropertyData()
        {
            // Each property is tied to its accessors by method-name strings, which must stay equal
            // to the Java method names.
            this.addPropertyData("action","System.String",0,"get_action","set_action",null,null);
            this.addPropertyData("workitemId","System.String",0,"get_workitemId","set_workitemId",null,null);
        }

        public void createFieldData()
        {
            this.addFieldData("actionField","actionField","System.String",1,null);
            this.addFieldData("workitemIdField","workitemIdField","System.String",1,null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // These names are the keys that createMethodData is later asked to resolve.
            return new String[]{"get_action", "set_action",
                                 "get_workitemId", "set_workitemId",};
        }

        @Override
        protected MethodData[] createMethodData(String name) {
            // Each branch matches one exact string with equals, so the caller's spelling and case
            // must equal the tested literal. The first ParameterInfo entry describes the return
            // value; setters put null there and describe the Value parameter next. The final
            // argument is a distinct index from 0 to 3. Any other name yields null.
            GenericParameterType[] __noGPA=null;

            if (name.equals("get_action"))
            {
                return new MethodData[] {
                    TypeInfo.CreateMethodData( "get_action","get_action", 0x0806, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0,__noGPA)}, __noGPA, 0, 0, 0)
                };
            }

            if (name.equals("get_workitemid"))
            {
                return new MethodData[] {
                    TypeInfo.CreateMethodData( "get_workitemId","get_workitemId", 0x0806, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0,__noGPA)}, __noGPA, 0, 0, 2)
                };
            }

            if (name.equals("set_action"))
            {
                return new MethodData[] {
                    TypeInfo.CreateMethodData( "set_action","set_action", 0x0806, 0, null, null, "", new ParameterInfo[]{null,this.createParameterInfo("Value", "System.String", 1, 0,__noGPA)}, __noGPA, 0, 0, 1)
                };
            }

            if (name.equals("set_workitemid"))
            {
                return new MethodData[] {
                    TypeInfo.CreateMethodData( "set_workitemId","set_workitemId", 0x0806, 0, null, null, "", new ParameterInfo[]{null,this.createParameterInfo("Value", "System.String", 1, 0,__noGPA)}, __noGPA, 0, 0, 3)
                };
            }

            return null;
        }
    }
}

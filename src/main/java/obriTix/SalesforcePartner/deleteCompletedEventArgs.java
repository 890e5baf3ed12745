/*
 * Holds the outcome of an asynchronous delete call. The constructor hands the error, cancel flag
 * and user state to AsyncCompletedEventArgs and keeps the raw results array. get_Result checks for
 * failure before casting the first element to DeleteResult[]. The nested __Attrib supplies
 * reflection metadata through the registration calls of TypeInfo: the type, its base, the
 * constructor, the Result property, the results field and the get_Result method. _GetType and
 * writeObject share the lazily loaded thisClass static.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class deleteCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    /**
     * Raw results array passed to the constructor. get_Result reads only element 0, and the
     * ITypeable constructor leaves this null.
     */
    private Object[] results = null;
    private static java.lang.Class thisClass;
    public static final long versionSignature = 1355918497l;
    public static final long serialVersionUID = 13303790l;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497l;
        public static final __Attrib _INSTANCE = new __Attrib();

        // Attribute types are looked up on first use
        private static Type DesignerCategoryAttributeType;
        private static Type DebuggerStepThroughAttributeType;
        private static Type GeneratedCodeAttributeType;

        /**
         * Builds a three-slot array, one slot per attribute this class carries; a slot stays null
         * unless the requested type is assignable from that attribute type. With inherit false the
         * slot gets a new attribute instance; with inherit true only slot 0 is ever set, to a
         * boxed true. For example, asking for DebuggerStepThroughAttribute with inherit false
         * gives [null, the attribute, null].
         */
        public Object[] typeCustomAttribs(Type type, boolean inherit) {
            Object[] customs = new Object[3];
            if (DesignerCategoryAttributeType == null)
                DesignerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true);
            if (type.IsAssignableFrom(DesignerCategoryAttributeType)) {
                if (!inherit) {
                    customs[0] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    customs[0] = Boxer.Box(true);
                }
            }
            if (DebuggerStepThroughAttributeType == null)
                DebuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true);
            if (type.IsAssignableFrom(DebuggerStepThroughAttributeType)) {
                if (!inherit) {
                    customs[1] = (Object) new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    customs[0] = Boxer.Box(true);
                }
            }
            if (GeneratedCodeAttributeType == null)
                GeneratedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
            if (type.IsAssignableFrom(GeneratedCodeAttributeType)) {
                if (!inherit) {
                    customs[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                } else if (type != null) {
                    customs[0] = Boxer.Box(true);
                }
            }
            return customs;
        }

        public void createTypeData() {
            addTypeData("obriTix.SalesforcePartner.deleteCompletedEventArgs", "obriTix",
                    1, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        /**
         * Registers the reflection data of the constructor.
         */
        public void createConstructorData() {
            GenericParameterType[] params = null;
            // Slot 0 is left null and the four parameters take positions 1 to 4 in the Java
            // constructor's order, so reordering the constructor means reordering these entries.
            addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] { null,
                    createParameterInfo("results", "System.Object[]", 1, 0, params),
                    createParameterInfo("exception", "System.Exception", 2, 0, params),
                    createParameterInfo("cancelled", "System.Boolean", 3, 0, params),
                    createParameterInfo("userState", "System.Object", 4, 0, params) }, null);
        }

        /**
         * Registers the reflection data of the Result property.
         */
        public void createPropertyData() {
            addPropertyData("Result", "obriTix.SalesforcePartner.DeleteResult[]", 0, "get_Result",
                    null, null, null);

        }

        /**
         * Registers the reflection data of the results field.
         */
        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            String[] methods = { "get_Result" };
            return methods;
        }

        /**
         * Creates the method data for the given lower-case method name,
         * or returns null if the name is unknown.
         */
        protected MethodData[] createMethodData(String mName) {
            // Names arrive lower-cased, so the mixed-case get_Result, like any other name, returns
            // null.
            if (mName.equals("get_result")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] params = null;
                methods[0] = CreateMethodData("get_Result", "get_Result", 2054, 0, null, null,
                        "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.DeleteResult[]", 0, 0, params) },
                        params, 0, 0, 0);
                return methods;
            } else {
                return null;
            }
        }

    }

    /**
     * Loads and caches the Class on first call and returns the shared metadata only when the
     * runtime class is exactly this one, so a subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = java.lang.Class.forName("obriTix.SalesforcePartner.deleteCompletedEventArgs");
        if (thisClass != getClass())
            return null;
        else
            return __Attrib._INSTANCE;
    }

    public deleteCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = results;
    }

    public final DeleteResult[] get_Result() {
        DeleteResult get_Result = null;
        // Runs before results is touched, so a failed or cancelled call throws here instead of
        // returning data. A null or empty results array fails on access, and element 0 must be a
        // DeleteResult[] or the cast fails.
        this.RaiseExceptionIfNecessary();
        return ((DeleteResult[]) this.results[0]);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // Default fields, results included, are written first; this lookup also fills
            // thisClass if _GetType has not yet done so.
            FormatterServices.EndSerializationEvent(this, out,
                    thisClass == null ? (thisClass = java.lang.Class
                            .forName("obriTix.SalesforcePartner.deleteCompletedEventArgs")) : thisClass);
        } catch (Throwable io) {
            // Checked IOException or ClassNotFoundException leaves unchanged through rethrow,
            // since this method declares no exceptions.
            throw rethrow(io);
        }
    }

    public deleteCompletedEventArgs(ITypeable unused) {
        super(unused);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}

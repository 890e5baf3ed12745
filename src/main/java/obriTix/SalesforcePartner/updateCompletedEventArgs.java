/*
 * Carries the outcome of an asynchronous update call. The AsyncCompletedEventArgs base keeps the
 * error, the cancellation flag and the user state, while this class keeps the raw results array,
 * whose first element is read back as a SaveResult array. Reading Result runs the base's exception
 * check first. The nested __Attrib singleton describes the constructor, field, property and
 * attributes to the reflection layer.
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

public class updateCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790;
    
    public Type _GetType () throws ClassNotFoundException {
        // Returns the descriptor only when the runtime class is exactly updateCompletedEventArgs,
        // and null for a subclass instance; the Class lookup shares cachedClass with writeObject.
        return ((cachedClass != null ? cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.updateCompletedEventArgs"))) != getClass()) ? null : __Attrib._INSTANCE;
    }
    
    public updateCompletedEventArgs(java.lang.Object[] results,java.lang.Throwable exception,boolean cancelled,java.lang.Object userState) {
        // userState passes through RuntimeHelpers.GetObjectValue before reaching the base.
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = null;
        // The caller's array is stored by reference, so later changes to it show through
        // get_Result.
        this.results = results;
    }
    
    
    /**
     * Calls RaiseExceptionIfNecessary before touching results, then casts results[0]. A null
     * results array throws NullPointerException, an empty one ArrayIndexOutOfBoundsException, and
     * a first element of another type ClassCastException; a null first element returns null.
     */
    public final obriTix.SalesforcePartner.SaveResult[] get_Result() {
        java.lang.Object o = null;
        super.RaiseExceptionIfNecessary();
        return ((obriTix.SalesforcePartner.SaveResult[])results[0]);
    }
    
    /**
     * Only index 0 is ever read, and it must hold a SaveResult[] or null.
     */
    private java.lang.Object[] results;
    private static Class cachedClass;
    
    private void writeObject(ObjectOutputStream stream) {
        try {
            // Default fields are written before FormatterServices hears that serialization has
            // ended.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.updateCompletedEventArgs")) : cachedClass);
        }
        catch (Throwable t) {
            // Rethrows checked exceptions unwrapped, since T is inferred as RuntimeException at
            // this call.
            throw updateCompletedEventArgs.<RuntimeException>sneakyThrow(t);
        }
    }
    
    public static final long versionSignature = 1355918497L;
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
    public updateCompletedEventArgs(ITypeable type) {
        super(type);
    }
    
    public static class __Attrib extends TypeInfo
                                       implements Cloneable {
        public static final long versionSignature = 1355918497L;
        public static final updateCompletedEventArgs.__Attrib _INSTANCE = new updateCompletedEventArgs.__Attrib();
        private static Type cachedGeneratedCodeAttributeType;
        private static Type cachedDesignerCategoryAttributeType;
        private static Type cachedDebuggerStepThroughAttributeType;
        
        /**
         * Builds three slots, one per attribute type, checked in this order:
         * GeneratedCodeAttribute (0), DesignerCategoryAttribute (1), DebuggerStepThroughAttribute
         * (2). For example, asking for DesignerCategoryAttribute with inherit false fills only
         * slot 1, with category "code", and leaves 0 and 2 null. Each Type is resolved by name
         * once and kept in its own static field.
         */
        public java.lang.Object[] typeCustomAttribs(Type type, boolean inherit) {
            java.lang.Object[] customAttribs = new java.lang.Object[3];
            if (type.IsAssignableFrom((cachedGeneratedCodeAttributeType == null) ? (cachedGeneratedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : cachedGeneratedCodeAttributeType)) {
                if (!inherit) {
                    customAttribs[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                }
                else if (type != null)
                         customAttribs[0] = (( Boxer.Box(true)));
            }
            if (type.IsAssignableFrom((cachedDesignerCategoryAttributeType == null) ? (cachedDesignerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : cachedDesignerCategoryAttributeType)) {
                if (!inherit) {
                    customAttribs[1] = new DesignerCategoryAttribute("code");
                }
                else if (type != null)
                         customAttribs[0] = (( Boxer.Box(true)));
            }
            if (type.IsAssignableFrom((cachedDebuggerStepThroughAttributeType == null) ? (cachedDebuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : cachedDebuggerStepThroughAttributeType)) {
                if (!inherit) {
                    customAttribs[2] = new DebuggerStepThroughAttribute();
                }
                else if (type != null)
                         customAttribs[0] = (( Boxer.Box(true)));
            }
            return customAttribs;
        }

        
        public void createTypeData() {
            super.addTypeData("obriTix.SalesforcePartner.updateCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        
        public void createConstructorData() {
            GenericParameterType[] tgms = null;
            // Slot 0 is null and slots 1 to 4 follow the Java parameter order, with the Throwable
            // reported as System.Exception.
            super.addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[]{
                null,
                super.createParameterInfo("results", "System.Object[]", 1, 0, tgms),
                super.createParameterInfo("exception", "System.Exception", 2, 0, tgms),
                super.createParameterInfo("cancelled", "System.Boolean", 3, 0, tgms),
                super.createParameterInfo("userState", "System.Object", 4, 0, tgms)
            }, null);
        }

        
        public void createPropertyData() {
            // The property is tied to its getter by the string "get_Result", which must track that
            // method's name here and in the two methods below.
            super.addPropertyData("Result", "obriTix.SalesforcePartner.SaveResult[]", 0, "get_Result", null, null, null);
        }

        
        public void createFieldData() {
            super.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[] {
                "get_Result"
            };
        }

        protected MethodData[] createMethodData(java.lang.String name) {
            // Matches only the exact lower-case "get_result"; any other name, including
            // "get_Result", yields null.
            if (name.equals("get_result")) {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] tgms = null;
                mds[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[]{
                    super.createParameterInfo(null, "obriTix.SalesforcePartner.SaveResult[]", 0, 0, tgms)
                }, tgms, 0, 0, 0);
                return mds;
            }
            return null;
        }
    }
}

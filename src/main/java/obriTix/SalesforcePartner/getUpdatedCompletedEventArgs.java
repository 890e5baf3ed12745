/*
 * Wraps the outcome of an asynchronous getUpdated call: the constructor stores the raw results
 * array and the base class keeps the error, cancel flag and user state, while get_Result reads the
 * first element once the base class has had a chance to raise. _GetType and writeObject share one
 * lazily loaded Class object. The nested __Attrib class describes the type, its constructor,
 * Result property, results field and custom attributes to the clr.compiler runtime, and _GetType
 * hands out its single instance.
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
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class getUpdatedCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable{
    /**
     * Loaded by Class.forName on first use in either _GetType or writeObject, then reused by both.
     */
    private static Class cachedClass;
    /**
     * Kept exactly as passed in, with no copy and no length check; only element 0 is ever read.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the shared __Attrib descriptor only when the runtime class is exactly this class, so
     * a subclass instance gets null; the first call can throw ClassNotFoundException from the
     * lookup.
     */
    public Type _GetType() throws ClassNotFoundException{
    boolean isExactType;
    if(cachedClass == null){
        isExactType = getClass() == (cachedClass = Class.forName("obriTix.SalesforcePartner.getUpdatedCompletedEventArgs"));
    }else{
        isExactType = getClass() == cachedClass;
    }
        return (isExactType ? __Attrib._INSTANCE : null);
    }

    /**
     * exception, cancelled and userState go to the base class, and only results is kept here.
     */
    public getUpdatedCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = null;
        this.results = results;
    }

    /**
     * Throws instead of returning when the base class reports a failure, and also throws if
     * results is null, empty or holds something other than a GetUpdatedResult at index 0.
     */
    public final GetUpdatedResult get_Result(){
        Object obj1 = null;
        // Runs before the array access, so an errored or cancelled call surfaces through the base
        // class rather than as a cast or index error.
        RaiseExceptionIfNecessary();
        return (GetUpdatedResult) results[0];
    }

    /**
     * Writes the default fields first, then signals the end of serialization with this class; any
     * throwable, checked or not, escapes unwrapped through rethrow.
     */
    private void writeObject(ObjectOutputStream stream){
        try{
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.getUpdatedCompletedEventArgs")));
        }catch(Throwable ex){
            throw rethrow(ex);
        }
    }

    /**
     * Used by the runtime; results stays null, so get_Result would fail on an instance built this
     * way.
     */
    public getUpdatedCompletedEventArgs(ITypeable callback)
    {
        super(callback);
    }

    // Rethrows any throwable without declaring it
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        // The cast to T is erased, so a checked exception leaves without being wrapped; the
        // RuntimeException return type only lets callers write "throw rethrow(ex)".
        throw (T)cause;
    }



    // Attribute information class
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * The single descriptor that _GetType returns.
         */
        static public final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public Object[] typeCustomAttribs(Type type, boolean inherit){
            // One slot per attribute kind: 0 for DebuggerStepThrough, 1 for GeneratedCode, 2 for
            // DesignerCategory. A slot is filled when the requested type is that attribute type or
            // a supertype of it, and unmatched slots stay null. For example, asking for
            // DesignerCategoryAttribute with inherit false gives [null, null,
            // DesignerCategoryAttribute("code")].
            Object[] attribsObjs = new Object[3];
            if (type.IsAssignableFrom( ((debuggerStepThroughAttributeType != null) ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))) )) {
                // With inherit true, every matching branch stores a boxed true in slot 0 instead
                // of an instance.
                if (!inherit) attribsObjs[0] = new DebuggerStepThroughAttribute();
                else if (type != null) attribsObjs[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom( ((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))) )) {
                if (!inherit) attribsObjs[1] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else if (type != null) attribsObjs[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom( ((designerCategoryAttributeType != null) ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))) )) {
                if (!inherit) attribsObjs[2] = new DesignerCategoryAttribute("code");
                else if (type != null) attribsObjs[0] = Boxer.Box(true);
            }
            return attribsObjs;
        }

        /**
         * Cached Type lookups; Type.GetType is called with throwOnError true, so a missing type
         * throws rather than caching null.
         */
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;

        public void createTypeData()
        {
            // Names typeCustomAttribs as the attribute provider, so that method's name must not
            // change.
            addTypeData("obriTix.SalesforcePartner.getUpdatedCompletedEventArgs","obriTix",1, "typeCustomAttribs",null,null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData(){
            // Slot 0 is null because a constructor has no return value; parameters 1 to 4 follow
            // the Java constructor's order.
            addConstructorData(".ctor",6147, 0,null,null,new ParameterInfo[] { 
            null,
            createParameterInfo("results","System.Object[]", 1, 0, null),
            createParameterInfo("exception","System.Exception", 2, 0, null),
            createParameterInfo("cancelled","System.Boolean", 3, 0, null),
            createParameterInfo("userState","System.Object", 4, 0, null)},null);
        }

        public void createPropertyData(){
            // Exposes the Result property through the get_Result getter.
            addPropertyData("Result", "obriTix.SalesforcePartner.GetUpdatedResult", 0, "get_Result", null, null,null);
        }

        public void createFieldData(){
            addFieldData("results","results","System.Object[]",1, null);
        }

        protected String[] GetNonPrivateMethodsNames(){
            return new String[] { "get_Result" };
        }

        protected MethodData[] createMethodData(final String methodName){

            // Keys are lowercase, so only a lowercased method name finds a match; any other name
            // returns null. In the result, parameter position 0 describes the GetUpdatedResult
            // return type.
            switch (methodName) {
                case "get_result":
                    return new MethodData[] { CreateMethodData("get_Result","get_Result",2054, 0,null,null,"",new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.GetUpdatedResult", 0, 0, null)},null,0,0,0) };
            }

            return null;
        }
    }
}

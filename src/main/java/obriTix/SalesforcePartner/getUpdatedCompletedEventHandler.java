/*
 * Typed delegate for handlers of the getUpdated completion event, taking a sender and a
 * getUpdatedCompletedEventArgs. Invoke and BeginInvoke pack both arguments into an Object array in
 * sender, e order and hand it to the MulticastDelegate base, synchronously or asynchronously.
 * EndInvoke finishes an asynchronous call through AsyncEndInvoke. The nested __Attrib class lists
 * the three delegate methods and the GeneratedCode attribute for the clr.compiler runtime.
 * Serialization goes through FormatterServices.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class getUpdatedCompletedEventHandler extends MulticastDelegate implements Cloneable,ITypeableImplementable{
    /**
     * Filled on the first writeObject call and reused after that.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException{
        // Unlike the event-args classes, this returns the descriptor whatever the runtime class
        // is, subclasses included.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace(){
        // Java serialization writes whatever FormatterServices.writeObject returns in place of
        // this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream){
        try{
            stream.defaultWriteObject();
            // Any failure, including ClassNotFoundException from the lookup, is rethrown unchanged
            // through rethrow.
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.getUpdatedCompletedEventHandler")));
        }catch(Throwable ex){
            throw rethrow(ex);
        }
    }

    /**
     * Binds the delegate to a target object and method in the base class.
     */
    public getUpdatedCompletedEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }

    public void Invoke(Object sender, getUpdatedCompletedEventArgs e)
    {
        // The handler returns nothing, so the ClrVoid result is cast and then dropped; a cast
        // failure would still throw here.
        ClrVoid retVal = (ClrVoid) TypeSafeInvoke(new Object[] {
        sender,
        e
        });
    }

    public IAsyncResult BeginInvoke(Object sender, getUpdatedCompletedEventArgs e, AsyncCallback callback, Object asyncState)
    {
        // The argument order must match Invoke, because the base class sees only the array;
        // callback and asyncState go to the base class untouched.
        return BeginInvoke(new Object[] {
        sender,
        e
        }, callback, asyncState);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Pairs with BeginInvoke and passes null as the first argument; the ClrVoid result is
        // discarded as in Invoke.
        ClrVoid retVal = (ClrVoid) AsyncEndInvoke(null, result);
    }

    public getUpdatedCompletedEventHandler(ITypeable callback)
    {
        // Runtime-only constructor that forwards the callback to MulticastDelegate.
        super(callback);
    }


    // Rethrows any throwable without declaring it
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        // Type erasure turns this cast into a no-op, so the original throwable propagates as is;
        // callers write "throw rethrow(ex)" to satisfy flow analysis.
        throw (T)cause;
    }



// Attribute information class
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Shared descriptor returned by every _GetType call.
         */
        static public final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public Object[] typeCustomAttribs(Type type, boolean inherit){
            // A single slot, for GeneratedCode: it holds an attribute instance when inherit is
            // false and a boxed true when inherit is true, or stays null if the requested type is
            // not GeneratedCodeAttribute or a supertype of it.
            Object[] attribsObjs = new Object[1];
            if (type.IsAssignableFrom( ((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))) )) {
                if (!inherit) attribsObjs[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else if (type != null) attribsObjs[0] = Boxer.Box(true);
            }
            return attribsObjs;
        }

        private static Type generatedCodeAttributeType;

        public void createTypeData()
        {
            // Registers the type and names typeCustomAttribs as its attribute method, with
            // MulticastDelegate added as the base type.
            addTypeData("obriTix.SalesforcePartner.getUpdatedCompletedEventHandler","obriTix",257, "typeCustomAttribs",null,null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames(){
            // These three names must stay in step with the lowercase keys in createMethodData.
            return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
        }

        protected MethodData[] createMethodData(final String methodName){

            // Lookup by lowercased name, with null for anything else. Parameter position 0 in each
            // entry is the return slot: IAsyncResult for BeginInvoke and null for the void
            // methods.
            switch (methodName) {
                case "begininvoke":
                    // Positions 1 to 4 follow BeginInvoke's Java parameter order.
                    return new MethodData[] { CreateMethodData("BeginInvoke","BeginInvoke",838, 3,null,null,"",new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null),
                            createParameterInfo("e", "obriTix.SalesforcePartner.getUpdatedCompletedEventArgs", 2, 0, null),
                            createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, null),
                            createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, null)},null,0,0,0) };
                case "endinvoke":
                    return new MethodData[] { CreateMethodData("EndInvoke","EndInvoke",838, 3,null,null,"",new ParameterInfo[] { 
                            null,
                            createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, null)},null,0,0,1) };
                case "invoke":
                    return new MethodData[] { CreateMethodData("Invoke","Invoke",838, 3,null,null,"",new ParameterInfo[] { 
                            null,
                            createParameterInfo("sender", "System.Object", 1, 0, null),
                            createParameterInfo("e", "obriTix.SalesforcePartner.getUpdatedCompletedEventArgs", 2, 0, null)},null,0,0,2) };
            }

            return null;
        }
    }

}

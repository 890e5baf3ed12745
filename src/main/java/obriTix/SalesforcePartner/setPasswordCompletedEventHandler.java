/*
 * Delegate type for callbacks that take a sender and a setPasswordCompletedEventArgs, built on
 * MulticastDelegate from a target object and a MethodInfo. Invoke calls the targets synchronously
 * and discards the void result. BeginInvoke starts an asynchronous call whose IAsyncResult must
 * later be passed to EndInvoke. The nested __Attrib singleton describes the delegate to the
 * runtime: its base type, its GeneratedCode attribute, and metadata for the three invoke methods,
 * which are looked up by lowercase name.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class setPasswordCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event args class, this returns the descriptor for every instance, subclasses
        // included.
        return __Attrib._INSTANCE;
    }
    
    protected Object writeReplace() {
        // Java serialization calls this before writing, and writes the object returned by
        // FormatterServices.writeObject in place of this delegate.
        return FormatterServices.writeObject(this);
    }
    
    private void writeObject(final ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            // The Class object is resolved by name once and cached in thisClass.
            FormatterServices.EndSerializationEvent(this, objectOutputStream, (thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.setPasswordCompletedEventHandler")) : thisClass);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public setPasswordCompletedEventHandler(final Object o, final MethodInfo methodInfo) {
        super(o, methodInfo);
    }
    
    public void Invoke(final Object o, final setPasswordCompletedEventArgs setPasswordCompletedEventArgs) {
        // Arguments are packed as sender then e, the order given in the Invoke metadata; the
        // ClrVoid result carries no value and is dropped.
        final ClrVoid clrVoid = (ClrVoid)((MulticastDelegate)this).TypeSafeInvoke(new Object[] { o, setPasswordCompletedEventArgs });
    }
    
    public IAsyncResult BeginInvoke(final Object o, final setPasswordCompletedEventArgs setPasswordCompletedEventArgs, final AsyncCallback asyncCallback, final Object o2) {
        // The callback and state object travel separately from the packed argument array.
        return ((Delegate)this).BeginInvoke(new Object[] { o, setPasswordCompletedEventArgs }, asyncCallback, o2);
    }
    
    public void EndInvoke(final IAsyncResult asyncResult) {
        // Passes the IAsyncResult from BeginInvoke; the void result is cast and discarded.
        final ClrVoid clrVoid = (ClrVoid)((Delegate)this).AsyncEndInvoke(null, asyncResult);
    }
    
    public setPasswordCompletedEventHandler(final ITypeable typeable) {
        super(typeable);
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Lets checked exceptions from writeObject escape unwrapped.
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        public static final __Attrib _INSTANCE;
        
        /**
         * Has a single slot: a new GeneratedCodeAttribute when b is false, or a boxed true when b
         * is true, and only if the type is assignable from GeneratedCodeAttribute.
         */
        public Object[] typeCustomAttribs(final Type type, final boolean b) {
            final Object[] array = { null };
            if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType != null) ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!b) {
                    array[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }
        
        @Override
        public void createTypeData() {
            super.addTypeData("obriTix.SalesforcePartner.setPasswordCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
            super.addBaseType("System.MulticastDelegate");
        }
        
        @Override
        protected MethodData[] createMethodData(final String anObject) {
            // Keys are lowercase method names; an unmatched name returns null.
            if (anObject.equals("begininvoke")) {
                final GenericParameterType[] types = null;
                // Slot 0 holds the IAsyncResult return type; slots 1 to 4 are sender, e, callback
                // and state, matching BeginInvoke's Java parameters.
                return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), super.createParameterInfo("sender", "System.Object", 1, 0, types), super.createParameterInfo("e", "obriTix.SalesforcePartner.setPasswordCompletedEventArgs", 2, 0, types), super.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, types), super.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, types) }, types, 0, 0, 0) };
            }
            if (anObject.equals("endinvoke")) {
                final GenericParameterType[] types = null;
                // Slot 0 is null because EndInvoke returns nothing; the single argument sits in
                // slot 1.
                return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 1) };
            }
            if (anObject.equals("invoke")) {
                final GenericParameterType[] types = null;
                // Uses the same layout as EndInvoke, with sender and e in slots 1 and 2.
                return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("sender", "System.Object", 1, 0, types), super.createParameterInfo("e", "obriTix.SalesforcePartner.setPasswordCompletedEventArgs", 2, 0, types) }, types, 0, 0, 2) };
            }
            return null;
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Each name here matches one key in createMethodData once lowercased.
            return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
        }
        
        static {
            // Built once at class load; _GetType hands out this same instance.
            _INSTANCE = new __Attrib();
        }
    }
}

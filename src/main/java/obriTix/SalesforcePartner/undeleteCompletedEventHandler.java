/*
 * Wraps a handler taking a sender and an undeleteCompletedEventArgs as a MulticastDelegate. It can
 * run at once through Invoke, or in two steps through BeginInvoke and EndInvoke, and each of these
 * packs its two arguments in declaration order into an Object array for the base. The nested
 * __Attrib singleton describes the type, its attributes and its methods to the reflection layer,
 * and serialization is routed through FormatterServices.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class undeleteCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790;
    
    /**
     * Always returns the shared __Attrib descriptor, whatever the runtime class, so subclass
     * instances report this type's metadata too.
     */
    public Type _GetType () throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }
    
    /**
     * Java serialization calls this before writing, so the stream receives whatever
     * FormatterServices.writeObject returns in place of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }
    
    private static Class cachedClass;
    
    private void writeObject(ObjectOutputStream stream) {
        try {
            // Default fields go out first, so FormatterServices is told serialization has ended
            // only after the object's own data is in the stream.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.undeleteCompletedEventHandler")) : cachedClass);
        }
        catch (Throwable t) {
            // Rethrows the caught Throwable unchanged, checked ones such as IOException included,
            // because T is inferred as RuntimeException here while the object keeps its real type.
            throw undeleteCompletedEventHandler.<RuntimeException>sneakyThrow(t);
        }
    }
    
    public undeleteCompletedEventHandler(java.lang.Object sender, MethodInfo info) {
        super (sender, info);
    }
    
    
    public void Invoke(java.lang.Object sender, undeleteCompletedEventArgs e) {
        // The base result is cast to ClrVoid and dropped: a null result passes, while any other
        // non-ClrVoid object would raise ClassCastException.
        ClrVoid cv = ((ClrVoid)super.TypeSafeInvoke(new java.lang.Object[]{
            sender, 
            (Object)e}));
    }
    
    public IAsyncResult BeginInvoke(java.lang.Object sender, undeleteCompletedEventArgs e, AsyncCallback callback, java.lang.Object state) {
        // Uses the same argument layout as Invoke; callback and state pass to the base unchanged,
        // and the returned IAsyncResult is what EndInvoke takes.
        return super.BeginInvoke(new java.lang.Object[]{
            sender, 
            (Object)e}, callback, state);
    }
    
    public void EndInvoke(IAsyncResult result) {
        ClrVoid cv = ((ClrVoid)super.AsyncEndInvoke(null, result));
    }
    
    public static final long versionSignature = 1355918497L;
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
    public undeleteCompletedEventHandler(ITypeable type) {
        super(type);
    }
    
    public static class __Attrib extends TypeInfo
                                       implements Cloneable {
        public static final long versionSignature = 1355918497L;
        public static final undeleteCompletedEventHandler.__Attrib _INSTANCE = new undeleteCompletedEventHandler.__Attrib();
        private static Type cachedGeneratedCodeAttributeType;
        
        /**
         * Returns a one-slot array. If the requested type is assignable from
         * GeneratedCodeAttribute (that attribute or one of its bases), slot 0 gets a new
         * GeneratedCodeAttribute when inherit is false, or a boxed true when inherit is true. Any
         * other request returns the array with slot 0 null, never an empty array.
         */
        public java.lang.Object[] typeCustomAttribs(Type type, boolean inherit) {
            java.lang.Object[] customAttribs = new java.lang.Object[1];
            if (type.IsAssignableFrom((cachedGeneratedCodeAttributeType == null) ? (cachedGeneratedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : cachedGeneratedCodeAttributeType)) {
                if (!inherit) {
                    customAttribs[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                }
                else if (type != null)
                         customAttribs[0] = (( Boxer.Box(true)));
            }
            return customAttribs;
        }

        
        public void createTypeData() {
            // The attribute callback is named by the string "typeCustomAttribs", so renaming that
            // method means changing this literal too.
            super.addTypeData("obriTix.SalesforcePartner.undeleteCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
            super.addBaseType("System.MulticastDelegate");
        }

        
        
        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[] {
                "BeginInvoke",
                "EndInvoke",
                "Invoke"
            };
        }

        /**
         * Returns a one-element array for "begininvoke", "endinvoke" or "invoke" and null for
         * anything else; matching is exact, so "Invoke" with its capital letter yields null.
         */
        protected MethodData[] createMethodData(java.lang.String name) {
            if (name.equals("begininvoke")) {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] tgms = null;
                // Parameter slot 0 describes the return type and slots 1 to 4 the arguments in
                // call order; EndInvoke and Invoke below leave slot 0 null because they return
                // nothing.
                mds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[]{
                    super.createParameterInfo(null, "System.IAsyncResult", 0, 0, tgms),
                    super.createParameterInfo("sender", "System.Object", 1, 0, tgms),
                    super.createParameterInfo("e", "obriTix.SalesforcePartner.undeleteCompletedEventArgs", 2, 0, tgms),
                    super.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, tgms),
                    super.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, tgms)
                }, tgms, 0, 0, 0);
                return mds;
            }
            else if (name.equals("endinvoke")) {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] tgms = null;
                mds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[]{
                    null,
                    super.createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, tgms)
                }, tgms, 0, 0, 1);
                return mds;
            }
            else if (name.equals("invoke")) {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] tgms = null;
                mds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[]{
                    null,
                    super.createParameterInfo("sender", "System.Object", 1, 0, tgms),
                    super.createParameterInfo("e", "obriTix.SalesforcePartner.undeleteCompletedEventArgs", 2, 0, tgms)
                }, tgms, 0, 0, 2);
                return mds;
            }
            return null;
        }
    }
}

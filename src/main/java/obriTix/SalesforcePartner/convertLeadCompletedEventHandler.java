/*
 * Wraps a callback that takes a sender and a convertLeadCompletedEventArgs as a MulticastDelegate,
 * and describes that delegate to a CLR-style reflection layer. Invoke packs the two arguments into
 * an Object array for TypeSafeInvoke. BeginInvoke passes the same array, with a callback and a
 * state object, to the base asynchronous path, and EndInvoke later completes the call through the
 * IAsyncResult that BeginInvoke returned. The nested __Attrib singleton, returned by _GetType,
 * supplies method, type and attribute metadata, while writeObject and writeReplace route Java
 * serialization through FormatterServices.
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

public class convertLeadCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    { throw(T)thrown; }

    /**
     * The array order (sender, then e) matches positions 1 and 2 declared for Invoke in
     * __Attrib.createMethodData. The result is cast to ClrVoid because the delegate returns
     * nothing, so any other result object would raise ClassCastException.
     */
    public void Invoke(Object sender, convertLeadCompletedEventArgs e)
    {
        ClrVoid voidResult = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
    }

    /**
     * The callback and state object go through unchanged next to the packed arguments; the
     * returned IAsyncResult must be kept, since EndInvoke needs it to finish the call.
     */
    public IAsyncResult BeginInvoke(Object sender, convertLeadCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    /**
     * Only the IAsyncResult is handed to AsyncEndInvoke, with null as the first argument, and the
     * ClrVoid cast mirrors Invoke because there is no return value.
     */
    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid voidResult = (ClrVoid)this.AsyncEndInvoke(null, result);
    }

    /**
     * Both arguments go straight to the MulticastDelegate constructor.
     */
    public convertLeadCompletedEventHandler(Object objMethod, MethodInfo objOptionalInfo)
    {
        super(objMethod, objOptionalInfo);
    }

    public convertLeadCompletedEventHandler(ITypeable obj)
    {
        super(obj);
    }

    /**
     * Java serialization calls this hook. It writes the default fields first and then tells
     * FormatterServices that serialization of this object has ended, passing this class, which is
     * looked up by name once and cached in cachedClass. Any failure, checked or not, is rethrown
     * unchanged through rethrow, so the method needs no throws clause.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("obriTix.SalesforcePartner.convertLeadCompletedEventHandler"))
                    : cachedClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization writes whatever FormatterServices.writeObject returns in place of this
     * delegate.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    /**
     * This returns the shared __Attrib singleton for every instance, subclasses included.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }

    /**
     * Filled lazily by writeObject without synchronization, so two concurrent first calls may both
     * do the lookup.
     */
    private static Class cachedClass;
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    /**
     * Metadata singleton for the delegate: createMethodData describes the three public methods,
     * typeCustomAttribs answers attribute queries, and createTypeData registers the type name and
     * its MulticastDelegate base.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE = new __Attrib();

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
        }

        /**
         * The lookup compares against lowercase literals, so a name such as "Invoke" as written
         * returns null. Position 0 in each parameter list carries the return type
         * (System.IAsyncResult for BeginInvoke, null for the void methods). The last argument, 0,
         * 1 or 2, follows the order of GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("begininvoke"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, (GenericParameterType[])null), createParameterInfo("sender", "System.Object", 1, 0, (GenericParameterType[])null), createParameterInfo("e", "obriTix.SalesforcePartner.convertLeadCompletedEventArgs", 2, 0, (GenericParameterType[])null), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, (GenericParameterType[])null), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 0) };
            }
            else if (methodName.equals("endinvoke"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 1) };
            }
            else if (methodName.equals("invoke"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, (GenericParameterType[])null), createParameterInfo("e", "obriTix.SalesforcePartner.convertLeadCompletedEventArgs", 2, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 2) };
            }
            return null;
        }

        // Returns the type's custom attributes that match the given criteria type.
        public Object[] typeCustomAttribs(Type criteria, boolean inherit)
        {
            // A single slot is enough because GeneratedCodeAttribute is the only attribute this
            // type reports; when criteria does not match, the slot stays null.
            Object[] typeCustomAttribNames = new Object[1];

            // The attribute Type is resolved on first use and cached in the static field; the true
            // argument asks the lookup to throw rather than return null when the name cannot be
            // resolved.
            Type attrType = generatedCodeAttributeType!=null ? generatedCodeAttributeType : (generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true));

            // A query for the attribute's own type or any type it is assignable to matches. With
            // inherit false the slot gets a new attribute instance, otherwise it gets a boxed
            // true.
            if (criteria.IsAssignableFrom(attrType))
            {
                if (!inherit)
                {
                    typeCustomAttribNames[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");

                }
                else if (criteria != null)
                {
                    typeCustomAttribNames[0] = Boxer.Box(true);
                }
            }

            return typeCustomAttribNames;
        }

        public void createTypeData()
        {
            // Registers the full type name in the obriTix namespace and names typeCustomAttribs as
            // the method that supplies attributes; addBaseType then records MulticastDelegate as
            // the base.
            this.addTypeData("obriTix.SalesforcePartner.convertLeadCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        /**
         * Lazily filled cache used only by typeCustomAttribs.
         */
        private static Type generatedCodeAttributeType;

        public final static long versionSignature = 1355918497L;

    }
}

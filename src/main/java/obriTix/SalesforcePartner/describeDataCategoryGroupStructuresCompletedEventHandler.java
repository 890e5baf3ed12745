/*
 * Typed delegate for listeners of the describe-data-category-group-structures completion, binding
 * a target object to a MethodInfo through MulticastDelegate. It forwards sender and event args
 * either synchronously through Invoke or asynchronously through the BeginInvoke and EndInvoke
 * pair. EndInvoke takes the IAsyncResult that BeginInvoke returned. Java serialization swaps in
 * the object built by FormatterServices. _GetType always returns the __Attrib descriptor, which
 * records the type with its MulticastDelegate base, one GeneratedCodeAttribute and the three
 * invoke methods.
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

public class describeDataCategoryGroupStructuresCompletedEventHandler extends MulticastDelegate
    implements Cloneable, ITypeableImplementable
{
    /**
     * Cached Class object that writeObject looks up once through Class.forName.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    protected Object writeReplace()
    {
        // Java serialization writes whatever FormatterServices.writeObject returns in place of
        // this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Writes the default fields and then reports the end of serialization. Checked
            // exceptions from either step pass through rethrow unchanged.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.describeDataCategoryGroupStructuresCompletedEventHandler")) : thisClass);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public describeDataCategoryGroupStructuresCompletedEventHandler(Object target, MethodInfo method)
    {
        // Both arguments go to the MulticastDelegate base; this class keeps no instance fields of
        // its own.
        super(target, method);
    }

    public void Invoke(Object sender, describeDataCategoryGroupStructuresCompletedEventArgs e)
    {
        // Arguments are packed in declaration order, sender then e. The result is cast to ClrVoid,
        // so a non-null return of any other type throws ClassCastException.
        ClrVoid clrvoid = (ClrVoid)super.TypeSafeInvoke(new Object[] {
            sender, e
        });
        return;
    }

    public IAsyncResult BeginInvoke(Object sender, describeDataCategoryGroupStructuresCompletedEventArgs e, AsyncCallback callback, Object asyncState)
    {
        // Uses the same argument array as Invoke and hands the callback and state to the base
        // separately. The returned IAsyncResult is what EndInvoke expects.
        return super.BeginInvoke(new Object[] {
            sender, e
        }, callback, asyncState);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Passes no argument array, only the pending result, and discards the ClrVoid outcome.
        ClrVoid clrvoid = (ClrVoid)super.AsyncEndInvoke((Object[])null, result);
    }

    public describeDataCategoryGroupStructuresCompletedEventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Unlike the event-args classes, returns the descriptor for any runtime class, subclasses
        // included.
        return __Attrib._INSTANCE;
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The RuntimeException return type exists only so callers can write throw rethrow(x).
        throw (T) thrown;
    }

    /**
     * Metadata descriptor for the delegate type, shared through _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        // Builds the attribute instance, or only marks a match at index 0 when definedOnly is set
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // Has one slot for the only attribute, so the GeneratedCodeAttribute instance and the
            // definedOnly marker both land at index 0.
            Object attribs[] = new Object[1];
            if(type.IsAssignableFrom(typeGeneratedCodeAttribute != null ? typeGeneratedCodeAttribute : (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
                if(!definedOnly)
                    attribs[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else
                if(type != null)
                    attribs[0] = Boxer.Box(true);
            return attribs;
        }

        public void createTypeData()
        {
            // Names typeCustomAttribs here as the attribute source, so the string and the method
            // name must stay in step.
            addTypeData("obriTix.SalesforcePartner.describeDataCategoryGroupStructuresCompletedEventHandler", "obriTix", 0x101, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The names listed here match the three branches of createMethodData, which compares
            // against their lowercase forms.
            return (new String[] {
                "BeginInvoke", "EndInvoke", "Invoke"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // The return entry at position 0 is IAsyncResult. Positions 1 to 4 are sender, e, the
            // callback and the state, with the last two registered as DelegateCallback and
            // DelegateAsyncState.
            if(methodName.equals("begininvoke"))
            {
                GenericParameterType genericTypes[] = null;
                MethodData methodData[] = new MethodData[1];
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "obriTix.SalesforcePartner.describeDataCategoryGroupStructuresCompletedEventArgs", 2, 0, genericTypes), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, genericTypes)
                }, genericTypes, 0, 0, 0);
                return methodData;
            }
            if(methodName.equals("endinvoke"))
            {
                GenericParameterType endGenericTypes[] = null;
                MethodData endMethodData[] = new MethodData[1];
                // Position 0 stays null because EndInvoke returns nothing; position 1 is the async
                // result.
                endMethodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, endGenericTypes)
                }, endGenericTypes, 0, 0, 1);
                return endMethodData;
            }
            if(methodName.equals("invoke"))
            {
                GenericParameterType invokeGenericTypes[] = null;
                MethodData invokeMethodData[] = new MethodData[1];
                // Null at position 0 for the void return, then sender and e. A name that matches
                // none of the three lowercase strings returns null.
                invokeMethodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("sender", "System.Object", 1, 0, invokeGenericTypes), createParameterInfo("e", "obriTix.SalesforcePartner.describeDataCategoryGroupStructuresCompletedEventArgs", 2, 0, invokeGenericTypes)
                }, invokeGenericTypes, 0, 0, 2);
                return invokeMethodData;
            } else
            {
                return null;
            }
        }

        /**
         * Singleton handed out by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Resolved on first use and then reused.
         */
        private static Type typeGeneratedCodeAttribute;

        public __Attrib()
        {
        }
    }


}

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

// [GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0")]
public class mergeCompletedEventHandler
    extends MulticastDelegate
    implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private static Class loadedClass;

    @Override
    public Type _GetType()
        throws ClassNotFoundException
    {
        return mergeCompletedEventHandler.__Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(
ObjectOutputStream objectStream)
    {
        try
        {
            objectStream.defaultWriteObject();
            mergeCompletedEventHandler thisObject = this;
            FormatterServices.EndSerializationEvent(
thisObject,
objectStream,
    mergeCompletedEventHandler.loadedClass == null?(mergeCompletedEventHandler.loadedClass = Class.forName("obriTix.SalesforcePartner.mergeCompletedEventHandler")):mergeCompletedEventHandler.loadedClass);
        }
        catch (Throwable __cse)
        {
            throw rethrow(__cse);
        }
    }

    public mergeCompletedEventHandler(Object adapterObject, MethodInfo adapterMethod)
    {
        super(adapterObject, adapterMethod);
    }

    public void Invoke(Object sender, mergeCompletedEventArgs e)
    {
        ClrVoid __ref = ((ClrVoid) super.TypeSafeInvoke(new Object[] { sender, e }));
    }

    public IAsyncResult BeginInvoke(Object sender, mergeCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        return super.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid __ref = ((ClrVoid) super.AsyncEndInvoke(null, result));
    }

    public mergeCompletedEventHandler(ITypeable typableObject)
    {
        super(typableObject);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
        throws T
    {
        throw ((T) exception);
    }

    // [GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0")]
    public static class __Attrib
        extends TypeInfo
        implements Cloneable
    {
        public static final long versionSignature = 1355918497;

        private static Type generatedCodeAttributeType;

        public static final mergeCompletedEventHandler.__Attrib _INSTANCE = new mergeCompletedEventHandler.__Attrib();

        public Object[] typeCustomAttribs(Type $type, boolean $inherit)
        {
            Object[] $attr = new Object[1];
            if ($type.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!$inherit) {
                    $attr[0] = ((Object)new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0"));
                } else {
                    if ($type != null) {
                        $attr[0] = Boxer.Box(true);
                    }
                }
            }
            return $attr;
        }

        @Override
        public void createTypeData() {
            addTypeData("obriTix.SalesforcePartner.mergeCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            String $__Methods__[] = {
                    "BeginInvoke",
                    "EndInvoke",
                    "Invoke"};
            return $__Methods__;
        }

        @Override
        protected MethodData[] createMethodData(String $_Methods_) {
            if ($_Methods_.equals("begininvoke")) {
                MethodData $__Methods__[] = {
                        CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0, null), this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "obriTix.SalesforcePartner.mergeCompletedEventArgs", 2, 0, null), this.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, null), this.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, null)}, null, 0, 0, 0)};
                return $__Methods__;
            }
            if ($_Methods_.equals("endinvoke")) {
                MethodData $__Methods__[] = {
                        CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 1)};
                return $__Methods__;
            }
            if ($_Methods_.equals("invoke")) {
                MethodData $__Methods__[] = {
                        CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "obriTix.SalesforcePartner.mergeCompletedEventArgs", 2, 0, null)}, null, 0, 0, 2)};
                return $__Methods__;
            }
            return null;
        }
    }
}

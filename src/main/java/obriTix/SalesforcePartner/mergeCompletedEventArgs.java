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

// [GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0")]
public class mergeCompletedEventArgs
    extends AsyncCompletedEventArgs
    implements Cloneable, ITypeableImplementable
{
    private Object[] results;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private static Class loadedClass;

    @Override
    public Type _GetType()
        throws ClassNotFoundException
    {
        return ((mergeCompletedEventArgs.loadedClass == null?(mergeCompletedEventArgs.loadedClass = Class.forName("obriTix.SalesforcePartner.mergeCompletedEventArgs")):mergeCompletedEventArgs.loadedClass)!= super.getClass()? 0:1) != 0? mergeCompletedEventArgs.__Attrib._INSTANCE:null;
    }

    public mergeCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = null;
        this.results = results;
    }

    public final MergeResult[] get_Result()
    {
        MergeResult[] __ref = null;
        super.RaiseExceptionIfNecessary();
        return ((MergeResult[])results[0]);
    }

    private void writeObject(
ObjectOutputStream objectStream)
    {
        try
        {
            objectStream.defaultWriteObject();
            mergeCompletedEventArgs thisObject = this;
            FormatterServices.EndSerializationEvent(
thisObject,
objectStream,
    mergeCompletedEventArgs.loadedClass == null?(mergeCompletedEventArgs.loadedClass = Class.forName("obriTix.SalesforcePartner.mergeCompletedEventArgs")):mergeCompletedEventArgs.loadedClass);
        }
        catch (Throwable __cse)
        {
            throw rethrow(__cse);
        }
    }

    public mergeCompletedEventArgs(ITypeable typableObject)
    {
        super(typableObject);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
        throws T
    {
        throw ((T) exception);
    }

    // [GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0")]
    // [DesignerCategoryAttribute("code")]
    // [DebuggerStepThroughAttribute()]
    public static class __Attrib
        extends TypeInfo
        implements Cloneable
    {
        public static final long versionSignature = 1355918497;

        private static Type generatedCodeAttributeType;

        private static Type designerCategoryAttributeType;

        private static Type debuggerStepThroughAttributeType;

        public static final mergeCompletedEventArgs.__Attrib _INSTANCE = new mergeCompletedEventArgs.__Attrib();

        public Object[] typeCustomAttribs(Type $type, boolean $inherit)
        {
            Object[] $attr = new Object[3];
            if ($type.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!$inherit) {
                    $attr[0] = ((Object)new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0"));
                } else {
                    if ($type != null) {
                        $attr[0] = Boxer.Box(true);
                    }
                }
            }
            if ($type.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!$inherit) {
                    $attr[1] = ((Object)new DesignerCategoryAttribute("code"));
                } else {
                    if ($type != null) {
                        $attr[0] = Boxer.Box(true);
                    }
                }
            }
            if ($type.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!$inherit) {
                    $attr[2] = ((Object)new DebuggerStepThroughAttribute());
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
            addTypeData("obriTix.SalesforcePartner.mergeCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData() {
            addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("results", "System.Object[]", 1, 0, null), this.createParameterInfo("exception", "System.Exception", 2, 0, null), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, null), this.createParameterInfo("userState", "System.Object", 4, 0, null)}, null);
        }

        @Override
        public void createPropertyData() {
            addPropertyData("Result", "obriTix.SalesforcePartner.MergeResult[]", 0, "get_Result", null, null, null);
        }

        @Override
        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            String $__Methods__[] = {
                    "get_Result"};
            return $__Methods__;
        }

        @Override
        protected MethodData[] createMethodData(String $_Methods_) {
            if ($_Methods_.equals("get_result")) {
                MethodData $__Methods__[] = {
                        CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "obriTix.SalesforcePartner.MergeResult[]", 0, 0, null)}, null, 0, 0, 0)};
                return $__Methods__;
            }
            return null;
        }
    }
}

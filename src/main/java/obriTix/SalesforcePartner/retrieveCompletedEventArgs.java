/*
 * Carries the outcome of an asynchronous retrieve call. The constructor stores the raw result
 * array and passes the error, cancellation flag and user state to the base class. get_Result
 * checks that state before casting the first element to an sObject array. The nested __Attrib
 * singleton describes the type, its constructor, Result property, results field and get_Result
 * method as metadata records, and builds its custom attributes on request. Serialization writes
 * the fields by default and then hands the object to FormatterServices along with the cached
 * Class.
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

@SuppressWarnings("all")
public class retrieveCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Filled lazily by _GetType and writeObject through Class.forName; being static, it is never
   * serialized.
   */
  private static Class cachedClass;
  /**
   * Raw results as received; get_Result reads only element 0.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Returns the metadata singleton only when the runtime class is exactly this one, so a subclass
   * instance gets null; the first call resolves and caches the Class.
   */
  public Type _GetType() throws ClassNotFoundException {    return getClass() == (cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.retrieveCompletedEventArgs") : cachedClass) ? __Attrib._INSTANCE : null;  }

  /**
   * userState goes through RuntimeHelpers.GetObjectValue before reaching the base class; results
   * is kept by reference, not copied, so later writes to the caller's array show through
   * get_Result.
   */
  public retrieveCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) { super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
    this.results = results; }

  public final sObject[] get_Result()
  {
    // The base-class check runs first, so a cancelled or failed call is reported before the result
    // array is touched.
    super.RaiseExceptionIfNecessary();
    // Throws NullPointerException if results is null, ArrayIndexOutOfBoundsException if it is
    // empty, and ClassCastException if element 0 is not an sObject array; a null element 0 simply
    // returns null.
    return ((sObject[])this.results[0]);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try {
      // Writes the non-static fields, here the results array plus whatever the base class
      // serializes.
      stream.defaultWriteObject();
      // Class.forName can throw the checked ClassNotFoundException, which is why the whole body
      // sits inside the catch-all.
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.retrieveCompletedEventArgs") : cachedClass);
    } catch (Throwable undeclared) {
      // rethrow never actually returns; the throw keyword only satisfies the compiler.
      throw rethrow(undeclared);
    } }

  public retrieveCompletedEventArgs(ITypeable typeable)
  {
    // results stays null on this path, so get_Result on such an instance reaches a
    // NullPointerException once the base check passes.
    super(typeable);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged while
    // callers treat the call as unchecked.
    throw (T) thrown;
  }

  /**
   * Singleton describer for the enclosing type; its create methods register constructor, property,
   * field and method records through TypeInfo helpers.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type designerCategoryAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType;

    public Object[] typeCustomAttribs(Type type, boolean checkDefined)
    {
      // There is one slot per attribute: 0 for designer category, 1 for debugger step-through and
      // 2 for generated code. IsAssignableFrom matches when the requested type is the attribute
      // itself or one of its bases. So asking for Object with checkDefined false fills all three
      // slots, while asking for DebuggerStepThroughAttribute fills only slot 1.
      Object[] attributes = new Object[3];
      // Each attribute Type is resolved once and then cached; the true argument makes an
      // unresolvable name throw instead of returning null.
      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType)) {
        // When checkDefined is false a real attribute instance is built; when it is true a boxed
        // true marker is stored instead.
        if (!checkDefined)
          attributes[0] = new DesignerCategoryAttribute("code");
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)) {
        if (!checkDefined)
          attributes[1] = new DebuggerStepThroughAttribute();
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
        if (!checkDefined)
          attributes[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
    
    @Override
    public void createTypeData() {
      // Names typeCustomAttribs as the callback that supplies this type's custom attributes.
      addTypeData("obriTix.SalesforcePartner.retrieveCompletedEventArgs", "obriTix", 1, "typeCustomAttribs",null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData() {
      GenericParameterType[] genericTypes = null;
      // Position 0 is left null and the four parameters take positions 1 to 4, in the
      // constructor's argument order.
      addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), createParameterInfo("userState", "System.Object", 4, 0, genericTypes) }, null);
    }

    public void createPropertyData()
    {
      // Binds the Result property to get_Result as its getter.
      this.addPropertyData("Result", "obriTix.SalesforcePartner.sObject[]", 0, "get_Result", null, null, null);
    }

    public void createFieldData()
    {
      this.addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Only the all-lowercase name matches; any other name yields null.
      if (methodName.equals("get_result")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        // The single ParameterInfo, at position 0, describes the sObject array return type, since
        // get_Result takes no arguments.
        methods[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.sObject[]", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methods;
      }
      return null;
    }
  }
}

/*
 * Carries the outcome of an asynchronous upsert call. The constructor stores a raw result array,
 * and the AsyncCompletedEventArgs base keeps the error, the cancellation flag and the caller
 * state. get_Result lets the base raise any stored error first, then returns element 0 as an
 * UpsertResult array. The nested __Attrib describes this type's attributes, constructor, property,
 * field and method to the runtime through one shared _INSTANCE, which _GetType returns.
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

public class upsertCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  private static Class cachedClass;

  /**
   * Returns the shared metadata only when the runtime class is exactly upsertCompletedEventArgs;
   * for a subclass instance the comparison fails and null is returned. The Class object is looked
   * up by name once and cached in cachedClass.
   */
  public Type _GetType()
    throws ClassNotFoundException
  {
    return ((cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.upsertCompletedEventArgs") : cachedClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }

  public upsertCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
    // The caller's array reference is kept as given, and get_Result reads only element 0 of it.
    this.results = results;
  }

  public final UpsertResult[] get_Result()
  {
    Object result = null;
    // Runs before the array is read, so an error or cancellation recorded in the base takes
    // precedence over any result.
    RaiseExceptionIfNecessary();
    // A null or empty results array throws here, and the cast below throws ClassCastException if
    // element 0 is not an UpsertResult array.
    result = this.results[0];
    return (UpsertResult[])result;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();

      // Runs after the default fields, including results, have been written. Class.forName can
      // throw a checked exception, so the body is wrapped and the exception is rethrown through
      // sneakyThrow.
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.upsertCompletedEventArgs") : cachedClass);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public upsertCompletedEventArgs(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
    throw (T) t; }

  public static class __Attrib extends TypeInfo implements Cloneable {
    /**
     * Fills a slot only when the requested type is that attribute's type or one of its supertypes.
     * For example, asking for DebuggerStepThroughAttribute with checkOnly false leaves slots 0 and
     * 1 null and puts a new attribute in slot 2. With checkOnly true, a boxed true is stored as a
     * marker instead of an instance.
     */
    public Object[] typeCustomAttribs(Type type, boolean checkOnly) {
      Object[] attributes = new Object[3];
      // The Type is resolved by name on first use and cached in the static field below, and the
      // true argument makes a failed lookup throw.
      if (type.IsAssignableFrom(type$System$ComponentModel$DesignerCategoryAttribute == null ? type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : type$System$ComponentModel$DesignerCategoryAttribute))
      {
        if (!checkOnly) {
          attributes[0] = new DesignerCategoryAttribute("code");
        }
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute == null ? type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : type$System$CodeDom$Compiler$GeneratedCodeAttribute))
      {
        if (!checkOnly) {
          attributes[1] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        }
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(type$System$Diagnostics$DebuggerStepThroughAttribute == null ? type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : type$System$Diagnostics$DebuggerStepThroughAttribute))
      {
        if (!checkOnly) {
          attributes[2] = new DebuggerStepThroughAttribute();
        }
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }

    public void createTypeData()
    {
      addTypeData("obriTix.SalesforcePartner.upsertCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);

      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      // Slot 0 is the return slot and stays null for a constructor; the four parameters follow at
      // positions 1 to 4 in declaration order.
      GenericParameterType[] genericTypes = null; addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), createParameterInfo("userState", "System.Object", 4, 0, genericTypes) }, null);
    }

    public void createPropertyData()
    {
      addPropertyData("Result", "obriTix.SalesforcePartner.UpsertResult[]", 0, "get_Result", null, null, null);
    }

    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // The match is case-sensitive against the all-lowercase name, and any other string yields
      // null.
      if (methodName.equals("get_result")) {
        MethodData[] arrayOfMethodData = new MethodData[1];
        // Position 0 describes the UpsertResult[] return value; the getter takes no parameters.
        GenericParameterType[] genericTypes = null; arrayOfMethodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.UpsertResult[]", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);

        return arrayOfMethodData;
      }
      return null;
    }

    public static final __Attrib _INSTANCE = new __Attrib();

    private static Type type$System$ComponentModel$DesignerCategoryAttribute;

    private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

    private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;

    public static final long versionSignature = 1355918497L;
  }

  private Object[] results;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;
}

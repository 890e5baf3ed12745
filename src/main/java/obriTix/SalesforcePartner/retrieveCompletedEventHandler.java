/*
 * Wraps a target object and method as a multicast delegate. Its Invoke, BeginInvoke and EndInvoke
 * take a sender plus retrieveCompletedEventArgs and pack them into an Object array for the untyped
 * base invocation calls. The nested __Attrib singleton describes the type and those three methods
 * as metadata and reports one custom attribute. During Java serialization, whatever
 * FormatterServices.writeObject returns is written in place of the delegate.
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

@SuppressWarnings("all")
public class retrieveCompletedEventHandler extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Unlike the event-args classes, this returns the singleton without checking the runtime
    // class.
    return __Attrib._INSTANCE; } 
  /**
   * Java serialization writes the returned object in place of this delegate.
   */
  protected Object writeReplace() { return FormatterServices.writeObject(this);
  }


private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      // Uses the same lazy Class caching as _GetType would need; the checked
      // ClassNotFoundException leaves through rethrow.
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.retrieveCompletedEventHandler") : cachedClass);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } }

  public retrieveCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(Object sender, retrieveCompletedEventArgs args)
  {
    // The returned value must be a ClrVoid or null, otherwise the cast throws ClassCastException;
    // the value is then discarded.
    ClrVoid result = (ClrVoid)TypeSafeInvoke(new Object[] { sender, args });
  }

  public IAsyncResult BeginInvoke(Object sender, retrieveCompletedEventArgs args, AsyncCallback callback, Object state)
  {
    // Sender and args travel as a two-element array to the base overload, while callback and state
    // pass through unchanged.
    return ((Delegate) this).BeginInvoke(new Object[] { sender, args }, callback, state);
  }

  public void EndInvoke(IAsyncResult asyncResult)
  {
    // Null goes in as the first argument to AsyncEndInvoke; the outcome is cast to ClrVoid and
    // dropped.
    ClrVoid result = (ClrVoid)AsyncEndInvoke(null, asyncResult);
  }

  public retrieveCompletedEventHandler(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The erased cast lets any throwable leave this method as if it were unchecked.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;
    
    public Object[] typeCustomAttribs(Type type, boolean checkDefined)
    {
      // Only the generated-code attribute is reported, so one slot suffices. A requested type that
      // is that attribute or a base of it gets a new instance, or a boxed true when checkDefined
      // is set.
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
        if (!checkDefined)
          attributes[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
    
    public void createTypeData() {
      // Records typeCustomAttribs as the attribute source and MulticastDelegate as the base type.
      this.addTypeData("obriTix.SalesforcePartner.retrieveCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
      this.addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames() {
      // The last argument passed to CreateMethodData below equals each name's index in this array:
      // 0 for BeginInvoke, 1 for EndInvoke and 2 for Invoke.
      return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
    }

    protected MethodData[] createMethodData(String methodName) {
      // Names are compared in lowercase only; an unknown name falls through to null.
      if (methodName.equals("begininvoke")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        // Position 0 holds the IAsyncResult return type; positions 1 to 4 hold sender, event args,
        // callback and state.
        methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "obriTix.SalesforcePartner.retrieveCompletedEventArgs", 2, 0, genericTypes), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methods;
      }if (methodName.equals("endinvoke")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        // A null position 0 marks the void return, and the only parameter is the async result.
        methods[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, genericTypes) }, genericTypes, 0, 0, 1);
        return methods;
      }if (methodName.equals("invoke")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        // Same layout as EndInvoke: a void return in slot 0, followed by sender and event args.
        methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "obriTix.SalesforcePartner.retrieveCompletedEventArgs", 2, 0, genericTypes) }, genericTypes, 0, 0, 2);
        return methods;
      }
      return null;
    }
  }
}

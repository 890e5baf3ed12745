/*
 * Wraps a callback that takes a sender and a describeSoftphoneLayoutCompletedEventArgs as a
 * multicast delegate. Synchronous Invoke and the BeginInvoke/EndInvoke pair both pass the two
 * arguments to the base Delegate as an Object array. The nested __Attrib supplies reflection
 * metadata: its one shared instance, returned by _GetType, reports the type name, the base type, a
 * single custom attribute and descriptors for the three public methods. Java serialization goes
 * through writeObject and writeReplace, which hand the object to FormatterServices.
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

public class describeSoftphoneLayoutCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Holds the delegate's reflection metadata; the shared _INSTANCE below is what _GetType hands
   * out for every instance.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Filled on first use by typeCustomAttribs and reused afterwards; Type.GetType with true
     * throws rather than returning null when the name cannot be resolved.
     */
    private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

    public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
    {
      // Always returns a one-slot array; the slot stays null when attributeType is not assignable
      // from GeneratedCodeAttribute, as for a request about an unrelated attribute type.
      Object[] attribs = new Object[1];
      if (attributeType.IsAssignableFrom((type$System$CodeDom$Compiler$GeneratedCodeAttribute == null) ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : type$System$CodeDom$Compiler$GeneratedCodeAttribute))
      {
        // With inherit false the slot gets a real attribute instance; with inherit true it gets a
        // boxed true instead, so callers must check the element's type before using it.
        if (!inherit)
          attribs[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (attributeType != null)
          attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }

    public void createTypeData()
    {
      // The string argument names the attribute method above; if either is renamed, keep the two
      // in step.
      addTypeData("obriTix.SalesforcePartner.describeSoftphoneLayoutCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    public static final __Attrib _INSTANCE = new __Attrib();

    public final static long versionSignature = 1355918497L;

    protected String[] GetNonPrivateMethodsNames()
    {
      // These names are mixed case, but createMethodData compares against lowercase keys, so a
      // lookup must lowercase the name first.
      return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
    }

    protected MethodData[] createMethodData(String name)
    {
      // Each branch builds one descriptor. Slot 0 of its ParameterInfo array holds the return
      // type: IAsyncResult here, and null for the void EndInvoke and Invoke. The trailing 0, 1 and
      // 2 line up with each name's position in GetNonPrivateMethodsNames.
      if (name.equals("begininvoke"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, types), createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "obriTix.SalesforcePartner.describeSoftphoneLayoutCompletedEventArgs", 2, 0, types), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, types), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, types) }, types, 0, 0, 0);
        return datas; }
      if (name.equals("endinvoke"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 1);
        return datas; }
      if (name.equals("invoke"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "obriTix.SalesforcePartner.describeSoftphoneLayoutCompletedEventArgs", 2, 0, types) }, types, 0, 0, 2);
        return datas; }
      // Any other name, including a mixed-case spelling of the three, yields null.
      return null;
    }
  }

  /**
   * Writes the default fields first, then lets FormatterServices finish the serialization event
   * for this class, which is cached after the first Class.forName; any failure, checked or not,
   * leaves through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("obriTix.SalesforcePartner.describeSoftphoneLayoutCompletedEventHandler")) : cachedClass); } catch (Throwable t) { throw rethrow(t);
    }
  }
  /**
   * Java serialization writes whatever this returns in place of the delegate, so the stream
   * carries FormatterServices' form of it.
   */
  protected Object writeReplace() { return FormatterServices.writeObject(this);
  }

  /**
   * Kept fixed so that Java serialization keeps accepting streams written with the same value.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class cachedClass;

  public Type _GetType() throws ClassNotFoundException
  {
    // Subclasses get the same metadata too, since there is no class check here.
    return __Attrib._INSTANCE;
  }

  public describeSoftphoneLayoutCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(Object sender, describeSoftphoneLayoutCompletedEventArgs e)
  {
    // Packs sender and e into a two-element array for the base invoke. The result is cast to
    // ClrVoid and then dropped, so a result of any other non-null type raises ClassCastException.
    ClrVoid cv = (ClrVoid)((MulticastDelegate)this).TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, describeSoftphoneLayoutCompletedEventArgs e, AsyncCallback callback, Object asyncState)
  {
    // The returned IAsyncResult is what EndInvoke needs later; callback and asyncState go to the
    // base unchanged.
    return ((Delegate)this).BeginInvoke(new Object[] { sender, e }, callback, asyncState);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // Passes result back to the base Delegate to complete the call started by BeginInvoke; nothing
    // is returned to the caller.
    ClrVoid cv = (ClrVoid)((Delegate)this).AsyncEndInvoke(null, result);
  }

  /**
   * Builds the delegate from an ITypeable instead of a target and method.
   */
  public describeSoftphoneLayoutCompletedEventHandler(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T { throw ((T)t);
  }
}

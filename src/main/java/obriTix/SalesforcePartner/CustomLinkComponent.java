/*
 * Holds one DescribeLayoutButton as the customLink value of a DescribeLayoutComponent subtype. A
 * nested __Attrib descriptor reports the type, its accessors, its backing field and its attributes
 * to the clr.compiler runtime by string name, and _GetType hands out the shared instance of that
 * descriptor. The create* methods register metadata that must stay in step with the Java members
 * they name. writeObject writes the default fields and then signals the end of serialization for
 * this class.
 */
package obriTix.SalesforcePartner;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public class CustomLinkComponent extends DescribeLayoutComponent implements Cloneable, Serializable, ITypeableImplementable
{

   private DescribeLayoutButton customLinkField;
   /**
    * Loaded lazily through Class.forName by writeObject and _GetType, then reused by both.
    */
   private static Class classRef;
   private void writeObject (java.io.ObjectOutputStream output)
   {
 // Any failure, whether an IOException from the stream or a ClassNotFoundException from the lazy
 // class lookup, goes through rethrowUnchecked, so this method needs no throws clause.
 try{
  output.defaultWriteObject();
  system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, output,classRef != null ? classRef : (classRef = Class.forName("obriTix.SalesforcePartner.CustomLinkComponent")));
 }
 catch (Throwable thrown) {
 throw rethrowUnchecked(thrown);
 }
   }
   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T
   {
      {
         // The cast to T is erased, so the original throwable propagates unchanged; the
         // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
         throw (T) e;
      }
   }
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   public Type _GetType() throws ClassNotFoundException
   {
      // Returns the descriptor only for an exact CustomLinkComponent. A subclass instance sees
      // classRef differ from getClass() and gets null. The first call also fills classRef.
      if (classRef == null ? (classRef = Class.forName("obriTix.SalesforcePartner.CustomLinkComponent")) != this.getClass() : classRef != this.getClass())
      {
         return null;
      }
      else
      {
         return __Attrib._INSTANCE;
      }
   }
   public CustomLinkComponent()
   {
      super();
      customLinkField = null;
   }

   public final DescribeLayoutButton get_customLink()
   {
      {
         return customLinkField;
      }
   }

   public final void set_customLink(DescribeLayoutButton Value)
   {
      customLinkField = Value;
   }
    
    /**
     * Passes the container to the base class; customLinkField keeps Java's default null.
     */
    public CustomLinkComponent(ITypeable container)
    {
        super(container);
    }

   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
   {

      private static Type designerCategoryAttributeType;
      private static Type xmlTypeAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type generatedCodeAttributeType;

      /**
       * Builds a four-slot array in a fixed order: DesignerCategory, XmlType, DebuggerStepThrough,
       * GeneratedCode. A slot is filled only when type is assignable from that attribute's type,
       * so a request for XmlTypeAttribute leaves slots 0, 2 and 3 null. With recurse true no
       * attribute objects are built, and any match puts a boxed true in slot 0.
       */
      public Object[] typeCustomAttribs(Type type,boolean recurse)
      {
         Object[] attributes = new Object[4];
         if (type.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
         {
            if (!recurse)
            {
               attributes[0] = new DesignerCategoryAttribute("code");
            }
            else
            {
               if (type != null)
                  attributes[0] = clr.compiler.Boxer.Box(true);
            }
         }
         if (type.IsAssignableFrom(xmlTypeAttributeType != null ? xmlTypeAttributeType : (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
         {
            if (!recurse)
            {
               XmlTypeAttribute attribute = new XmlTypeAttribute();
               attribute.set_Namespace("urn:partner.soap.sforce.com");
               attributes[1] = attribute;
            }
            else
            {
               if (type != null)
                  attributes[0] = clr.compiler.Boxer.Box(true);
            }
         }
         if (type.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
         {
            if (!recurse)
            {
               attributes[2] = new DebuggerStepThroughAttribute();
            }
            else
            {
               if (type != null)
                  attributes[0] = clr.compiler.Boxer.Box(true);
            }
         }
         if (type.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
         {
            if (!recurse)
            {
               attributes[3] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
            }
            else
            {
               if (type != null)
                  attributes[0] = clr.compiler.Boxer.Box(true);
            }
         }
         return attributes;
      }

      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      public void createTypeData()
      {
         // The string typeCustomAttribs links to the method above by name, so renaming that method
         // means changing this string too.
         addTypeData("obriTix.SalesforcePartner.CustomLinkComponent", "obriTix", 0x2001, "typeCustomAttribs",null,null);
         addBaseType("obriTix.SalesforcePartner.DescribeLayoutComponent");
      }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[] {null}, null);
      }

      public void createPropertyData()
      {
         // The getter and setter are referred to by name and must match get_customLink and
         // set_customLink exactly.
         addPropertyData("customLink", "obriTix.SalesforcePartner.DescribeLayoutButton", 0x0,"get_customLink", "set_customLink", null,null);
      }

      public void createFieldData()
      {
         addFieldData("customLinkField", "customLinkField", "obriTix.SalesforcePartner.DescribeLayoutButton", 0x1, null);
      }

      protected java.lang.String[] GetNonPrivateMethodsNames()
      {
         return new java.lang.String[] {"get_customLink", "set_customLink"};
      }

      protected MethodData[] createMethodData(String methodName) 
      {
         // Names are compared case-sensitively against lowercase spellings, so the declared
         // spelling get_customLink falls through to null, as does any unknown name.
         if (methodName.equals("get_customlink"))
         {
            MethodData[] methods = new MethodData[1];
            // Slot 0 of the parameter array carries the getter's DescribeLayoutButton result; the
            // setter below leaves slot 0 null and places Value at slot 1 with position 1.
            methods[0] = TypeInfo.CreateMethodData("get_customLink", "get_customLink", 0x806, 0, null, null, "",new ParameterInfo[]{createParameterInfo(null, "obriTix.SalesforcePartner.DescribeLayoutButton", 0, 0, null)}, null, 0, 0, 0);
            return methods;
         }
         if (methodName.equals("set_customlink"))
         {
            MethodData[] methods = new MethodData[1];
            methods[0] = TypeInfo.CreateMethodData("set_customLink", "set_customLink", 0x806, 0, null, null, "",new ParameterInfo[]{null, createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeLayoutButton", 1, 0, null)}, null, 0, 0, 1);
            return methods;
         }
         return null;
      }

   }

}

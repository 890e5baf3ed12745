/*
 * Represents a nested hierarchy of data categories: each DataCategory carries a label, a name and
 * an array of child DataCategory nodes, exposed through get_/set_ accessor pairs. A nested
 * __Attrib descriptor registers the type, its three properties, its backing fields and its
 * attributes with the clr.compiler runtime by string name, and _GetType returns the shared
 * instance of that descriptor. typeCustomAttribs supplies the type-level attributes, and only
 * childCategories gets its own property attribute provider, propAttr_197. writeObject writes the
 * default fields and then signals the end of serialization for the class.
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
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class DataCategory extends system.Object implements Cloneable, Serializable, ITypeableImplementable
{

   /**
    * Children of this category. set_childCategories stores the caller's array reference itself, so
    * later edits to that array show through here.
    */
   private DataCategory[] childCategoriesField;
   private String labelField;
   private String nameField;
   /**
    * Loaded lazily through Class.forName by writeObject and _GetType, then reused by both.
    */
   private static Class classRef;

   private void writeObject (java.io.ObjectOutputStream output)
   {
 // defaultWriteObject also writes childCategoriesField, so each non-null child DataCategory passes
 // through its own writeObject before this node's end-of-serialization event fires. Any failure is
 // rethrown unchecked.
 try{
  output.defaultWriteObject();
  system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, output,classRef != null ? classRef : (classRef = Class.forName("obriTix.SalesforcePartner.DataCategory")));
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
         throw (T) e;
      }
   }
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   public Type _GetType() throws ClassNotFoundException
   {
      // Returns the shared descriptor only when the runtime class is exactly DataCategory; a
      // subclass instance gets null. The first call fills classRef.
      if (classRef == null ? (classRef = Class.forName("obriTix.SalesforcePartner.DataCategory")) != this.getClass() : classRef != this.getClass())
      {
         return null;
      }
      else
      {
         return __Attrib._INSTANCE;
      }
   }
   public DataCategory()
   {
      super();
      // All three fields start null, so a fresh category has no children array rather than an
      // empty one, and code walking the hierarchy must check for null.
      childCategoriesField = null;
      labelField = null;
      nameField = null;
   }

   public final DataCategory[] get_childCategories()
   {
      {
         return childCategoriesField;
      }
   }

   public final void set_childCategories(DataCategory[] Value)
   {
      childCategoriesField = Value;
   }

   public final String get_label()
   {
      {
         return labelField;
      }
   }

   public final void set_label(String Value)
   {
      labelField = Value;
   }

   public final String get_name()
   {
      {
         return nameField;
      }
   }

   public final void set_name(String Value)
   {
      nameField = Value;
   }
    
    /**
     * Passes the container to the base class; the three fields keep Java's default null.
     */
    public DataCategory(ITypeable container)
    {
        super(container);
    }

   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
   {

      private static Type generatedCodeAttributeType;
      private static Type xmlTypeAttributeType;
      private static Type designerCategoryAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type xmlElementAttributeType;

      /**
       * The slot order here differs from other descriptors: GeneratedCode, XmlType,
       * DesignerCategory, DebuggerStepThrough. A slot is set only when type is assignable from
       * that attribute's type, so a request for DesignerCategoryAttribute fills slot 2 alone. With
       * recurse true, any match writes a boxed true into slot 0 and builds no attribute objects.
       */
      public Object[] typeCustomAttribs(Type type,boolean recurse)
      {
         Object[] attributes = new Object[4];
         // Each attribute Type is resolved once into its static field and reused on later calls.
         if (type.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
         {
            if (!recurse)
            {
               attributes[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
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
         if (type.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
         {
            if (!recurse)
            {
               attributes[2] = new DesignerCategoryAttribute("code");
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
               attributes[3] = new DebuggerStepThroughAttribute();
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
         addTypeData("obriTix.SalesforcePartner.DataCategory", "obriTix", 0x2001, "typeCustomAttribs",null,null);
         addBaseType("System.Object");
      }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[] {null}, null);
      }

      /**
       * One-slot provider for childCategories, linked by the string "propAttr_197" in
       * createPropertyData. With recurse false and a matching type it yields an
       * XmlElementAttribute named childCategories; with recurse true it yields a boxed true; a
       * non-matching type leaves the slot null.
       */
      public Object[] propAttr_197(Type type,boolean recurse)
      {
         Object[] attributes = new Object[1];
         if (type.IsAssignableFrom(xmlElementAttributeType != null ? xmlElementAttributeType : (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
         {
            if (!recurse)
            {
               attributes[0] = new XmlElementAttribute("childCategories");
            }
            else
            {
               if (type != null)
                  attributes[0] = clr.compiler.Boxer.Box(true);
            }
         }
         return attributes;
      }

      public void createPropertyData()
      {
         // Only childCategories names an attribute method; label and name pass null and carry no
         // property attributes.
         addPropertyData("childCategories", "obriTix.SalesforcePartner.DataCategory[]", 0x0,"get_childCategories", "set_childCategories", null,"propAttr_197");
         addPropertyData("label", "System.String", 0x0,"get_label", "set_label", null,null);
         addPropertyData("name", "System.String", 0x0,"get_name", "set_name", null,null);
      }

      public void createFieldData()
      {
         // The first two strings must match the Java field names exactly, since the runtime finds
         // the fields by these names.
         addFieldData("childCategoriesField", "childCategoriesField", "obriTix.SalesforcePartner.DataCategory[]", 0x1, null);
         addFieldData("labelField", "labelField", "System.String", 0x1, null);
         addFieldData("nameField", "nameField", "System.String", 0x1, null);
      }

      protected java.lang.String[] GetNonPrivateMethodsNames()
      {
         // Lists the six accessors in their declared mixed case, while createMethodData matches
         // lowercase spellings.
         return new java.lang.String[] {"get_childCategories", "set_childCategories", "get_label", "set_label", "get_name", "set_name"};
      }

      protected MethodData[] createMethodData(String methodName) 
      {
         // Matching is case-sensitive against lowercase names. For example, "get_childcategories"
         // matches, but "get_childCategories" falls through every test and returns null.
         // get_label, get_name, set_label and set_name are already lowercase, so they match either
         // way.
         if (methodName.equals("get_childcategories"))
         {
            MethodData[] methods = new MethodData[1];
            // Slot 0 of the parameter array carries the getter's result type. The setters below
            // leave slot 0 null and put Value at slot 1 with position 1.
            methods[0] = TypeInfo.CreateMethodData("get_childCategories", "get_childCategories", 0x806, 0, null, null, "",new ParameterInfo[]{createParameterInfo(null, "obriTix.SalesforcePartner.DataCategory[]", 0, 0, null)}, null, 0, 0, 0);
            return methods;
         }
         if (methodName.equals("get_label"))
         {
            MethodData[] methods = new MethodData[1];
            methods[0] = TypeInfo.CreateMethodData("get_label", "get_label", 0x806, 0, null, null, "",new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 2);
            return methods;
         }
         if (methodName.equals("get_name"))
         {
            MethodData[] methods = new MethodData[1];
            methods[0] = TypeInfo.CreateMethodData("get_name", "get_name", 0x806, 0, null, null, "",new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 4);
            return methods;
         }
         if (methodName.equals("set_childcategories"))
         {
            MethodData[] methods = new MethodData[1];
            methods[0] = TypeInfo.CreateMethodData("set_childCategories", "set_childCategories", 0x806, 0, null, null, "",new ParameterInfo[]{null, createParameterInfo("Value", "obriTix.SalesforcePartner.DataCategory[]", 1, 0, null)}, null, 0, 0, 1);
            return methods;
         }
         if (methodName.equals("set_label"))
         {
            MethodData[] methods = new MethodData[1];
            methods[0] = TypeInfo.CreateMethodData("set_label", "set_label", 0x806, 0, null, null, "",new ParameterInfo[]{null, createParameterInfo("Value", "System.String", 1, 0, null)}, null, 0, 0, 3);
            return methods;
         }
         if (methodName.equals("set_name"))
         {
            MethodData[] methods = new MethodData[1];
            methods[0] = TypeInfo.CreateMethodData("set_name", "set_name", 0x806, 0, null, null, "",new ParameterInfo[]{null, createParameterInfo("Value", "System.String", 1, 0, null)}, null, 0, 0, 5);
            return methods;
         }
         // Any name not matched above, including an unknown one, yields null rather than an empty
         // array.
         return null;
      }

   }

}

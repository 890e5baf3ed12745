/*
 * Holds an icon description: content type, theme and URL strings plus nullable integer height and
 * width, stored as Java objects that stand in for .NET types. The nested __Attrib singleton
 * supplies the reflection metadata the runtime reads: type, field, property and method entries,
 * plus the XML serialization attributes attached to the type and to the two size properties.
 * Height and width live in Nullable_1 wrappers created once per instance; getters return __Clone__
 * results and setters copy into the existing wrapper, so the field reference itself is not handed
 * out or replaced by the accessors. InitStructFields and CloneStructFields recreate those
 * wrappers, and writeObject adds an end-of-serialization event after default Java serialization.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Nullable_1;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeIcon extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
   /**
    * Cached Class handle for this type, filled by Class.forName the first time _GetType or
    * writeObject runs and reused afterwards.
    */
   private static Class describeIconClass;

   @Override
   public Type _GetType() throws ClassNotFoundException {
      // Returns the shared __Attrib metadata only when the runtime class is exactly DescribeIcon;
      // an instance of a subclass gets null from this method.
      return ((describeIconClass == null) ? (describeIconClass = Class.forName("obriTix.SalesforcePartner.DescribeIcon")) : describeIconClass) == this.getClass() ? __Attrib._INSTANCE : null;
   }

   private String contentTypeField;
   /**
    * Value-type wrapper for a nullable Int32; set_height mutates this object in place instead of
    * assigning a new one.
    */
   private Nullable_1 heightField;
   private String themeField;
   private String urlField;
   private Nullable_1 widthField;
   public DescribeIcon() {
      super();
      contentTypeField=null;
      // Height and width start as fresh Nullable_1 objects rather than null, because set_height
      // and set_width call __Copy__ on the existing field object and would throw a
      // NullPointerException if it were null.
      heightField = new Nullable_1(GenericHelper.GetResolvableType("System.Nullable`1[System.Int32]",__Attrib._INSTANCE, 0));
      themeField=null;
      urlField=null;
      widthField = new Nullable_1(GenericHelper.GetResolvableType("System.Nullable`1[System.Int32]",__Attrib._INSTANCE, 0));
      return;
   }

   public final String get_contentType() {
      return this.contentTypeField;
   }

   public final void set_contentType(String Value) {
      this.contentTypeField = Value;
   }

   public final Nullable_1 get_height() {
      new Nullable_1(GenericHelper.GetResolvableType("System.Nullable`1[System.Int32]",__Attrib._INSTANCE, 0));
      // Hands back the result of __Clone__ instead of the field, so the caller does not hold the
      // stored wrapper.
      return (Nullable_1) ((ValueType) this.heightField).__Clone__();
   }

   public final void set_height(Nullable_1 Value) {
      // Clones the argument, then copies that clone into the existing heightField object, keeping
      // the field's identity for the life of the instance; a null Value throws a
      // NullPointerException at the __Clone__ call.
      Nullable_1 copy = (Nullable_1) ((ValueType) Value).__Clone__();
      ((ValueType) this.heightField).__Copy__(copy);
   }

   public final String get_theme() {
      return this.themeField;
   }

   public final void set_theme(String Value) {
      this.themeField = Value;
   }

   public final String get_url() {
      return this.urlField;
   }

   public final void set_url(String Value) {
      this.urlField = Value;
   }

   public final Nullable_1 get_width() {
      new Nullable_1(GenericHelper.GetResolvableType("System.Nullable`1[System.Int32]",__Attrib._INSTANCE, 0));
      return (Nullable_1) ((ValueType) this.widthField).__Clone__();
   }

   public final void set_width(Nullable_1 Value) {
      // Same clone-then-copy sequence as set_height, applied to the width wrapper.
      Nullable_1 copy = (Nullable_1) ((ValueType) Value).__Clone__();
      ((ValueType) this.widthField).__Copy__(copy);
   }

   /**
    * Runs the default field serialization first, then passes this object, the stream and the
    * cached class to FormatterServices.EndSerializationEvent; any failure, checked or not,
    * propagates unchanged.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, (describeIconClass == null) ? (describeIconClass = Class.forName("obriTix.SalesforcePartner.DescribeIcon")) : describeIconClass);
      } catch (Throwable thrown) {
         // rethrow always throws, so this outer throw is never reached and only satisfies Java's
         // rule that the catch block must not fall through.
         throw rethrow(thrown);
      }
      return;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable leaves with its own type
      // even though writeObject declares no checked exceptions.
      throw (T) thrown;
   }

   /**
    * Java serialization rejects a stream whose recorded serialVersionUID differs from this value.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Singleton metadata for DescribeIcon. Attribute providers are referenced by method-name
    * strings ("typeCustomAttribs", "propAttr_31", "propAttr_32"), so those method names must keep
    * matching the strings passed to addTypeData and addPropertyData.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * Attribute Type handles are resolved lazily with Type.GetType(name, true), so an
       * unresolvable name throws on first use rather than caching null.
       */
      private static Type xmlTypeAttributeType;
      private static Type generatedCodeAttributeType;
      private static Type designerCategoryAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type xmlElementAttributeType;
      @Override
      public void createTypeData() {
         super.addTypeData("obriTix.SalesforcePartner.DescribeIcon", "obriTix", 8193, "typeCustomAttribs",null,null);
         super.addBaseType("System.Object");
      }

      /**
       * Checks each of four attribute types against the requested type with IsAssignableFrom. With
       * query false, every match builds an attribute instance in its own slot. For example, asking
       * for the common attribute base type matches all four, giving [XmlType, GeneratedCode,
       * DesignerCategory, DebuggerStepThrough]. With query true, a match instead puts a boxed true
       * in slot 0. Slots for attributes that do not match stay null.
       */
      public Object[] typeCustomAttribs(Type type, boolean query) {
         Object[] res = new Object[4];
         if (type.IsAssignableFrom(xmlTypeAttributeType == null ? xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true) : xmlTypeAttributeType) == true){
             if(query == false){
                 ((XmlTypeAttribute) (res[0] = new XmlTypeAttribute())).set_Namespace("urn:partner.soap.sforce.com");
             }
             else {
                 if(type!=null) res[0] = Boxer.Box(true);
             }
         }
         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType) == true){
             if(query == false){
                 res[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
             }
             else {
                 if(type!=null) res[0] = Boxer.Box(true);
             }
         }
         if (type.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType) == true){
             if(query == false){
                 res[2] = new DesignerCategoryAttribute("code");
             }
             else {
                 if(type!=null) res[0] = Boxer.Box(true);
             }
         }
         if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType) == true){
             if(query == false){
                 res[3] = new DebuggerStepThroughAttribute();
             }
             else {
                 if(type!=null) res[0] = Boxer.Box(true);
             }
         }
         return res;
      }

      @Override
      public void createConstructorData() {
         // Registers a single .ctor entry whose parameter array holds one null slot. The getter
         // and setter entries below reserve slot 0 for the return, so a lone null slot means no
         // parameters.
         super.addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[]{null}, null);
      }

      @Override
      public void createFieldData() {
         // Each entry repeats a Java field name with its .NET type name; these must stay in step
         // with the private fields declared above.
         super.addFieldData("contentTypeField", "contentTypeField",  "System.String", 1, null);
         super.addFieldData("heightField", "heightField",  "System.Nullable`1[System.Int32]", 1, null);
         super.addFieldData("themeField", "themeField",  "System.String", 1, null);
         super.addFieldData("urlField", "urlField",  "System.String", 1, null);
         super.addFieldData("widthField", "widthField",  "System.Nullable`1[System.Int32]", 1, null);
      }

      @Override
      public void createPropertyData() {
          super.addPropertyData("contentType", "System.String",  0, "get_contentType", "set_contentType", null,null);
          // Only height and width name attribute providers, giving them XmlElementAttribute; the
          // three string properties carry no property attributes.
          super.addPropertyData("height", "System.Nullable`1[System.Int32]",  0, "get_height", "set_height", null,"propAttr_31");
          super.addPropertyData("theme", "System.String",  0, "get_theme", "set_theme", null,null);
          super.addPropertyData("url", "System.String",  0, "get_url", "set_url", null,null);
          super.addPropertyData("width", "System.Nullable`1[System.Int32]",  0, "get_width", "set_width", null,"propAttr_32");
      }

      /**
       * Follows the same query pattern as typeCustomAttribs but has one slot. IsNullable true lets
       * the XML serializer write an unset height as an explicit nil element instead of omitting
       * it.
       */
      public Object[] propAttr_31(Type type, boolean query) {
          Object[] res = new Object[1];
          if (type.IsAssignableFrom(xmlElementAttributeType == null ? xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true) : xmlElementAttributeType) == true){
              if(query == false){
                  XmlElementAttribute helper = ((XmlElementAttribute) (res[0] = new XmlElementAttribute())) ;
                  helper.set_IsNullable(true);
              }
              else {
                  if(type!=null) res[0] = Boxer.Box(true);
              }
          }
          return res;
      }

      /**
       * Identical to propAttr_31 but for width; each property names its own provider method in
       * createPropertyData.
       */
      public Object[] propAttr_32(Type type, boolean query) {
          Object[] res = new Object[1];
          if (type.IsAssignableFrom(xmlElementAttributeType == null ? xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true) : xmlElementAttributeType) == true){
              if(query == false){
                  XmlElementAttribute helper = ((XmlElementAttribute) (res[0] = new XmlElementAttribute())) ;
                  helper.set_IsNullable(true);
              }
              else {
                  if(type!=null) res[0] = Boxer.Box(true);
              }
          }
          return res;
      }

      @Override
      public void createReflectionCache() {
         super.InitReflectionCache(1, 0);
      }

      @Override
      protected String[] GetNonPrivateMethodsNames() {
        // Lists the accessor names exposed through reflection; createMethodData builds the details
        // for any one of them on demand.
        return new String[]{
            "get_contentType", "set_contentType", "get_height", "set_height", "get_theme", "set_theme", "get_url", "set_url", "get_width", "set_width"
        };
      }
      /**
       * Matches the name with exact, case-sensitive equals against lowercase literals such as
       * "get_contenttype". A caller passing "get_contentType" therefore gets null, as does any
       * unknown name. The final number in each entry equals that method's position in
       * GetNonPrivateMethodsNames: getters take 0, 2, 4, 6 and 8, and setters take 1, 3, 5, 7 and
       * 9.
       */
      @Override
      protected MethodData[] createMethodData(String name) {

          if(name.equals("get_contenttype")) {
              GenericParameterType[] types = null;
              return new MethodData[]{
                  TypeInfo.CreateMethodData ("get_contentType", "get_contentType", 0x806, 0, null, null, "",
                    new ParameterInfo[] {
                        super.createParameterInfo(null, "System.String", 0, 0, types)
                    },
                    types,
                    0,0,0)
              };
          }


          if(name.equals("get_height")) {
              GenericParameterType[] types = null;
              return new MethodData[]{
                  TypeInfo.CreateMethodData ("get_height", "get_height", 0x806, 0, null, null, "",
                    new ParameterInfo[] {
                        super.createParameterInfo(null, "System.Nullable`1[System.Int32]", 0, 0, types)
                    },
                    types,
                    0,0,2)
              };
          }


          if(name.equals("get_theme")) {
              GenericParameterType[] types = null;
              return new MethodData[]{
                  TypeInfo.CreateMethodData ("get_theme", "get_theme", 0x806, 0, null, null, "",
                    new ParameterInfo[] {
                        super.createParameterInfo(null, "System.String", 0, 0, types)
                    },
                    types,
                    0,0,4)
              };
          }


          if(name.equals("get_url")) {
              GenericParameterType[] types = null;
              return new MethodData[]{
                  TypeInfo.CreateMethodData ("get_url", "get_url", 0x806, 0, null, null, "",
                    new ParameterInfo[] {
                        super.createParameterInfo(null, "System.String", 0, 0, types)
                    },
                    types,
                    0,0,6)
              };
          }


          if(name.equals("get_width")) {
              GenericParameterType[] types = null;
              return new MethodData[]{
                  TypeInfo.CreateMethodData ("get_width", "get_width", 0x806, 0, null, null, "",
                    new ParameterInfo[] {
                        super.createParameterInfo(null, "System.Nullable`1[System.Int32]", 0, 0, types)
                    },
                    types,
                    0,0,8)
              };
          }


          if(name.equals("set_contenttype")) {
              GenericParameterType[] types = null;
              return new MethodData[]{
                  TypeInfo.CreateMethodData ("set_contentType", "set_contentType", 0x806, 0, null, null, "",
                    new ParameterInfo[] {
                        null,
                        super.createParameterInfo("Value", "System.String", 1, 0, types)
                    },
                    types,
                    0,0,1)
              };
          }


          if(name.equals("set_height")) {
              GenericParameterType[] types = null;
              return new MethodData[]{
                  TypeInfo.CreateMethodData ("set_height", "set_height", 0x806, 0, null, null, "",
                    new ParameterInfo[] {
                        null,
                        super.createParameterInfo("Value", "System.Nullable`1[System.Int32]", 1, 0, types)
                    },
                    types,
                    0,0,3)
              };
          }


          if(name.equals("set_theme")) {
              GenericParameterType[] types = null;
              return new MethodData[]{
                  TypeInfo.CreateMethodData ("set_theme", "set_theme", 0x806, 0, null, null, "",
                    new ParameterInfo[] {
                        null,
                        super.createParameterInfo("Value", "System.String", 1, 0, types)
                    },
                    types,
                    0,0,5)
              };
          }


          if(name.equals("set_url")) {
              GenericParameterType[] types = null;
              return new MethodData[]{
                  TypeInfo.CreateMethodData ("set_url", "set_url", 0x806, 0, null, null, "",
                    new ParameterInfo[] {
                        null,
                        super.createParameterInfo("Value", "System.String", 1, 0, types)
                    },
                    types,
                    0,0,7)
              };
          }


          if(name.equals("set_width")) {
              GenericParameterType[] types = null;
              return new MethodData[]{
                  TypeInfo.CreateMethodData ("set_width", "set_width", 0x806, 0, null, null, "",
                    new ParameterInfo[] {
                        null,
                        super.createParameterInfo("Value", "System.Nullable`1[System.Int32]", 1, 0, types)
                    },
                    types,
                    0,0,9)
              };
          }


         // Reached for every name not matched above.
         return null;
      }

   }
   /**
    * Unlike the no-argument constructor, this body assigns no fields, so height and width stay
    * null until InitStructFields gives them wrappers.
    */
   public DescribeIcon(ITypeable callWithNoValue) {
       super(callWithNoValue);
   }
    @Override
    protected void InitStructFields(){
        super.InitStructFields();
       this.heightField = new Nullable_1(GenericHelper.GetResolvableType("System.Nullable`1[System.Int32]",__Attrib._INSTANCE, 0));
       this.widthField = new Nullable_1(GenericHelper.GetResolvableType("System.Nullable`1[System.Int32]",__Attrib._INSTANCE, 0));
    }

   @Override
   protected void CloneStructFields(){
      super.CloneStructFields();
      this.heightField=(Nullable_1) ((ValueType) this.heightField).__Clone__();
      this.widthField=(Nullable_1) ((ValueType) this.widthField).__Clone__();
   }

}

/*
 * Maps a support file name to where it lives for an application: getLocalPath builds a file-system
 * path, and getRelativeWebPath builds a path relative to the application for web use. Both look
 * first in a shared _SupportFiles folder. Otherwise they choose a folder from the SupportFileType
 * code: _StyleSheets, _IncHtmls, _Scripts, _Images, _DataXMLs, or _Templates for anything else.
 * Only a local script lookup also tries the parent directory and throws when nothing is found; the
 * other cases return a path whether or not the file exists. The nested SupportFileType holds the
 * six codes as int constants plus a value wrapper, and each __Attrib class supplies runtime type
 * metadata.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IClrInt;
import system.IO.File;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdSupportFile extends system.Object implements Cloneable, ITypeableImplementable {
   /**
    * Lazily loaded Class object shared by _GetType and writeObject.
    */
   private static Class cachedClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type metadata is only reported for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      return ((cachedClass == null ? (cachedClass = Class.forName("obriTix.rdSupportFile")) : cachedClass)
            != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
   }

   /**
    * Both path methods are static, so the shown code needs no instance.
    */
   public rdSupportFile() {
   }

   /**
    * The caller supplies the separator as slash, and suppFileType is compared with the
    * SupportFileType int constants. Example: "site.css", "/web", StyleSheet, '/', with no
    * "/web/_SupportFiles/site.css" present, gives "/web/_StyleSheets/site.css".
    */
   public static String getLocalPath(String fileName, String localAppPath, int suppFileType, char slash, String sID) {
      try {
         String localPath = null;
         // Ensures one separator between the application path and the folder names appended below;
         // a path already ending in slash is left alone.
         if (!StringStaticWrapper.EndsWith(localAppPath, Conversions.ToString(slash))) {
            localAppPath = StringStaticWrapper.Concat(localAppPath, Conversions.ToString(slash));
         }

         // A file in _SupportFiles wins over every type-specific folder, whatever suppFileType
         // says.
         if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_SupportFiles", Conversions.ToString(slash), fileName))) {
            localPath = StringStaticWrapper.Concat(localAppPath, "_SupportFiles", Conversions.ToString(slash), fileName);
         } else {
            // Template (5) and any unlisted value fall through to the default _Templates folder.
            switch(suppFileType) {
            case SupportFileType.StyleSheet:
               localPath = StringStaticWrapper.Concat(localAppPath, "_StyleSheets", Conversions.ToString(slash), fileName);
               break;
            case SupportFileType.IncHTML:
               localPath = StringStaticWrapper.Concat(localAppPath, "_IncHtmls", Conversions.ToString(slash), fileName);
               break;
            case SupportFileType.Script:
               if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_Scripts", Conversions.ToString(slash), fileName))) {
                  localPath = StringStaticWrapper.Concat(localAppPath, "_Scripts", Conversions.ToString(slash), fileName);
               } else {
                  // Fall back to the _Scripts folder one level above the application path.
                  String[] parentScriptPath = new String[]{localAppPath, "..", Conversions.ToString(slash), "_Scripts", Conversions.ToString(slash), fileName};
                  // The ".." stays in the string, so "C:\app\" yields "C:\app\..\_Scripts\x.js"
                  // for the file system to resolve.
                  if (File.Exists(StringStaticWrapper.Concat(parentScriptPath))) {
                     localPath = StringStaticWrapper.Concat(parentScriptPath);
                  } else {
                     // sID appears only in this message, naming the script whose file is missing.
                     throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("The \"ScriptFile\" file was not found for Script ", sID, ".")));
                  }
               }
               break;
            case SupportFileType.Image:
               localPath = StringStaticWrapper.Concat(localAppPath, "_Images", Conversions.ToString(slash), fileName);
               break;
            case SupportFileType.DataXML:
               localPath = StringStaticWrapper.Concat(localAppPath, "_DataXMLs", Conversions.ToString(slash), fileName);
               break;
            default:
               localPath = StringStaticWrapper.Concat(localAppPath, "_Templates", Conversions.ToString(slash), fileName);
            }
         }

         return localPath;
      } catch (Throwable localThrowable) {
         // Rethrows the same Throwable unchanged; no wrapping is added here.
         throw rethrow(localThrowable);
      }
   }

   /**
    * Unlike getLocalPath, this method takes the separator for existence checks from
    * rdState.GetSlash(). The returned path always uses forward slashes and omits the application
    * path. There is no exception handling and no missing-script error, so a path comes back even
    * when no file exists.
    */
   public static String getRelativeWebPath(String fileName, String localAppPath, int suppFileType) {
      String relativePath = null;
      String fullPath = null;
      String ssFolder = null;
      String slash = null;
      // Any name containing "//", such as a full or protocol-relative URL, is returned unchanged
      // with its query string.
      if (StringStaticWrapper.Contains(fileName, "//")) {
         return fileName;
      } else {
         slash = rdState.GetSlash();
         if (!StringStaticWrapper.EndsWith(localAppPath, slash)) {
            localAppPath = StringStaticWrapper.Concat(localAppPath, slash);
         }

         // Strip any query string.
         if (StringStaticWrapper.Contains(fileName, "?")) {
            char[] ca = new char[]{'?'};
            // Only the part before the first "?" is kept, and the query string is not added back
            // to the result.
            fileName = StringStaticWrapper.Split(fileName, ca)[0];
         }

         // Same _SupportFiles precedence as getLocalPath, checked with the platform separator.
         if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_SupportFiles", slash, fileName))) {
            ssFolder = "_SupportFiles/";
         } else {
            switch(suppFileType) {
            case SupportFileType.StyleSheet:
               ssFolder = "_StyleSheets/";
               break;
            case SupportFileType.IncHTML:
               ssFolder = "_IncHtmls/";
               break;
            case SupportFileType.Script:
               ssFolder = "_Scripts/";
               break;
            case SupportFileType.Image:
               ssFolder = "_Images/";
               break;
            case SupportFileType.DataXML:
               ssFolder = "_DataXMLs/";
               break;
            default:
               ssFolder = "_Templates/";
            }
         }

         fullPath = StringStaticWrapper.Concat(localAppPath, ssFolder, fileName);
         // If the file is missing from the chosen folder but sits directly in the application
         // folder, the bare name is returned. E.g. "logo.png?v=2" with type Image and only an
         // app-root "logo.png" yields "logo.png"; if neither file exists it yields
         // "_Images/logo.png".
         if (!File.Exists(fullPath) && File.Exists(StringStaticWrapper.Concat(localAppPath, fileName))) {
            relativePath = fileName;
         } else {
            relativePath = StringStaticWrapper.Concat(ssFolder, fileName);
         }

         return relativePath;
      }
   }

   /**
    * Writes the default field data, then hands this object, the stream and the cached class to
    * FormatterServices.EndSerializationEvent.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream,
               cachedClass == null ? (cachedClass = Class.forName("obriTix.rdSupportFile")) : cachedClass);
      } catch (Throwable localThrowable) {
         throw rethrow(localThrowable);
      }
   }

   /**
    * Passes the typeable argument to the base constructor; the class has no instance fields to
    * set.
    */
   public rdSupportFile(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows a checked exception without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Int-backed enum wrapper: the six constants are plain ints used directly by the switches
    * above, while an instance carries one code in value__. Equality, hashing and cloning all go
    * through value__.
    */
   public static class SupportFileType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
      private static Class cachedClass;
      /**
       * The wrapped code; __ZeroInit__ resets it to 0, which is StyleSheet.
       */
      public int value__;
      /**
       * 0x0 System.Int32
       */
      public static final int StyleSheet = 0;

      /**
       * 0x1 System.Int32
       */
      public static final int IncHTML = 1;

      /**
       * 0x2 System.Int32
       */
      public static final int Script = 2;

      /**
       * 0x3 System.Int32
       */
      public static final int Image = 3;

      /**
       * 0x4 System.Int32
       */
      public static final int DataXML = 4;

      /**
       * 0x5 System.Int32
       */
      public static final int Template = 5;

      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;

      // Type metadata is only reported for this exact class, not for subclasses.
      public Type _GetType() throws ClassNotFoundException {
         return ((cachedClass == null ? (cachedClass = Class.forName("obriTix.rdSupportFile$SupportFileType")) : cachedClass)
               != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
      }

      private void writeObject(ObjectOutputStream stream) {
         try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                  cachedClass == null ? (cachedClass = Class.forName("obriTix.rdSupportFile$SupportFileType"))
                  : cachedClass);
         } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
         }
      }

      public SupportFileType() {
      }

      public SupportFileType(int value__) {
         this.value__ = value__;
      }

      public void __ZeroInit__() {
         this.value__ = 0;
      }

      /**
       * True only for another SupportFileType with the same code; null or any other object,
       * including a boxed int of the same number, is unequal.
       */
      public boolean __Equals__(Object o) {
         if (o instanceof SupportFileType) {
            SupportFileType val = (SupportFileType)o;
            if (Compare.cmp(this.value__, val.value__)) {
               return true;
            }
         }

         return false;
      }

      public void __Copy__(Object o) {
         this.value__ = ((SupportFileType)o).value__;
      }

      /**
       * Builds a fresh instance and copies value__, so the clone and the original change
       * independently.
       */
      public Object __Clone__() {
         Object clone = new SupportFileType();
         ((SupportFileType)clone).__Copy__(this);
         return clone;
      }

      /**
       * Hashes the boxed int, so instances equal under __Equals__ hash alike.
       */
      public int __GetHashCode__() {
         return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
      }

      /**
       * Wraps an int code without checking that it lies in 0 to 5; Box(7) yields an instance
       * holding 7.
       */
      public static SupportFileType Box(int i) {
         SupportFileType tp = new SupportFileType();
         tp.setValue(i);
         return tp;
      }

      public void setValue(int val) {
         this.value__ = val;
      }

      public int getValue() {
         return this.value__;
      }

      /**
       * Unlike getValue, returns the code as a boxed object.
       */
      public Object GetValue() {
         return Boxer.Box(this.value__);
      }

      // Rethrows a checked exception without having to declare it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Metadata declaring the nested type by its "+"-separated name inside rdSupportFile, with
       * System.Enum as its base and both the value-type and enum flags set.
       */
      public static class __Attrib extends TypeInfo implements Cloneable {
         public static final __Attrib _INSTANCE = new __Attrib();
         public static final long versionSignature = 1355918497L;

         public void createTypeData() {
            addTypeData("obriTix.rdSupportFile+SupportFileType", "obriTix", 261, null,
                  "obriTix.rdSupportFile", null);
            addBaseType("System.Enum");
         }

         protected boolean IsValueTypeImpl() {
            return true;
         }

         protected boolean IsEnumImpl() {
            return true;
         }

         /**
          * Registers value__ as the Int32 backing field and each named constant as a field of the
          * enum type itself, though Java stores them as ints.
          */
         public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("StyleSheet", "StyleSheet", "obriTix.rdSupportFile+SupportFileType", 32854, null);
            addFieldData("IncHTML", "IncHTML", "obriTix.rdSupportFile+SupportFileType", 32854, null);
            addFieldData("Script", "Script", "obriTix.rdSupportFile+SupportFileType", 32854, null);
            addFieldData("Image", "Image", "obriTix.rdSupportFile+SupportFileType", 32854, null);
            addFieldData("DataXML", "DataXML", "obriTix.rdSupportFile+SupportFileType", 32854, null);
            addFieldData("Template", "Template", "obriTix.rdSupportFile+SupportFileType", 32854, null);
         }
      }

   }

   /**
    * Metadata for rdSupportFile listing SupportFileType as its nested type, System.Object as its
    * base, and its two static methods.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         addTypeData("obriTix.rdSupportFile", "obriTix", 0, null, null,
               new String[]{"obriTix.rdSupportFile+SupportFileType"});
         addBaseType("System.Object");
      }

      public void createConstructorData() {
         addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"getLocalPath", "getRelativeWebPath"};
      }

      /**
       * Keys are the lowercased method names; any other string returns null.
       */
      protected MethodData[] createMethodData(String s) {
         if (s.equals("getlocalpath")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // suppFileType is described as the enum type although the Java method takes an int,
            // and the separator is described as System.Char; position 0 is the String result.
            datas[0] = TypeInfo.CreateMethodData("getLocalPath", "getLocalPath", 19, 0, null, null, "",
                  new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types),
                  createParameterInfo("fileName", "System.String", 1, 0, types),
                  createParameterInfo("localAppPath", "System.String", 2, 0, types),
                  createParameterInfo("suppFileType", "obriTix.rdSupportFile+SupportFileType", 3, 0, types),
                  createParameterInfo("slash", "System.Char", 4, 0, types),
                  createParameterInfo("sID", "System.String", 5, 0, types)}, types, 0, 0, 0);
            return datas;
         }
         if (s.equals("getrelativewebpath")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Same layout for getRelativeWebPath, with three inputs after the String result at
            // position 0.
            datas[0] = TypeInfo.CreateMethodData("getRelativeWebPath", "getRelativeWebPath", 19, 0, null, null, "",
                  new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types),
                  createParameterInfo("fileName", "System.String", 1, 0, types),
                  createParameterInfo("localAppPath", "System.String", 2, 0, types),
                  createParameterInfo("suppFileType", "obriTix.rdSupportFile+SupportFileType", 3, 0, types)},
                  types, 0, 0, 1);
            return datas;
         }
         return null;
      }
   }
}

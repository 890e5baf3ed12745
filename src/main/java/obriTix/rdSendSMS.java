/*
 * Sends a plain-text SMS by emailing a mobile number at one or more carrier mail-to-text domains,
 * through an SMTP server named in an XML settings document. SendSMS first calls Getconnection to
 * resolve the data layer's ConnectionID to a Connection element of type Smtp. It then reads that
 * element's SmtpServer attribute, cleans and checks the number, and sends one message per
 * comma-separated domain. The rdState instance held in st does the attribute reads, so both
 * methods need an object made by the no-argument constructor. The nested __Attrib class supplies
 * runtime type metadata for the class and its two public methods.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.Information;
import Microsoft.VisualBasic.Strings;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Net.Mail.MailMessage;
import system.Net.Mail.SmtpClient;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.RegularExpressions.Regex;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNode;

public class rdSendSMS extends system.Object implements Cloneable, ITypeableImplementable {
   /**
    * Lazily loaded Class object for this type, shared by _GetType and writeObject so that
    * Class.forName is normally looked up once.
    */
   private static Class cachedClass;
   /**
    * Reads attributes from the settings XML; only the no-argument constructor creates it.
    */
   private rdState st = null;
   private rdDebug dbug = null;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type metadata is only reported for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      return ((cachedClass == null ? (cachedClass = Class.forName("obriTix.rdSendSMS")) : cachedClass)
            != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
   }

   public rdSendSMS() {
      this.st = new rdState();
      this.dbug = new rdDebug();
   }

   /**
    * Inputs are checked before any mail goes out: a missing SmtpServer attribute or an empty
    * CarrierDomain throws first. Any exception raised inside, including these validation errors,
    * reaches the caller rewrapped with the "There was a problem: " prefix.
    */
   public final void SendSMS(XmlDocument xmlSettings, XmlElement eleDataLayer, String CarrierDomain, String sendersaddress, String number, String text, String subject) {
      try {
         try {
            XmlElement eleConnection = this.Getconnection(xmlSettings, eleDataLayer);
            String smtpServer = this.st.sGetAttribute(eleConnection, "SmtpServer", "");
            if (StringStaticWrapper.IsNullOrEmpty(smtpServer)) {
               throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("No SMTP Server Connection has been provided."));
            } else if (StringStaticWrapper.IsNullOrEmpty(CarrierDomain)) {
               throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("No Mobile Carrier Domain has been provided."));
            } else {
               // Removes brackets, backslash, caret, dollar, dot, pipe, question mark, asterisk,
               // plus, parentheses, braces, the characters %,;><!@#& and hyphen; whitespace and
               // other symbols stay. For example "555-123-4567" becomes "5551234567".
               number = Regex.Replace(number, "[\\[\\]\\\\\\^\\$\\.\\|\\?\\*\\+\\(\\)\\{\\}%,;><!@#&\\-\\+]", "");
               // Drops ASCII letters as well, so "555ABC1234567" also becomes "5551234567".
               number = Regex.Replace(number, "[a-zA-Z]", "");
               // Only a result of exactly ten characters passes; "(555) 123-4567" keeps its space,
               // is 11 long, and is rejected by the else branch below.
               if (!Compare.cmpGT(StringStaticWrapper.get_Length(number), 10) && !Compare.cmpLT(StringStaticWrapper.get_Length(number), 10)) {
                  // Splits on commas with no limit and binary comparison; "@a.example, @b.example"
                  // gives two entries, the second with a leading space.
                  String[] domains = Strings.Split(CarrierDomain, ",", -1, 0);
                  if (domains.length == 0) {
                     throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Need a Carrier Domain Name for this operation."));
                  } else {
                     // UBound returns the last index, so the inclusive loop visits every entry.
                     int directive = Information.UBound(domains, 1);

                     for (int i = 0; i <= directive; i = OverflowArithmetics.add(i, 1)) {
                        // The "@" check runs on the untrimmed entry; an entry without "@" throws,
                        // after every earlier entry in the list has already been mailed.
                        if (!StringStaticWrapper.Contains(domains[i], "@")) {
                           throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Domain Name ", domains[i], " in improper format.")));
                        }

                        MailMessage smtpMail = new MailMessage(sendersaddress, StringStaticWrapper.Concat(number, StringStaticWrapper.Trim(ObjectStaticWrapper.toString(domains[i]))));
                        smtpMail.set_Subject(subject);
                        smtpMail.set_Body(text);
                        smtpMail.set_IsBodyHtml(false);
                        // A new client is built for each domain; if Send throws, the loop stops
                        // and the remaining domains get nothing.
                        SmtpClient smtpClient = new SmtpClient(smtpServer);
                        smtpClient.Send(smtpMail);
                     }

                  }
               } else {
                  throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Provide a proper mobile number, ", number, " is an invalid number.")));
               }
            }
         } catch (Throwable ex) {
            // Records the exception as the Visual Basic runtime's current error before the new one
            // is thrown.
            ProjectData.SetProjectError(ex);
            // The new exception carries the caught message after the prefix, and the caught
            // exception's own InnerException rather than the caught exception itself.
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("There was a problem: ", ExceptionStaticWrapper.getMessage(ex)), ExceptionStaticWrapper.get_InnerException(ex)));
         }
      } catch (Throwable localThrowable) {
         // Passes the wrapped exception on unchanged; rethrow lets a checked type escape without a
         // throws clause.
         throw rethrow(localThrowable);
      }
   }

   /**
    * Resolves the data layer element's ConnectionID in three ordered checks: the trimmed ID is
    * non-empty, a matching Connection node exists, and its Type attribute is "Smtp". Each failure
    * throws with its own message; on success SendSMS reads SmtpServer from the returned element.
    */
   public final XmlElement Getconnection(XmlDocument xmlSettings, XmlElement eleDataLayer) {
      try {
         XmlElement eleConnection = null;
         XmlNode node = null;
         String connectionID = null;
         connectionID = StringStaticWrapper.Trim(this.st.sGetAttribute(eleDataLayer, "ConnectionID", ""));
         if (StringStaticWrapper.get_Length(connectionID) == 0) {
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The ConnectionID is missing in the SendSMS Procedure."));
         } else {
            // Takes the first Connection anywhere under a Setting/Connections path whose ID equals
            // the trimmed value; later duplicates are ignored.
            node = ((XmlNode)xmlSettings).SelectSingleNode(StringStaticWrapper.Concat("//Setting/Connections/Connection[@ID='", connectionID, "']"));
            if (Information.IsNothing(node)) {
               throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("The specified connection could not be found: ", connectionID)));
            } else {
               eleConnection = (XmlElement) node;
               // Binary comparison, so "smtp" or "SMTP" fails this check.
               if (Operators.CompareString(eleConnection.GetAttribute("Type"), "Smtp", false) != 0) {
                  throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The specified connection must be a Smtp connection."));
               } else {
                  return eleConnection;
               }
            }
         }
      } catch (Throwable localThrowable) {
         throw rethrow(localThrowable);
      }
   }

   /**
    * Writes the default field data, then passes this object, the stream and the cached class to
    * FormatterServices.EndSerializationEvent.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream,
               cachedClass == null ? (cachedClass = Class.forName("obriTix.rdSendSMS")) : cachedClass);
      } catch (Throwable localThrowable) {
         throw rethrow(localThrowable);
      }
   }

   /**
    * Field initializers run after super(typeable) and leave st and dbug null, so SendSMS and
    * Getconnection on such an instance fail at their first use of st.
    */
   public rdSendSMS(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows a checked exception without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the original Throwable is thrown as it is; the return
      // type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   /**
    * Metadata describing rdSendSMS as a System.Object subclass, with its constructor, its st and
    * dbug fields, and the parameters of SendSMS and Getconnection.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         addTypeData("obriTix.rdSendSMS", "obriTix", 1, null, null, null);
         addBaseType("System.Object");
      }

      public void createConstructorData() {
         addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData() {
         addFieldData("st", "st", "obriTix.rdState", 1, null);
         addFieldData("dbug", "dbug", "obriTix.rdDebug", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"SendSMS", "Getconnection"};
      }

      /**
       * Matches only the lowercased names "getconnection" and "sendsms"; any other string,
       * including the mixed-case names listed above, returns null.
       */
      protected MethodData[] createMethodData(String s) {
         if (s.equals("getconnection")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Parameter position 0 describes the XmlElement return value; the two inputs follow at
            // positions 1 and 2.
            datas[0] = TypeInfo.CreateMethodData("Getconnection", "Getconnection", 6, 0, null, null, "",
                  new ParameterInfo[]{createParameterInfo(null, "System.Xml.XmlElement", 0, 0, types),
                  createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 1, 0, types),
                  createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 2, 0, types)},
                  types, 0, 0, 1);
            return datas;
         }
         if (s.equals("sendsms")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Position 0 is null because SendSMS returns nothing; the seven arguments follow at
            // positions 1 to 7.
            datas[0] = TypeInfo.CreateMethodData("SendSMS", "SendSMS", 6, 0, null, null, "",
                  new ParameterInfo[]{null,
                  createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 1, 0, types),
                  createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 2, 0, types),
                  createParameterInfo("CarrierDomain", "System.String", 3, 0, types),
                  createParameterInfo("sendersaddress", "System.String", 4, 0, types),
                  createParameterInfo("number", "System.String", 5, 0, types),
                  createParameterInfo("text", "System.String", 6, 0, types),
                  createParameterInfo("subject", "System.String", 7, 0, types)}, types, 0, 0, 0);
            return datas;
         }
         return null;
      }
   }

}

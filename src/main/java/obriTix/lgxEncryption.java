/*
 * Reads and writes a file format made of a six-byte UTF-16 "lgx" header, a Triple DES block
 * holding the password, and the file body encrypted with AES-CBC and then Base64-encoded.
 * EncryptFile builds that layout, and IsEncrypted looks only at the header. DecryptFile(path)
 * finds the password block's length by trial with DecryptByte and hands the body to
 * DecryptToMemoryStream, which falls back to a raw Rijndael decryption when the AES/Base64 attempt
 * fails. DecryptFile(path, password) first compares the stored password and then overwrites the
 * file with the decrypted XML. The nested __Attrib class supplies type and method metadata for
 * lookup by name.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

import system.Buffer;
import system.ClrUInt8Array;
import system.IO.File;
import system.IO.FileStream;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Cryptography.CryptoStream;
import system.Security.Cryptography.ICryptoTransform;
import system.Security.Cryptography.RijndaelManaged;
import system.Text.ASCIIEncoding;
import system.Text.Encoding;
import system.Text.UTF8Encoding;
import system.Text.UnicodeEncoding;
import system.Type;
import system.Xml.XmlDocument;

/**
 * Every file and string method is static and keeps no state of its own; the only shared field is
 * the lazily cached Class object that _GetType and writeObject use.
 */
final public class lgxEncryption extends system.Object implements Cloneable, ITypeableImplementable
{
	public Type _GetType() throws ClassNotFoundException {
		// Looks up the Class once and caches it in lgxEncryptionClass, then returns the shared
		// __Attrib instance when the runtime class is exactly this one, and null otherwise.
		return (this.getClass() == (lgxEncryptionClass==null ? lgxEncryptionClass=Class.forName("obriTix.lgxEncryption") : lgxEncryptionClass)?__Attrib._INSTANCE:null);
	}

	static private Class lgxEncryptionClass;


	/**
	 * Returns false for a missing file, a short or different header, or any exception, because the
	 * catch swallows every Throwable.
	 */
	public static boolean IsEncrypted (final String FilePath)
	{
		          FileStream  oFs = null;


		try
		{

			if (File.Exists(FilePath) == false) return false;
			File.GetAttributes(FilePath);
			Encoding oE = new UnicodeEncoding();

			// FileMode.Open, FileAccess.Read
			oFs = new FileStream(FilePath, 3, 1);

			// three spaces give a six byte buffer, the size of the UTF-16 "lgx" marker
			ClrUInt8Array byfil = oE.GetBytes("   ");
			// Reads at most six bytes. A shorter file leaves trailing space characters in the
			// buffer, so the comparison with "lgx" fails; an empty file returns 0 and takes the
			// false branch.
			int l = oFs.Read(byfil, 0, 6);
			oFs.Close();

			if (l > 0) return (StringStaticWrapper.Equals(StringStaticWrapper.StringCtor(oE.GetChars(byfil)), "lgx"));
            return false;


		}
		catch (Throwable ProjectError)
		{
			// The error is recorded and then cleared at once, so the caller sees only the false
			// result.
			ProjectData.SetProjectError(ProjectError);
			ProjectData.ClearProjectError();
            return false;

        }
		finally
		{
			// Closes the stream even when an exception was thrown after it was opened; the earlier
			// Close covers the normal path.
			if (oFs != null) oFs.Close();
		}

	}




	/**
	 * Writes the header, the password block and the encrypted body to FilePath plus ".encrypted"
	 * and leaves the source file unchanged. Failures escape as exceptions through rethrow, so the
	 * method returns true or throws.
	 */
	public static boolean EncryptFile (final String Password, final String FilePath, String EncryptedFilePath, boolean/*@opt@*/ SuppressErrors/* = false*/
)
	{
		try
		{

				// DecryptToMemoryStream derives its key and IV from these same two strings, so
				// both places must change together.
				final String sKey = "12345678";
				final String sIV  = "ABCDEFGH";
				Encoding oE = new UnicodeEncoding();


				// FileMode.Open
				FileStream oFs = new FileStream(FilePath, 3);
				String sFileOutput = StringStaticWrapper.Concat(FilePath, ".encrypted");

				// FileMode.Create
				FileStream oFsOut = new FileStream(sFileOutput, 2);


				// UTF-16 encodes "lgx" as six bytes with no byte-order mark. IsEncrypted and both
				// DecryptFile overloads depend on that length of six.
				ClrUInt8Array byfil = oE.GetBytes("lgx");
				oFsOut.Write(byfil, 0, byfil.getLength());


				// UTF-16 doubles each character, so each eight-character string becomes 16 bytes.
				// That is the block size AES-CBC needs for its IV.
				byfil = oE.GetBytes(sKey);
				ClrUInt8Array byiv = oE.GetBytes(sIV);


				ClrUInt8Array bypass = oE.GetBytes(Password);


				MessageDigest SHA1;


				// AES key from the SHA-1 hash of the fixed key bytes
				SHA1=java.security.MessageDigest.getInstance("SHA-1");


				byte[] tmpByfil = new byte[((byfil.getLength() - 1) + 1)];
				Buffer.BlockCopy(byfil, 0, tmpByfil, 0, byfil.getLength());




				byte[] tmpBypass = new byte[((bypass.getLength() - 1) + 1)];
				Buffer.BlockCopy(bypass, 0, tmpBypass, 0, bypass.getLength());



				byte[] tmpByiv = new byte[((byiv.getLength() - 1) + 1)];
				Buffer.BlockCopy(byiv, 0, tmpByiv, 0, byiv.getLength());
				// SHA-1 gives 20 bytes, and keeping the first 16 makes a 128-bit AES key;
				// DecryptToMemoryStream repeats exactly this derivation.
				SecretKeySpec SecretKeySpec = new SecretKeySpec(Arrays.copyOf(SHA1.digest(tmpByfil),16), "AES");
				IvParameterSpec ivSpec = new IvParameterSpec(tmpByiv);
				Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
				cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec, ivSpec);

				// Because EncryptString uses a fixed key and IV, this block's length is a multiple
				// of 8 that depends only on the password's UTF-8 length. DecryptFile later probes
				// for that length.
				ClrUInt8Array buffps = EncryptString(Password );





				oFsOut.Write(buffps, 0, buffps.getLength());



				// Holds the whole source file, read with a single Read call. The "- 1) + 1"
				// arithmetic leaves the length unchanged.
				ClrUInt8Array byfile = ArraysOps.CreateByteArray(((oFs.get_Length() - 1) + 1));

				oFs.Read(byfile, 0, oFs.get_Length());


				byte[] tmpbyfile = new byte[((byfile.getLength() - 1) + 1)];
				Buffer.BlockCopy(byfile, 0, tmpbyfile, 0, byfile.getLength());
				// The body is stored as Base64 text, which is why DecryptToMemoryStream decodes
				// Base64 before decrypting.
				byte[] enc = Base64.encodeBase64(cipher.doFinal(tmpbyfile));

				// The array is one byte longer than the Base64 text, so one extra byte is written
				// after the body. DecryptFile counts that byte as part of the body.
				ClrUInt8Array bygz = ArraysOps.CreateByteArray(((enc.length) + 1));



				Buffer.BlockCopy(enc, 0, bygz, 0, enc.length);
				oFsOut.Write(bygz, 0, bygz.getLength());


				oFs.Close();
				oFsOut.Close();


				// With an empty target path, the output stays at FilePath plus ".encrypted". The
				// reassignment changes only the local parameter.
				if (StringStaticWrapper.get_Length(EncryptedFilePath) == 0)
				{

						EncryptedFilePath = sFileOutput;
				}
				else
				{

					// File.Move throws when the destination already exists, so any old file there
					// is deleted first.
					if (File.Exists(EncryptedFilePath)) File.Delete(EncryptedFilePath);
					File.Move(sFileOutput, EncryptedFilePath);
				}


				return true;
		}
		catch (Throwable ex)
		{
			// rethrow lets checked exceptions pass out of a method that declares none.
			throw rethrow(ex);
		}

	}


	/**
	 * Turns bytes into text by honouring the XML declaration's encoding. Example: for bytes of
	 * <?xml version="1.0" encoding="utf-8"?> it finds "utf-8" between the two quotes that follow
	 * ENCODING, then decodes all the bytes again as UTF-8.
	 */
	public static String DecryptFileWithEncoding (final ClrUInt8Array byts)
	{

			String str;
			String enc;



			enc = "";
			str = (new ASCIIEncoding()).GetString(byts);
			// ASCIIEncoding turns each byte above 127 into '?', so a UTF-16 byte-order mark FF FE
			// followed by '<' reads as "??<". The text is then decoded again as UTF-16 before
			// searching.
			if (StringStaticWrapper.StartsWith(str, "??<") == true)
			{
				str = (new UnicodeEncoding()).GetString(byts);
			}


			// The search runs on an upper-cased copy so the attribute matches in any case, but the
			// substring is taken from the original text.
			int p = StringStaticWrapper.IndexOf(StringStaticWrapper.ToUpper(str), "ENCODING");

			if (p > -1)
			{
				int pa = StringStaticWrapper.IndexOf$I$String$LSystem_String$$I$(str, "\"", p + 1);
				int pb = StringStaticWrapper.IndexOf$I$String$LSystem_String$$I$(str, "\"", pa + 1);

				enc = StringStaticWrapper.Substring(str, pa + 1, pb - pa - 1);
			}
			// With no declaration found, enc stays empty and the first decoding is returned.
			if (StringStaticWrapper.get_Length(enc) > 0)
			{
				Encoding oen = Encoding.GetEncoding(enc);
				str = oen.GetString(byts);
			}


			return str;

	}


	/**
	 * Does the same steps as DecryptFileWithEncoding, but the bytes are the UTF-8 form of the
	 * document's OuterXml rather than bytes from a file.
	 */
	public static String DecryptFileWithEncodingXml (final XmlDocument xDoc)
	{


			String str;
			String enc;



			enc = "";


			Encoding oE2 = new ASCIIEncoding();
			ClrUInt8Array aByt = Encoding.get_UTF8().GetBytes(xDoc.get_OuterXml());

			str = oE2.GetString(aByt);
			if (StringStaticWrapper.StartsWith(str, "??<") == true)
			{
				str = (new UnicodeEncoding()).GetString(aByt);
			}


			int p = StringStaticWrapper.IndexOf(StringStaticWrapper.ToUpper(str), "ENCODING");

			if (p > -1)
			{
				int pa = StringStaticWrapper.IndexOf$I$String$LSystem_String$$I$(str, "\"", p + 1);
				int pb = StringStaticWrapper.IndexOf$I$String$LSystem_String$$I$(str, "\"", pa + 1);

				enc = StringStaticWrapper.Substring(str, pa + 1, pb - pa - 1);
			}
			if (StringStaticWrapper.get_Length(enc) > 0)
			{
				Encoding oen = Encoding.GetEncoding(enc);
				str = oen.GetString(aByt);
			}


			return str;

	}

	/**
	 * Returns the decrypted body as a MemoryStream at position 0 and checks no password. It
	 * expects the layout EncryptFile writes.
	 */
	public static MemoryStream DecryptFile (String FilePath)
	{
				Encoding oE = new UnicodeEncoding();
				// FileMode.Open, FileAccess.Read
				FileStream oFs = new FileStream(FilePath, 3, 1);

				ClrUInt8Array byfil = oE.GetBytes("lgx");

				// the stored password block is 8, 16, 24 ... bytes as the password is long: the first length that decrypts
				ClrUInt8Array bypas;
				// A 6-character ASCII password encrypts to 8 bytes, so the loop can stop at 8; a
				// 10-character one encrypts to 16 and needs the loop to reach 16. The bound on the
				// file length stops the loop when no length decrypts.
				int nBlock = 0;
				do
				{
					nBlock += 8;
					bypas = ArraysOps.CreateByteArray(nBlock);
					// Read advances the position, so each pass seeks back to just after the
					// six-byte header.
					oFs.set_Position(byfil.getLength());
					oFs.Read(bypas, 0, nBlock);
				} while (StringStaticWrapper.Equals(DecryptByte(bypas), "Bad_Password") && nBlock < oFs.get_Length());

				// Body length is the file length minus the header and the password block; it
				// includes the extra trailing byte EncryptFile writes.
				ClrUInt8Array byfile = ArraysOps.CreateByteArray(((oFs.get_Length() - bypas.getLength() - byfil.getLength() - 1) + 1));

				ClrUInt8Array buffps = ArraysOps.CreateByteArray(((bypas.getLength() - 1) + 1));


				// Reads the password block again only to leave the stream at the start of the body
				// for the next Read.
				oFs.set_Position(byfil.getLength());
				oFs.Read(buffps, 0, bypas.getLength());




				oFs.Read(byfile, 0, (oFs.get_Length() - bypas.getLength() - byfil.getLength()));

				oFs.Close();

				Stream cryptoStream = DecryptToMemoryStream(byfile);
				// The cast holds because DecryptToMemoryStream returns the MemoryStream it
				// created.
				MemoryStream ms =  (MemoryStream)cryptoStream;

				// Writing left the stream at its end, so it is rewound before callers read it.
				ms.set_Position(0);



				return ms;


	}


	/**
	 * Returns true after replacing the encrypted file with its decrypted XML. A wrong password or
	 * any other failure is thrown, not returned as false.
	 */
	public static boolean DecryptFile (final String FilePath, final String Password)
	{
		try
		{


			String fpath;



			fpath = FilePath;

			Encoding oE = new UnicodeEncoding();


			ClrUInt8Array byfil = oE.GetBytes("lgx");
			// Encrypting the given password again gives a block of the same length as the stored
			// one when the passwords match; for example, "secret" gives 8 bytes, so 8 bytes are
			// read after the header.
			ClrUInt8Array bypas = EncryptString(Password);
			// FileMode.Open, FileAccess.Read
			FileStream oFs = new FileStream(FilePath, 3, 1);
			//check password
			ClrUInt8Array byfile = ArraysOps.CreateByteArray(((oFs.get_Length() - bypas.getLength() - byfil.getLength() - 1) + 1));

			ClrUInt8Array buffps = ArraysOps.CreateByteArray(((bypas.getLength() - 1) + 1));


			oFs.set_Position(byfil.getLength());
			oFs.Read(buffps, 0, bypas.getLength());





			oFs.Close();


			// A block that does not decrypt yields the "Bad_Password" text, which does not equal a
			// normal password and so leads to the exception branch.
			String ch = DecryptByte(buffps);


			if (StringStaticWrapper.Equals(ch, Password))
			{



				// The first stream was closed above, so this call reopens the file and decrypts
				// the whole body.
				Stream cryptoStream = DecryptFile(FilePath);
				XmlDocument xDoc = new XmlDocument();


				// The decrypted body must be XML, or Load throws and the exception goes to the
				// caller.
				xDoc.Load((MemoryStream)cryptoStream);


				// Saving to FilePath overwrites the encrypted file in place with plain XML.
				xDoc.Save(FilePath);


				return true;
			}
			else throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("The password you entered does not match the encryption password stored with the file ", FilePath, ".")));
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}

	}



	/**
	 * Tries Base64 plus AES-CBC first and, if that throws, tries Rijndael on the raw bytes. It
	 * throws only when both attempts fail, with both error messages in the text.
	 */
	private static Stream DecryptToMemoryStream (final ClrUInt8Array bytArray)
	{
		try
		{


				long inputLen = bytArray.getLength();
				Encoding oE = new UnicodeEncoding();
				MemoryStream outStream = new MemoryStream();


				ClrUInt8Array keyBytes = oE.GetBytes("12345678");
				ClrUInt8Array ivBytes = oE.GetBytes("ABCDEFGH");


				String ch;
				// Stays true unless the AES path completes, and it selects the fallback below.
				boolean BadHandShake = true;


				// Keeps the first attempt's error message so that a second failure can report
				// both.
				ch = "";
				{

					MessageDigest SHA1;


					SHA1=java.security.MessageDigest.getInstance("SHA-1");


					byte[] tmpByfil = new byte[((keyBytes.getLength() - 1) + 1)];
					Buffer.BlockCopy(keyBytes, 0, tmpByfil, 0, keyBytes.getLength());


					byte[] tmpBypass = new byte[((bytArray.getLength() - 1) + 1)];
					Buffer.BlockCopy(bytArray, 0, tmpBypass, 0, bytArray.getLength());


					// Same derivation as EncryptFile: the first 16 bytes of the SHA-1 hash of the
					// UTF-16 key string.
					byte[] keyto = SHA1.digest(tmpByfil);

					SecretKeySpec SecretKeySpec = new SecretKeySpec(Arrays.copyOf(keyto,16), "AES");

					byte[] tmpByiv = new byte[((ivBytes.getLength() - 1) + 1)];
					Buffer.BlockCopy(ivBytes, 0, tmpByiv, 0, ivBytes.getLength());


					IvParameterSpec ivSpec = new IvParameterSpec(tmpByiv);

					Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");


					cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec, ivSpec);

					try
					{


						// A bad padding or a wrong length throws here, before anything is written
						// to outStream. The fallback therefore starts with an empty stream.
						byte[] decrypted = cipher.doFinal(Base64.decodeBase64(tmpBypass));


						ClrUInt8Array decryptedBytes = ArraysOps.CreateByteArray(decrypted.length);



						Buffer.BlockCopy(decrypted, 0, decryptedBytes, 0, decrypted.length);
						outStream.Write(decryptedBytes, 0, decryptedBytes.getLength());


						BadHandShake = false;

					}
					catch (Throwable ErrorToCatch)
					{
						ProjectData.SetProjectError(ErrorToCatch);
						// Only the message is kept; the exception itself is dropped.
						ch = ExceptionStaticWrapper.getMessage(ErrorToCatch);
						ProjectData.ClearProjectError();
					}




					// not in the AES/Base64 form: decrypt the raw bytes with Rijndael instead
					if (BadHandShake == true)
					{

						Stream inStream = new MemoryStream(bytArray, 0, (int)inputLen);


						// Unlike the AES path, this uses the 16 raw UTF-16 key bytes directly as
						// the key, not their hash.
						RijndaelManaged RMCrypto = new RijndaelManaged();

						try
						{


							// CryptoStreamMode.Read
							Stream cryptoStream = (Stream) new CryptoStream(inStream, RMCrypto.CreateDecryptor(keyBytes, ivBytes), 0);


							// Copies the decrypted stream one byte at a time until ReadByte
							// returns -1, which marks the end.
							int data = cryptoStream.ReadByte();
							do
							{
								if (data > -1)
								{
									outStream.WriteByte((byte)data);
								}
								else
								{
									break;
								}
								data = cryptoStream.ReadByte();
							} while (true);

							inStream.Close();
							cryptoStream.Close();

						}
						catch (Throwable ErrorToCatch)
						{
		ProjectData.SetProjectError(ErrorToCatch);

								// The combined message holds the AES failure text followed by the
								// Rijndael failure text.
								throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("AES encryption error ", ch, " secondary error ", ExceptionStaticWrapper.getMessage(ErrorToCatch))));
						}


					}


				}


				return outStream;

		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}

	}

	/// <summary>
	/// Encrypts the text with Triple DES under a fixed key and IV.
	/// </summary>
	public static ClrUInt8Array EncryptString (final String plainText)
	{

		        // UTF-8 gives one byte per ASCII character, so the ciphertext length depends only
		        // on that byte count.
		        Encoding oE = new UTF8Encoding();
		        ClrUInt8Array textBytes = oE.GetBytes(plainText);
		        CryptoStream cs;
				// The key string gives 24 bytes and the IV string gives 8, the sizes Triple DES
				// expects. DecryptByte must use the same pair.
				ICryptoTransform ct = (new system.Security.Cryptography.TripleDESCryptoServiceProvider()).CreateEncryptor(oE.GetBytes("ABCDEFGHIJKLMNOPQRSTUVWX"), oE.GetBytes("12345678"));

		        MemoryStream ms = new MemoryStream();
				// CryptoStreamMode.Write
				cs = new CryptoStream(ms, ct, 1);

		        cs.Write(textBytes, 0, textBytes.getLength());
		        // FlushFinalBlock writes the padded last block, so the output is the next multiple
		        // of 8 above the input length. For example, 6 bytes become 8, and 8 bytes become
		        // 16.
		        cs.FlushFinalBlock();

					// Rewinds after writing so that the whole ciphertext can be copied into the
					// array.
					ms.set_Position(0);

					ClrUInt8Array b = ArraysOps.CreateByteArray(((ms.get_Length() - 1) + 1));
					ms.Read(b, 0, ms.get_Length());

			        cs.Close();
			        return b;

	}


	/**
	 * Reverses EncryptString. Any failure, such as a truncated block or invalid padding, returns
	 * the text "Bad_Password", which DecryptFile's length probe tests for.
	 */
	public static String DecryptByte (final ClrUInt8Array inputInBytes)
	{
	    try
			{


					Encoding oE = new UTF8Encoding();
				    ICryptoTransform ct = (new system.Security.Cryptography.TripleDESCryptoServiceProvider()).CreateDecryptor(oE.GetBytes("ABCDEFGHIJKLMNOPQRSTUVWX"), oE.GetBytes("12345678"));
				    MemoryStream ms = new MemoryStream();
				    // CryptoStreamMode.Write
				    CryptoStream cs = new CryptoStream(ms, ct, 1);
				    cs.Write(inputInBytes, 0, inputInBytes.getLength());
				    // Padding is checked here, so a block of the wrong length or content usually
				    // throws at this point and lands in the catch.
				    cs.FlushFinalBlock();

					ms.set_Position(0);

					ClrUInt8Array b = ArraysOps.CreateByteArray(((ms.get_Length() - 1) + 1));
					ms.Read(b, 0, ms.get_Length());

					cs.Close();



					// Decodes with UTF-8 to match the encoding EncryptString uses.
					return (new UTF8Encoding()).GetString(b);

			}
			catch (Throwable ErrorToCatch)
			{
		ProjectData.SetProjectError(ErrorToCatch);
		ProjectData.ClearProjectError();
					return "Bad_Password";
			}


	}



	static final public long serialVersionUID = 13303790L;



	/**
	 * Runs the default field serialization first, then passes this object, the stream and the
	 * cached Class to FormatterServices.EndSerializationEvent.
	 */
	private void writeObject(ObjectOutputStream oos) {
	
		try
		{
			oos.defaultWriteObject();
			
			FormatterServices.EndSerializationEvent(this,oos,(lgxEncryptionClass==null ? lgxEncryptionClass=Class.forName("obriTix.lgxEncryption") : lgxEncryptionClass));	
		}
		catch (Throwable ex)
		{
			
			throw rethrow(ex);
		}
		
	}

	/**
	 * Passes the type descriptor straight to the base class; the static methods never create an
	 * instance.
	 */
	public lgxEncryption (final ITypeable _t) {
		super(_t);
		
	}

	/**
	 * The unchecked cast makes T act as an unchecked type at the call site, so any Throwable,
	 * checked or not, is thrown unchanged. Callers write "throw rethrow(ex)" so the compiler sees
	 * the method end.
	 */
	private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	  throw (T) t;
	}
	/**
	 * Describes the outer class to the reflection layer: its custom attributes, base type and the
	 * signatures of its methods.
	 */
	static public class __Attrib extends TypeInfo implements Cloneable
	{
		public __Attrib() {
			super();
		}

		/**
		 * The shared instance that _GetType returns.
		 */
		static public final __Attrib _INSTANCE = new __Attrib();

		static public final long versionSignature = 1355918497L;

		
		@Override
		public Object[] typeCustomAttribs(Type type, boolean inherit) {
			// Returns a one-element array whose element stays null unless the requested type is
			// assignable from StandardModuleAttribute. In that case it holds a new attribute when
			// inherit is false, or a boxed true when inherit is true.
			Object[] list = new Object[1];
			if(type.IsAssignableFrom(standardModuleAttributeType==null ? standardModuleAttributeType=Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute",true) : standardModuleAttributeType)) {
				if(!inherit)
					list[0] = new StandardModuleAttribute();
				else if(type!=null)
					list[0] = Boxer.Box(true);
			}
			return(list);
		}

		/**
		 * Registers the outer class's full name and namespace and gives System.Object as its base
		 * type.
		 */
		@Override
		public void createTypeData() {
			((TypeInfo) this).addTypeData("obriTix.lgxEncryption","obriTix", 256,"typeCustomAttribs",null,null);
			((TypeInfo) this).addBaseType("System.Object");
		}

		@Override
		protected String[] GetPrivateMethodsNames() {

				String Methodsname[] ={"DecryptToMemoryStream"};
				return Methodsname;
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {

				// DecryptFile appears once here, although it has two overloads; createMethodData
				// returns an entry for each overload.
				String Methodsname[] = {"IsEncrypted","EncryptFile","DecryptFileWithEncoding","DecryptFileWithEncodingXml","DecryptFile","EncryptString","DecryptByte"};
				return Methodsname;
		}

		@Override
		protected MethodData[] createMethodData(String mId) {
			// Keys are the lower-cased method names. Each array lists one MethodData per overload,
			// with parameter position 0 describing the return type and positions 1 onward the
			// parameters.
			if (mId.equals("decryptbyte"))  {

				MethodData mds[] = new MethodData[1];
				mds[0]=TypeInfo.CreateMethodData("DecryptByte","DecryptByte",19,0,null,null,"",new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null,"System.String",0,0,null),((TypeInfo) this).createParameterInfo("inputInBytes","System.Byte[]",1,0,null)},null,0,0,8);
				return mds;
			}
			else if (mId.equals("decryptfile"))  {

				MethodData mds[] = new MethodData[2];
				mds[0]=TypeInfo.CreateMethodData("DecryptFile","DecryptFile",19,0,null,null,"",new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null,"System.IO.MemoryStream",0,0,null),((TypeInfo) this).createParameterInfo("FilePath","System.String",1,0,null)},null,0,0,4);
				// The second entry describes the overload that also takes Password and returns a
				// Boolean.
				mds[1]=TypeInfo.CreateMethodData("DecryptFile","DecryptFile",19,0,null,null,"",new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null,"System.Boolean",0,0,null),((TypeInfo) this).createParameterInfo("FilePath","System.String",1,0,null),((TypeInfo) this).createParameterInfo("Password","System.String",2,0,null)},null,0,0,5);
				return mds;
			}
			else if (mId.equals("decryptfilewithencoding"))  {

				MethodData mds[] = new MethodData[1];
				mds[0]=TypeInfo.CreateMethodData("DecryptFileWithEncoding","DecryptFileWithEncoding",19,0,null,null,"",new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null,"System.String",0,0,null),((TypeInfo) this).createParameterInfo("byts","System.Byte[]",1,0,null)},null,0,0,2);
				return mds;
			}
			else if (mId.equals("decryptfilewithencodingxml"))  {

				MethodData mds[] = new MethodData[1];
				mds[0]=TypeInfo.CreateMethodData("DecryptFileWithEncodingXml","DecryptFileWithEncodingXml",19,0,null,null,"",new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null,"System.String",0,0,null),((TypeInfo) this).createParameterInfo("xDoc","System.Xml.XmlDocument",1,0,null)},null,0,0,3);
				return mds;
			}
			else if (mId.equals("decrypttomemorystream"))  {

				MethodData mds[] = new MethodData[1];
				mds[0]=TypeInfo.CreateMethodData("DecryptToMemoryStream","DecryptToMemoryStream",17,0,null,null,"",new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null,"System.IO.Stream",0,0,null),((TypeInfo) this).createParameterInfo("bytArray","System.Byte[]",1,0,null)},null,0,0,6);
				return mds;
			}
			else if (mId.equals("encryptfile"))  {

				MethodData mds[] = new MethodData[1];
				// EncryptedFilePath and SuppressErrors are marked optional, with defaults of the
				// empty string and false.
				mds[0]=TypeInfo.CreateMethodData("EncryptFile","EncryptFile",19,0,null,null,"",new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null,"System.Boolean",0,0,null),((TypeInfo) this).createParameterInfo("Password","System.String",1,0,null),((TypeInfo) this).createParameterInfo("FilePath","System.String",2,0,null),((TypeInfo) this).createParameterInfo("EncryptedFilePath","System.String",3,4112,null,""),((TypeInfo) this).createParameterInfo("SuppressErrors","System.Boolean",4,4112,null,Boxer.Box(false))},null,0,0,1);
				return mds;
			}
			else if (mId.equals("encryptstring"))  {

				MethodData mds[] = new MethodData[1];
				mds[0]=TypeInfo.CreateMethodData("EncryptString","EncryptString",19,0,null,null,"",new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null,"System.Byte[]",0,0,null),((TypeInfo) this).createParameterInfo("plainText","System.String",1,0,null)},null,0,0,7);
				return mds;
			}
			else if (mId.equals("isencrypted"))  {

				MethodData mds[] = new MethodData[1];
				mds[0]=TypeInfo.CreateMethodData("IsEncrypted","IsEncrypted",19,0,null,null,"",new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null,"System.Boolean",0,0,null),((TypeInfo) this).createParameterInfo("FilePath","System.String",1,0,null)},null,0,0,0);
				return mds;
			}

			// An unknown method id yields null rather than an empty array.
			return null;
		}

		/**
		 * Filled on the first call to typeCustomAttribs and reused afterward.
		 */
		static private Type standardModuleAttributeType;

	}

	/**
	 * Holds the same value as __Attrib.versionSignature.
	 */
	static public final long versionSignature = 1355918497L;

}

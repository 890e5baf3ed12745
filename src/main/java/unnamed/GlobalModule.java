/*
 * Holds no fields of its own. Its serialization and clone paths call two empty protected hooks,
 * InitStructFields and CloneStructFields, which subclasses may override. Reading runs
 * InitStructFields before the start event and the default field read. Writing does the default
 * write first and then raises the end event. Both paths share one lazily cached Class object.
 */
package unnamed;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;

public class GlobalModule implements Cloneable, ITypeableImplementable {
	/**
	 * Every failure, checked or not, leaves through rethrow as the original throwable rather than
	 * wrapped.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			this.InitStructFields();
			FormatterServices.StartDeserializationEvent(
				this, stream, globalModuleClass == null ? (globalModuleClass = Class.forName("unnamed.GlobalModule")) : globalModuleClass);
			stream.defaultReadObject();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred at each call site, so the compiler treats the cast as unchecked and the
		// original exception type escapes unchanged.
		throw (T) thrown;
	}

	/**
	 * Runs in the reverse order of readObject: fields are written first, and only then is the end
	 * event raised.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
				this, stream, globalModuleClass == null ? (globalModuleClass = Class.forName("unnamed.GlobalModule")) : globalModuleClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Stays null until the first serialization call loads it by name.
	 */
	private static Class globalModuleClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * The typeable argument is not stored; construction only runs the InitStructFields hook.
	 */
	public GlobalModule(ITypeable typeable) {
		this.InitStructFields();
	}

	protected void InitStructFields() {
	}

	protected void CloneStructFields() {
	}

	protected Object clone() {
		try {
			// super.clone gives a shallow field copy, and CloneStructFields then lets a subclass
			// copy its struct fields into the clone.
			GlobalModule module = (GlobalModule)super.clone();
			module.CloneStructFields();
			return module;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}

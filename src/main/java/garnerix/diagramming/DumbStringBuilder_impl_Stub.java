/*
 * Acts as the client-side proxy for a remote string builder: each method hands its Method object,
 * its boxed arguments and a fixed method hash to the inherited RemoteRef, which makes the remote
 * call and returns the raw result. The static initializer fills every Method field, and it must
 * finish before any call can run. Results are cast or unboxed to the declared type. Exceptions the
 * interfaces declare pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.diagramming;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Each remote operation on these interfaces needs its own Method field, a lookup in the static
 * initializer and a forwarding method below.
 */
public final class DumbStringBuilder_impl_Stub extends RemoteStub implements
		DumbStringBuilder, StringBuilder, BaseSubObjectBuilder, TaggedObject,
		Remote {
	/**
	 * Stubs reach clients by serialization, so this value must match on both sides for a stub to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is set once in the static initializer and names the target operation to
	 * RemoteRef.invoke; the numeric suffixes give the two printTestData overloads separate fields.
	 */
	private static Method $method_getString_0;

	private static Method $method_printTestData_1;

	private static Method $method_printTestData_2;

	private static Method $method_setString_3;

	private static Method $method_string_4;

	private static Method $method_tag_5;

	private static Method $method_tagValue_6;

	private static Method $method_validate_7;

	/**
	 * RemoteStub keeps the ref, and every method below calls through it; the stub has no other
	 * per-instance state.
	 */
	public DumbStringBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public String getString() throws RemoteException, NXException {
		try {
			// invoke takes the Method, an argument array (null when there are none) and a long
			// hash that the remote side uses to find the matching method, so the hash must not
			// change on one side alone.
			Object $result = ref.invoke(this, $method_getString_0, null,
					3588264124367649661L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_1,
					new Object[] { text }, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int number) throws RemoteException,
			NXException {
		try {
			// The int is boxed because invoke takes only Objects; the lookup for this Method uses
			// Integer.TYPE, so it matches the int parameter.
			ref.invoke(this, $method_printTestData_2,
					new Object[] { text, new Integer(number) },
					-5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setString(String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setString_3,
					new Object[] { value }, 930432273011535284L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String string() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_string_4, null,
					-5227057230539181316L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_5, null,
					-2246535990377579563L);
			return ((Tag) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_6, null,
					3065012911576903576L);
			// The reply arrives boxed, and a null reply throws NullPointerException here, which
			// the first catch rethrows unchanged.
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_7, null,
					-229617276500569393L);
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name for the cached Class fields below and turns a missing class into
	 * NoClassDefFoundError, so the static initializer fails.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each cache starts null and is filled the first time the initializer needs that class, so
	 * repeated TaggedObject and String lookups reuse one Class.
	 */
	static Class class$garnerix$diagramming$StringBuilder;

	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$diagramming$DumbStringBuilder;

	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		try {
			// Each lookup goes through the type that declares the operation, for example validate
			// through IComponentBuilder and setString through DumbStringBuilder.
			$method_getString_0 = (class$garnerix$diagramming$StringBuilder == null ? (class$garnerix$diagramming$StringBuilder = class$("garnerix.diagramming.StringBuilder"))
					: class$garnerix$diagramming$StringBuilder)
					.getMethod("getString", new Class[] {});
			$method_printTestData_1 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject)
					.getMethod("printTestData",
							new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String) });
			$method_printTestData_2 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject)
					.getMethod(
							"printTestData",
							new Class[] {
									(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String),
									Integer.TYPE });
			$method_setString_3 = (class$garnerix$diagramming$DumbStringBuilder == null ? (class$garnerix$diagramming$DumbStringBuilder = class$("garnerix.diagramming.DumbStringBuilder"))
					: class$garnerix$diagramming$DumbStringBuilder)
					.getMethod(
							"setString",
							new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String) });
			$method_string_4 = (class$garnerix$diagramming$DumbStringBuilder == null ? (class$garnerix$diagramming$DumbStringBuilder = class$("garnerix.diagramming.DumbStringBuilder"))
					: class$garnerix$diagramming$DumbStringBuilder)
					.getMethod("string", new Class[] {});
			$method_tag_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tag",
					new Class[] {});
			$method_tagValue_6 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tagValue",
					new Class[] {});
			$method_validate_7 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))
					: class$garnerix$geometricutilities$IComponentBuilder)
					.getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A method that can't be found makes class initialization fail, so no call is ever
			// sent with a null Method field.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}

/*
 * Forwards every call of PathEnclosedElemFaceMethod, SelectionMethod and TransientObject to a
 * remote object through the RemoteRef given to the constructor. The static initializer resolves
 * one Method per operation into shared static fields before any instance is used. Each forwarding
 * method passes that Method, its arguments and a fixed long identifier to ref.invoke, then casts
 * or unboxes the reply. It lets only the declared exception types out, wrapping other checked
 * exceptions in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class PathEnclosedElemFaceMethod_impl_Stub extends RemoteStub implements PathEnclosedElemFaceMethod, SelectionMethod, TransientObject, Remote {
	private static final long serialVersionUID = 2;
	/**
	 * Written only by the static initializer and shared by all instances; the numeric suffixes
	 * keep the two same-named printTestData overloads in separate fields.
	 */
	private static Method $method_value_0;
	private static Method $method_dispose_1;
	private static Method $method_getElementFaces_2;
	private static Method $method_getSelectedObjects_3;
	private static Method $method_printTestData_4;
	private static Method $method_printTestData_5;
	/**
	 * Each is filled on first use by the ternaries below and reused afterwards, so TransientObject
	 * is loaded once for _value and then reused for dispose and both printTestData lookups.
	 */
	static Class class$garnerix$TransientObject;
	static Class class$garnerix$cae$PathEnclosedElemFaceMethod;
	static Class class$garnerix$SelectionMethod;
	static Class class$java$lang$String;
	// Resolves the remote interface methods once, caching the interface classes lazily.
	static {
		try {
			$method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = PathEnclosedElemFaceMethod_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("_value");
			$method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = PathEnclosedElemFaceMethod_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("dispose");
			$method_getElementFaces_2 = (class$garnerix$cae$PathEnclosedElemFaceMethod != null ? class$garnerix$cae$PathEnclosedElemFaceMethod : (class$garnerix$cae$PathEnclosedElemFaceMethod = PathEnclosedElemFaceMethod_impl_Stub.loadClass("garnerix.cae.PathEnclosedElemFaceMethod"))).getMethod("getElementFaces");
			$method_getSelectedObjects_3 = (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = PathEnclosedElemFaceMethod_impl_Stub.loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects");
			// The parameter-type arrays pick the overload: String alone here, String followed by
			// int in the next lookup.
			$method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = PathEnclosedElemFaceMethod_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PathEnclosedElemFaceMethod_impl_Stub.loadClass("java.lang.String")))});
			$method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = PathEnclosedElemFaceMethod_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PathEnclosedElemFaceMethod_impl_Stub.loadClass("java.lang.String"))), int.class });
		} catch (final NoSuchMethodException e) {
			// An Error escapes the static initializer unchanged, so the class fails to initialize
			// and later uses of it throw NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public PathEnclosedElemFaceMethod_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	@java.lang.Override
	public long _value() throws RemoteException {
		try {
			// The reply is cast to Long and unboxed, so a null reply throws NullPointerException;
			// _value declares only RemoteException, so it has no NXException clause and any other
			// checked exception is wrapped.
			final Object result = ref.invoke(this, $method_value_0, (Object[]) null, -341484622005197075L);
			return (Long) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Exception e) {
			// UnexpectedException is a RemoteException, so wrapping keeps the throws clause true
			// while the cause keeps the original exception.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can sit inside
	 * the initializer expressions; nothing catches that Error, so a missing class aborts class
	 * initialization.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@java.lang.Override
	public void dispose() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_dispose_1, (Object[]) null, 1608810790517582623L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public FEElemFace[] getElementFaces() throws RemoteException, NXException {
		try {
			final Object result = ref.invoke(this, $method_getElementFaces_2, (Object[]) null, 7898097259727374845L);
			// A null reply passes the cast and is returned as null; a reply of any other type
			// throws ClassCastException.
			return (FEElemFace[]) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public TaggedObject[] getSelectedObjects() throws RemoteException, NXException {
		try {
			final Object result = ref.invoke(this, $method_getSelectedObjects_3, (Object[]) null, -4186261255922745179L);
			return (TaggedObject[]) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public void printTestData(final String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_4, new Object[] {text}, 7631971821584210136L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public void printTestData(final String text, final int value) throws RemoteException, NXException {
		try {
			// The int is boxed because the parameter array holds Objects; the resolved Method
			// records the int parameter type, which is what distinguishes this overload.
			ref.invoke(this, $method_printTestData_5, new Object[] {text, new Integer(value) }, -5630587142067968584L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}

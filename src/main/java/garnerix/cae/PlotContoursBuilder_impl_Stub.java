/*
 * Forwards each PlotContoursBuilder, Builder and TaggedObject operation to a remote builder
 * through the inherited RemoteRef. The static initializer resolves every operation's Method once.
 * It looks each one up on the interface that declares it (Builder, TaggedObject,
 * PlotContoursBuilder or IComponentBuilder) and stores it in a shared static field. Each public
 * method passes its Method, arguments and a fixed long identifier to ref.invoke, then casts or
 * unboxes the reply. It rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.fields.ScalarFieldWrapper;

public final class PlotContoursBuilder_impl_Stub extends RemoteStub implements PlotContoursBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixed serialization version; deserializing a stub written under a different value fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Fourteen handles, indexed 0 to 13, one per remote operation; they are assigned only in the
	 * static initializer and shared by every instance.
	 */
	private static Method $method_commit_0;
	private static Method $method_createPlotObject_1;
	private static Method $method_destroy_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_previewBuilder_5;
	private static Method $method_printTestData_6;
	private static Method $method_printTestData_7;
	private static Method $method_scalarFieldWrapper_8;
	private static Method $method_setMeshesToPlot_9;
	private static Method $method_showResults_10;
	private static Method $method_tag_11;
	private static Method $method_tagValue_12;
	private static Method $method_validate_13;
	/**
	 * These interface classes are cached by the initializer ternaries: each is loaded the first
	 * time a lookup needs it and reused by every later lookup in the same block.
	 */
	static Class class$garnerix$Builder;
	static Class class$garnerix$cae$PlotContoursBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	/**
	 * Holds the array class Mesh[]. It is loaded by its binary name "[Lgarnerix.cae.Mesh;" because
	 * Class.forName does not accept the source form Mesh[].
	 */
	static Class class$$Lnxopen$cae$Mesh;
	/**
	 * Used by a single lookup only, the one for validate.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	// Resolves the remote interface methods once, caching the interface classes lazily.
	static {
		try {
			// Six lookups resolve on Builder: commit, destroy, getCommittedObjects, getObject,
			// previewBuilder and showResults. Builder is loaded here and reused for the other
			// five.
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PlotContoursBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
			$method_createPlotObject_1 = (class$garnerix$cae$PlotContoursBuilder != null ? class$garnerix$cae$PlotContoursBuilder : (class$garnerix$cae$PlotContoursBuilder = PlotContoursBuilder_impl_Stub.loadClass("garnerix.cae.PlotContoursBuilder"))).getMethod("createPlotObject");
			$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PlotContoursBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PlotContoursBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PlotContoursBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_previewBuilder_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PlotContoursBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("previewBuilder");
			// Both printTestData overloads are resolved on TaggedObject and told apart by their
			// parameter arrays, String versus String plus int.
			$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PlotContoursBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PlotContoursBuilder_impl_Stub.loadClass("java.lang.String")))});
			$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PlotContoursBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PlotContoursBuilder_impl_Stub.loadClass("java.lang.String"))), int.class });
			$method_scalarFieldWrapper_8 = (class$garnerix$cae$PlotContoursBuilder != null ? class$garnerix$cae$PlotContoursBuilder : (class$garnerix$cae$PlotContoursBuilder = PlotContoursBuilder_impl_Stub.loadClass("garnerix.cae.PlotContoursBuilder"))).getMethod("scalarFieldWrapper");
			// The lookup matches only a parameter of exactly Mesh[]; if that array class cannot be
			// loaded, loadClass throws NoClassDefFoundError and initialization stops here.
			$method_setMeshesToPlot_9 = (class$garnerix$cae$PlotContoursBuilder != null ? class$garnerix$cae$PlotContoursBuilder : (class$garnerix$cae$PlotContoursBuilder = PlotContoursBuilder_impl_Stub.loadClass("garnerix.cae.PlotContoursBuilder"))).getMethod("setMeshesToPlot", new Class[] {class$$Lnxopen$cae$Mesh != null ? class$$Lnxopen$cae$Mesh : (class$$Lnxopen$cae$Mesh = PlotContoursBuilder_impl_Stub.loadClass("[Lgarnerix.cae.Mesh;")) });
			$method_showResults_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PlotContoursBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PlotContoursBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PlotContoursBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on IComponentBuilder even though the stub does not list it; the
			// @Override on validate requires it to be inherited through one of the implemented
			// interfaces.
			$method_validate_13 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = PlotContoursBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (final NoSuchMethodException e) {
			// The Error propagates out of initialization as is, so any later attempt to use the
			// class throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef becomes the inherited ref field that every forwarding method calls; the stub
	 * holds no other per-instance state.
	 */
	public PlotContoursBuilder_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error so the initializer expressions need no
	 * catch of their own.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@java.lang.Override
	public NXObject commit() throws RemoteException, NXException {
		try {
			// The reply is cast to NXObject. RuntimeException is caught first so the closing
			// Exception clause cannot wrap it. NXException is rethrown as is because commit
			// declares it.
			final Object result = ref.invoke(this, $method_commit_0, (Object[]) null, -7205272785379302678L);
			return (NXObject) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			// UnexpectedException is a RemoteException, so the wrapped exception still fits the
			// declared throws clause and keeps the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public ExpressionPlotContours createPlotObject() throws RemoteException, NXException {
		try {
			// A reply of a type other than ExpressionPlotContours throws ClassCastException here;
			// a null reply is returned as null.
			final Object result = ref.invoke(this, $method_createPlotObject_1, (Object[]) null, 8998183875706585400L);
			return (ExpressionPlotContours) result;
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
	public void destroy() throws RemoteException, NXException {
		try {
			// Any value returned by invoke is ignored because destroy is void; only the exception
			// handling matters here.
			ref.invoke(this, $method_destroy_2, (Object[]) null, 6818594404755407126L);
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
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			// The cast checks only the array type, so a null reply or an array holding nulls is
			// returned unchanged.
			final Object result = ref.invoke(this, $method_getCommittedObjects_3, (Object[]) null, 1395341809150525285L);
			return (NXObject[]) result;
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
	public NXObject getObject() throws RemoteException, NXException {
		try {
			final Object result = ref.invoke(this, $method_getObject_4, (Object[]) null, -2695374732383810419L);
			return (NXObject) result;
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
	public PreviewBuilder previewBuilder() throws RemoteException, NXException {
		try {
			final Object result = ref.invoke(this, $method_previewBuilder_5, (Object[]) null, -6038193742766290090L);
			return (PreviewBuilder) result;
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
			// The long identifier is the same as the one PathEnclosedElemFaceMethod_impl_Stub uses
			// for printTestData(String).
			ref.invoke(this, $method_printTestData_6, new Object[] {text}, 7631971821584210136L);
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
			// The int is boxed to fit the Object array; the stored Method carries the int
			// parameter type for this overload.
			ref.invoke(this, $method_printTestData_7, new Object[] {text, new Integer(value) }, -5630587142067968584L);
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
	public ScalarFieldWrapper scalarFieldWrapper() throws RemoteException, NXException {
		try {
			final Object result = ref.invoke(this, $method_scalarFieldWrapper_8, (Object[]) null, 3939782685061252778L);
			return (ScalarFieldWrapper) result;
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
	public void setMeshesToPlot(final Mesh[] meshes) throws RemoteException, NXException {
		try {
			// meshes is wrapped in a one-element array because a Mesh[] is itself an Object[];
			// passed bare, each mesh would become a separate argument. A null meshes is sent as a
			// single null argument.
			ref.invoke(this, $method_setMeshesToPlot_9, new Object[] {meshes}, 1870076436060010560L);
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
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_10, (Object[]) null, 9022480969148210112L);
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
	public Tag tag() throws RemoteException, NXException {
		try {
			final Object result = ref.invoke(this, $method_tag_11, (Object[]) null, -2246535990377579563L);
			// The reply must be a Tag or null, otherwise the cast throws ClassCastException.
			return (Tag) result;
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
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object result = ref.invoke(this, $method_tagValue_12, (Object[]) null, 3065012911576903576L);
			// Cast to Integer and unboxed, so a null reply throws NullPointerException instead of
			// returning a value.
			return (Integer) result;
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
	public boolean validate() throws RemoteException, NXException {
		try {
			final Object result = ref.invoke(this, $method_validate_13, (Object[]) null, -229617276500569393L);
			// The boolean comes entirely from the remote reply; it is unboxed from Boolean, so a
			// null reply throws NullPointerException.
			return (Boolean) result;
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

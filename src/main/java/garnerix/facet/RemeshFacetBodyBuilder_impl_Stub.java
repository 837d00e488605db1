/*
 * Client-side proxy that forwards calls on the remesh-facet-body builder interface, and on the
 * builder and tagged-object interfaces it also implements, over Java RMI to a remote object. The
 * static initializer looks up one reflective Method per remote operation, once, when the class
 * loads. Each public method then boxes its arguments into an Object array and hands them to the
 * RemoteRef given to the constructor, together with that Method and a fixed method hash; it then
 * unboxes or casts the reply. Apart from those shared static handles and the inherited reference,
 * no state is kept, so this side imposes no order on calls. Each remote method handles failures
 * the same way: runtime, remote and NXException errors pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because the class extends RemoteStub, it is serializable and can itself be passed between JVMs,
 * while the Remote marker lets RMI treat it as a remote reference instead of copying the object it
 * stands for.
 */
public final class RemeshFacetBodyBuilder_impl_Stub extends RemoteStub implements RemeshFacetBodyBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Java serialization checks this value when a serialized stub is read back, so the reading and
	 * writing sides must declare the same number or deserialization fails.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each field holds the interface Method for one remote operation; RemoteRef.invoke uses it to
	 * describe the call, so it must name the same signature the remote object exports.
	 */
	private static Method angularThresholdMethod;
	private static Method averageSizeMethod;
	private static Method chordalToleranceMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method facetRegionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method isEditCopyMethod;
	private static Method isLockBoundaryMethod;
	private static Method isShowDeviationPlotMethod;
	private static Method maximumSizeMethod;
	private static Method previewBuilderMethod;
	private static Method printTestDataMethod;
	/**
	 * Both printTestData overloads share a name, so two separate fields keep them apart; they
	 * differ only in the parameter types passed to getMethod.
	 */
	private static Method printTestDataWithIndexMethod;
	private static Method remeshModeMethod;
	private static Method setAngularThresholdMethod;
	private static Method setChordalToleranceMethod;
	private static Method setEditCopyMethod;
	private static Method setLockBoundaryMethod;
	private static Method setRemeshModeMethod;
	private static Method setSharpEdgesLockOptionMethod;
	private static Method setShowDeviationPlotMethod;
	private static Method sharpEdgesLockOptionMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;

	static {
		// Every lookup runs once, during class initialization, before any instance can make a
		// call; a single failed lookup stops the whole class from initializing.
		try {
			angularThresholdMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("angularThreshold");
			averageSizeMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("averageSize");
			chordalToleranceMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("chordalTolerance");
			commitMethod = loadClass("garnerix.Builder").getMethod("commit");
			destroyMethod = loadClass("garnerix.Builder").getMethod("destroy");
			facetRegionMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("facetRegion");
			getCommittedObjectsMethod = loadClass("garnerix.Builder").getMethod("getCommittedObjects");
			getObjectMethod = loadClass("garnerix.Builder").getMethod("getObject");
			isEditCopyMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("isEditCopy");
			isLockBoundaryMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("isLockBoundary");
			isShowDeviationPlotMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("isShowDeviationPlot");
			maximumSizeMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("maximumSize");
			previewBuilderMethod = loadClass("garnerix.Builder").getMethod("previewBuilder");
			// getMethod with an explicit parameter array selects one overload; here the single
			// String form, while the next line adds int to reach the two-argument form.
			printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]{loadClass("java.lang.String")});
			printTestDataWithIndexMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]{loadClass("java.lang.String"), int.class});
			remeshModeMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("remeshMode");
			setAngularThresholdMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("setAngularThreshold", new Class[]{double.class});
			setChordalToleranceMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("setChordalTolerance", new Class[]{double.class});
			setEditCopyMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("setEditCopy", new Class[]{boolean.class});
			setLockBoundaryMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("setLockBoundary", new Class[]{boolean.class});
			// Nested types are loaded by their binary name, with $ between outer and inner class,
			// because Class.forName does not accept the dotted source form.
			setRemeshModeMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("setRemeshMode", new Class[]{loadClass("garnerix.facet.RemeshFacetBodyBuilder$RemeshModeType")});
			setSharpEdgesLockOptionMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("setSharpEdgesLockOption", new Class[]{loadClass("garnerix.facet.RemeshFacetBodyBuilder$SharpEdgesLockType")});
			setShowDeviationPlotMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("setShowDeviationPlot", new Class[]{boolean.class});
			sharpEdgesLockOptionMethod = loadClass("garnerix.facet.RemeshFacetBodyBuilder").getMethod("sharpEdgesLockOption");
			showResultsMethod = loadClass("garnerix.Builder").getMethod("showResults");
			tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
			tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
			// validate is resolved on IComponentBuilder rather than on the builder interface, so
			// the Method's declaring class differs from the one the other accessors use.
			validateMethod = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
		} catch (final NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it escapes the static initializer unwrapped; the
			// class is then marked unusable, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	//constructors
	public RemeshFacetBodyBuilder_impl_Stub(final RemoteRef ref) {
		// RemoteStub keeps the reference in the inherited protected field ref, which every method
		// below uses for its remote call; nothing here checks it for null.
		super(ref);
	}

	//methods
	public double angularThreshold() throws RemoteException,NXException
	{
		try {
			// For operations without arguments, null is passed as the parameter array; the long
			// literal is the method hash that RemoteRef.invoke sends so the server can pick the
			// matching operation.
			final Object result =
				super.ref.invoke(this, angularThresholdMethod, null, 6659416643661959912L);
			// The reply arrives boxed. A null reply makes unboxing throw NullPointerException, and
			// a reply of another type throws ClassCastException; both are RuntimeExceptions, so
			// the first catch below rethrows them unchanged.
			return ((Double)result).doubleValue();
		} 
		catch (final RuntimeException e) {
			// Catch clauses must run from specific to general; unchecked exceptions come first so
			// they are never wrapped by the final Exception clause.
			throw e;
		} 
		catch (final RemoteException e) {
			// RemoteException is checked and a subclass of Exception, so it needs its own clause
			// ahead of the general one to reach the caller with its original type.
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			// Every remaining exception is a checked type the method does not declare. Wrapping it
			// in UnexpectedException, itself a RemoteException, keeps the throws clause honest and
			// preserves the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression averageSize() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, averageSizeMethod, null, -2074971744914983474L);
			// Casting null succeeds, so a null reply comes back to the caller as a null Expression
			// instead of failing here.
			return (Expression)result;
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double chordalTolerance() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, chordalToleranceMethod, null, 2144004291305006105L);
			// Unboxed exactly as in angularThreshold, with the same NullPointerException and
			// ClassCastException behaviour on an odd reply.
			return ((Double)result).doubleValue();
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Used only by the static initializer. It turns the checked ClassNotFoundException into an
	 * Error, because a static initializer may not throw checked exceptions.
	 */
	static private Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			// The message of the original exception is kept, but the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}		
	}

	public NXObject commit() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, commitMethod, null, -7205272785379302678L);
			// The committed object is whatever the remote side returns, cast to NXObject; a null
			// reply passes through as null.
			return (NXObject)result;
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException,NXException
	{
		try {
			// invoke still returns an Object for void operations; the value is simply discarded.
			super.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FacetCollector facetRegion() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, facetRegionMethod, null, -8767372955581162574L);
			// As in the other reference-typed getters, the result is only cast, so the caller
			// receives the object exactly as the RMI layer delivered it.
			return (FacetCollector)result;
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
			// The cast checks the runtime array type; an Object[] holding NXObject elements would
			// still fail with ClassCastException, since only a real NXObject[] passes.
			return (NXObject[])result;
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
			return (NXObject)result;
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isEditCopy() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, isEditCopyMethod, null, 5164232474561170722L);
			// Boolean replies follow the same unboxing rule as the double getters; null leads to
			// NullPointerException.
			return ((Boolean)result).booleanValue();
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isLockBoundary() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, isLockBoundaryMethod, null, -4002471343842433870L);
			return ((Boolean)result).booleanValue();
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isShowDeviationPlot() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, isShowDeviationPlotMethod, null, -6180570083135155052L);
			return ((Boolean)result).booleanValue();
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression maximumSize() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, maximumSizeMethod, null, 5212969818918049624L);
			return (Expression)result;
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PreviewBuilder previewBuilder() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
			return (PreviewBuilder)result;
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(final String testString) throws RemoteException,NXException
	{
		try {
			// A fresh one-element array carries the string; a null testString is sent as a null
			// element, not rejected locally.
			super.ref.invoke(this, printTestDataMethod, new java.lang.Object[] {testString}, 7631971821584210136L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(final String description, final int length) throws RemoteException,NXException
	{
		try {
			// The int is boxed with Integer.valueOf because the parameter array holds only
			// objects; the server unboxes it against the int in the Method signature.
			super.ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {description, Integer.valueOf(length)}, -5630587142067968584L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RemeshFacetBodyBuilder.RemeshModeType remeshMode() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, remeshModeMethod, null, -3706475640351372543L);
			// The enum constant comes back through serialization, so the cast relies on the client
			// and server sharing the same RemeshModeType class.
			return (RemeshFacetBodyBuilder.RemeshModeType)result;
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAngularThreshold(final double angle) throws RemoteException,NXException
	{
		try {
			// Doubles are boxed before sending; NaN and infinities are boxed unchanged, with no
			// range check on this side.
			super.ref.invoke(this, setAngularThresholdMethod, new java.lang.Object[] {Double.valueOf(angle)}, 7676193230537734220L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setChordalTolerance(final double chordalTolerance) throws RemoteException,NXException
	{
		try {
			super.ref.invoke(this, setChordalToleranceMethod, new java.lang.Object[] {Double.valueOf(chordalTolerance)}, 182920292516814900L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setEditCopy(final boolean editCopy) throws RemoteException,NXException
	{
		try {
			// The expression always yields one of the two canonical constants, Boolean.TRUE for
			// true and Boolean.FALSE for false, the same object Boolean.valueOf would return.
			super.ref.invoke(this, setEditCopyMethod, new java.lang.Object[] {(Boolean.valueOf(editCopy)).booleanValue() ? Boolean.TRUE : Boolean.FALSE}, 7226260388168422300L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLockBoundary(final boolean lockBoundary) throws RemoteException,NXException
	{
		try {
			super.ref.invoke(this, setLockBoundaryMethod, new java.lang.Object[] {(Boolean.valueOf(lockBoundary)).booleanValue() ? Boolean.TRUE : Boolean.FALSE}, 5695340570689205603L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setRemeshMode(final RemeshFacetBodyBuilder.RemeshModeType remeshMode) throws RemoteException,NXException
	{
		try {
			// The enum value is placed in the array unchecked, so null travels to the remote side
			// and any rejection happens there.
			super.ref.invoke(this, setRemeshModeMethod, new java.lang.Object[] {remeshMode}, -9037729307417435023L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSharpEdgesLockOption(final RemeshFacetBodyBuilder.SharpEdgesLockType sharpEdgesLockOption) throws RemoteException,NXException
	{
		try {
			// Same pattern as setRemeshMode, with the sharp-edges lock enum as the only argument.
			super.ref.invoke(this, setSharpEdgesLockOptionMethod, new java.lang.Object[] {sharpEdgesLockOption}, 1461064152671718411L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setShowDeviationPlot(final boolean showDeviationPlot) throws RemoteException,NXException
	{
		try {
			super.ref.invoke(this, setShowDeviationPlotMethod, new java.lang.Object[] {(Boolean.valueOf(showDeviationPlot)).booleanValue() ? Boolean.TRUE : Boolean.FALSE}, 5073637827544315907L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RemeshFacetBodyBuilder.SharpEdgesLockType sharpEdgesLockOption() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, sharpEdgesLockOptionMethod, null, 5412714763833041394L);
			return (RemeshFacetBodyBuilder.SharpEdgesLockType)result;
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException,NXException
	{
		try {
			// Only the side effects on the remote object matter here; the discarded return value
			// is ignored as in destroy.
			super.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, tagMethod, null, -2246535990377579563L);
			// The returned Tag is whatever object the server serializes back; this method does not
			// inspect or cache it.
			return (Tag)result;
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException,NXException
	{
		try {
			final Object result =
				super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxing an Integer reply; a null or non-Integer result raises NullPointerException
			// or ClassCastException, both rethrown unchanged.
			return ((Integer)result).intValue();
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException,NXException
	{
		try {
			// The hash and Method refer to the IComponentBuilder declaration looked up at
			// initialization, so the server must accept that method identity.
			final Object result =
				super.ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)result).booleanValue();
		} 
		catch (final RuntimeException e) {
			throw e;
		} 
		catch (final RemoteException e) {
			throw e;
		} 
		catch (final NXException e) {
			throw e;
		} 
		catch (final Exception e) {
			// Same wrapping rule as every other method; this is the last remote operation in the
			// class.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}

/*
 * Turns each call on the PartCleanup and TransientObject operations into a remote invocation
 * through the RemoteRef passed to the constructor. Every method packs its arguments into an Object
 * array, or passes null when there are none. It then calls ref.invoke with a cached reflective
 * Method and a fixed long method hash, and unboxes or casts the returned Object. A static
 * initializer resolves all those Method objects once, when the class is initialized, and fails
 * initialization if any lookup misses. Failures share one pattern: runtime, remote and NXException
 * errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can alter the pairing of cached Methods and hashes. Extending RemoteStub
 * supplies the inherited ref field that every method calls, and the serialization of that
 * reference when the stub itself is passed across a remote call.
 */
public final class PartCleanup_impl_Stub extends RemoteStub implements PartCleanup , TransientObject , Remote
{
	/**
	 * The superclass stores this reference. It is the only state an instance holds, and every
	 * operation below is dispatched through it.
	 */
	public PartCleanup_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Takes no arguments, so null goes where the argument array would be. The reply arrives boxed
	 * and is unwrapped from Long, so a null reply would throw NullPointerException, which the
	 * first catch rethrows unchanged.
	 */
	public long _value() throws RemoteException
	{
		try
		{
			// The long is the method hash that the remote reference sends to name this operation.
			// It has to agree with the server's entry for a no-argument _value returning long, so
			// it changes together with the signature or the call no longer matches.
			Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
			return ((Long)result).longValue();
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions propagate as they are, including a ClassCastException from the
			// cast on the line above.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is caught ahead of the general Exception clause, so transport and
			// server failures keep their own type instead of being wrapped a second time.
			throw e;
		}
		catch (Exception e)
		{
			// invoke is declared to throw Exception, so anything outside this method's throws
			// clause must be converted. UnexpectedException is a subclass of RemoteException, so
			// the wrapped error still fits the declared contract.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Used only by the static initializer to turn class names into Class objects. A missing class
	 * becomes NoClassDefFoundError, an Error, so it escapes the initializer's
	 * NoSuchMethodException handler and aborts class initialization just the same.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName uses the defining loader of this stub class, so the interfaces must be
			// visible to that loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Boolean-returning query. The reply is cast to Boolean and unboxed, so a reply of another
	 * type throws ClassCastException, and a null reply throws NullPointerException. Both are
	 * rethrown unchanged by the first catch.
	 */
	public boolean cleanupAssemblyConstraints() throws RemoteException, NXException
	{
		try
		{
			// Null stands for the empty argument list. cleanupAssemblyConstraintsMethod and this
			// hash must describe the same interface method.
			Object result = ref.invoke(this, cleanupAssemblyConstraintsMethod, null, 4285500247082574017L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			// NXException is rethrown unchanged. It must stay ahead of the Exception clause,
			// because Java rejects a catch that follows a broader one for the same type.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same request and reply shape as cleanupAssemblyConstraints. Only the cached Method and the
	 * hash differ, and those two must change together.
	 */
	public boolean cleanupCAMObjects() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, cleanupCAMObjectsMethod, null, -8536636488333688041L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments go out. A null or non-Boolean reply fails on the unboxing line inside the try,
	 * so the caller sees the runtime exception directly.
	 */
	public boolean cleanupDraftingObjects() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, cleanupDraftingObjectsMethod, null, 7784260873434206179L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Each query makes one round trip through ref. Nothing is cached on this side, so repeated
	 * calls each go to the server.
	 */
	public boolean cleanupFeatureData() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, cleanupFeatureDataMethod, null, -8847874355620064569L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply handling matches the other boolean queries. The Method comes from
	 * cleanupMatingDataMethod, which the static block resolves on PartCleanup.
	 */
	public boolean cleanupMatingData() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, cleanupMatingDataMethod, null, -1910687608634365958L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments go out and one Boolean reply is expected. A remote failure arrives as
	 * RemoteException, or as NXException if that is what the server raised.
	 */
	public boolean cleanupMotionData() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, cleanupMotionDataMethod, null, -4093090961789536393L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses cleanupPartFamilyDataMethod with its own hash. Any checked exception besides the two
	 * declared ones reaches the caller as UnexpectedException carrying the original as its cause.
	 */
	public boolean cleanupPartFamilyData() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, cleanupPartFamilyDataMethod, null, -8714772480751038044L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single remote call with a null argument array, unboxed to a primitive boolean on return.
	 */
	public boolean cleanupRoutingData() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, cleanupRoutingDataMethod, null, -8203900827549796849L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the server's Boolean unboxed. The hash passed here identifies
	 * deleteBrokenInterpartLinks on the wire.
	 */
	public boolean deleteBrokenInterpartLinks() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteBrokenInterpartLinksMethod, null, -800719760004003121L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same query pattern as the others. The Method field and the hash are the only per-operation
	 * data.
	 */
	public boolean deleteDuplicateLights() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteDuplicateLightsMethod, null, -2926442221041210712L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends no arguments. The unboxing line throws if the reply is not a non-null Boolean.
	 */
	public boolean deleteInvalidAttributes() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteInvalidAttributesMethod, null, -355260690717622055L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same query pattern, with deleteMaterialsMethod as the cached reflective handle.
	 */
	public boolean deleteMaterials() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteMaterialsMethod, null, 7906265480756420997L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same query pattern. The hash and deleteSpreadSheetDataMethod must keep describing the same
	 * no-argument method.
	 */
	public boolean deleteSpreadSheetData() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteSpreadSheetDataMethod, null, 48683500283814878L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Boolean reply. Errors follow the shared pass-through and wrap rules.
	 */
	public boolean deleteUnusedExpressions() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteUnusedExpressionsMethod, null, 413525980365625531L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same query pattern, with deleteUnusedExtractReferencesMethod and its hash.
	 */
	public boolean deleteUnusedExtractReferences() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteUnusedExtractReferencesMethod, null, -7393670152584497885L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same query pattern. Each call is an independent remote round trip.
	 */
	public boolean deleteUnusedFonts() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteUnusedFontsMethod, null, -5057336781950412655L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same query pattern, with deleteUnusedObjectsMethod resolved on PartCleanup.
	 */
	public boolean deleteUnusedObjects() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteUnusedObjectsMethod, null, 4231623839692472872L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same query pattern. A null reply throws NullPointerException on unboxing.
	 */
	public boolean deleteUnusedUnits() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteUnusedUnitsMethod, null, 1458492005930171992L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same query pattern, with deleteVisualEditorDataMethod and its hash.
	 */
	public boolean deleteVisualEditorData() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deleteVisualEditorDataMethod, null, 7998777320740398436L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void operation whose Method is resolved through TransientObject rather than PartCleanup.
	 */
	public void dispose() throws RemoteException, NXException
	{
		try
		{
			// Whatever invoke returns is discarded, so only the exception path tells the caller
			// anything.
			ref.invoke(this, disposeMethod, null, 1608810790517582623L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, no-argument operation on PartCleanup. Completion without an exception is the only
	 * success signal this stub passes on.
	 */
	public void doCleanup() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, doCleanupMethod, null, -6965591545110795024L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean query handled like the others, using fixOffplaneSketchCurvesMethod.
	 */
	public boolean fixOffplaneSketchCurves() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, fixOffplaneSketchCurvesMethod, null, -7827523744322382732L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to PartCleanup.DeleteGroups. Unlike the boolean queries, a null reply
	 * passes through as null, because casting null never throws.
	 */
	public PartCleanup.DeleteGroups groupsToDelete() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, groupsToDeleteMethod, null, -7287003980306779483L);
			// A reply of any other class throws ClassCastException here, inside the try, so the
			// first catch rethrows it.
			return ((PartCleanup.DeleteGroups)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Object-returning query. The reply is cast to PartCleanup.CleanupParts, and null stays null.
	 */
	public PartCleanup.CleanupParts partsToCleanup() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, partsToCleanupMethod, null, -1425854028090463766L);
			return ((PartCleanup.CleanupParts)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The string is the single argument element and may be null. printTestDataMethod matches it to
	 * the one-String overload resolved through TransientObject.
	 */
	public void printTestData(String options) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new java.lang.Object[]{options}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second overload of printTestData, kept apart from the first by its own Method field and
	 * hash.
	 */
	public void printTestData(String options, int index) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds objects. For
			// example, index 3 travels as Integer 3 after the options string, in declaration
			// order.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{options, new java.lang.Integer(index)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, no-argument PartCleanup operation. Its result, if any, is ignored.
	 */
	public void reset() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, resetMethod, null, 7419395615006395270L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Object-returning query cast to PartCleanup.ResetComponentDisplayAction. A null reply comes
	 * back as null.
	 */
	public PartCleanup.ResetComponentDisplayAction resetComponentDisplay() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, resetComponentDisplayMethod, null, -8045594924662919231L);
			return ((PartCleanup.ResetComponentDisplayAction)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
	 * so no wrapper is allocated per call. For example, false travels as Boolean.FALSE in a
	 * one-element array.
	 */
	public void setCleanupAssemblyConstraints(boolean options) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCleanupAssemblyConstraintsMethod, new java.lang.Object[]{(options ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3668333929278052311L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one boxed boolean and ignores any reply. Paired only with its own hash and
	 * setCleanupCAMObjectsMethod.
	 */
	public void setCleanupCAMObjects(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCleanupCAMObjectsMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6375928580943857292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-element argument array built from the constant wrappers, like the other boolean setters.
	 */
	public void setCleanupDraftingObjects(boolean options) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCleanupDraftingObjectsMethod, new java.lang.Object[]{(options ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -586750208326561302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, marshalled like the others. Errors follow the shared catch order.
	 */
	public void setCleanupFeatureData(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCleanupFeatureDataMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7367989937980160972L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag as the sole argument. No reply value is read.
	 */
	public void setCleanupMatingData(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCleanupMatingDataMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7127007808294027605L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter using setCleanupMotionDataMethod, which was looked up with boolean.class.
	 */
	public void setCleanupMotionData(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCleanupMotionDataMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7160877538278726971L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter. The argument array always has exactly one element.
	 */
	public void setCleanupPartFamilyData(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCleanupPartFamilyDataMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 361394317460191264L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, with setCleanupRoutingDataMethod and its hash.
	 */
	public void setCleanupRoutingData(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCleanupRoutingDataMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -2250882909812987605L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter. The boxed flag is the only data sent.
	 */
	public void setDeleteBrokenInterpartLinks(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteBrokenInterpartLinksMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4888882190000322267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, using setDeleteDuplicateLightsMethod.
	 */
	public void setDeleteDuplicateLights(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteDuplicateLightsMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7628930877460923039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter. The reply is discarded.
	 */
	public void setDeleteInvalidAttributes(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteInvalidAttributesMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1139978570425201021L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, with setDeleteMaterialsMethod and its hash.
	 */
	public void setDeleteMaterials(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteMaterialsMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7683059938068120039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, using the same boxing through constant wrappers.
	 */
	public void setDeleteSpreadSheetData(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteSpreadSheetDataMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3583896489038428567L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, resolved on PartCleanup with a boolean parameter.
	 */
	public void setDeleteUnusedExpressions(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteUnusedExpressionsMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -2068673304674158461L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, with setDeleteUnusedExtractReferencesMethod.
	 */
	public void setDeleteUnusedExtractReferences(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteUnusedExtractReferencesMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3234206595190465066L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter. Only exceptions report failure to the caller.
	 */
	public void setDeleteUnusedFonts(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteUnusedFontsMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1356163796927569139L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter. The argument arrives as options but is sent exactly like the value flags of
	 * the other setters.
	 */
	public void setDeleteUnusedObjects(boolean options) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteUnusedObjectsMethod, new java.lang.Object[]{(options ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 791773147799655884L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, using setDeleteUnusedUnitsMethod.
	 */
	public void setDeleteUnusedUnits(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteUnusedUnitsMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8302858458664353750L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, with setDeleteVisualEditorDataMethod and its hash.
	 */
	public void setDeleteVisualEditorData(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeleteVisualEditorDataMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1459459764842633660L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, using setFixOffplaneSketchCurvesMethod.
	 */
	public void setFixOffplaneSketchCurves(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFixOffplaneSketchCurvesMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5208544025759049951L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The DeleteGroups value is placed unchanged in the argument array, null included. Its class
	 * must be loadable on the receiving side for it to be unmarshalled.
	 */
	public void setGroupsToDelete(PartCleanup.DeleteGroups groups) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setGroupsToDeleteMethod, new java.lang.Object[]{groups}, 671150979418114563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the CleanupParts value as the sole argument, unchanged and possibly null.
	 */
	public void setPartsToCleanup(PartCleanup.CleanupParts parts) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPartsToCleanupMethod, new java.lang.Object[]{parts}, 1955153859535085087L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ResetComponentDisplayAction value as the sole argument, unchanged.
	 */
	public void setResetComponentDisplay(PartCleanup.ResetComponentDisplayAction reset) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setResetComponentDisplayMethod, new java.lang.Object[]{reset}, -377021010644149426L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean setter, using setTurnOffHighlightingMethod.
	 */
	public void setTurnOffHighlighting(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTurnOffHighlightingMethod, new java.lang.Object[]{(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4446264227243362549L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean query with the same unboxing rules as the others. It is the last operation the
	 * static block resolves.
	 */
	public boolean turnOffHighlighting() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, turnOffHighlightingMethod, null, 5922098418354699721L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One cached reflective Method per remote operation, filled in by the static initializer. The
	 * reference reads parameter and return types from the Method, while the long names the
	 * operation, so each pair passed to invoke must describe the same interface method.
	 */
	private static Method valueMethod;
	private static Method cleanupAssemblyConstraintsMethod;
	private static Method cleanupCAMObjectsMethod;
	private static Method cleanupDraftingObjectsMethod;
	private static Method cleanupFeatureDataMethod;
	private static Method cleanupMatingDataMethod;
	private static Method cleanupMotionDataMethod;
	private static Method cleanupPartFamilyDataMethod;
	private static Method cleanupRoutingDataMethod;
	private static Method deleteBrokenInterpartLinksMethod;
	private static Method deleteDuplicateLightsMethod;
	private static Method deleteInvalidAttributesMethod;
	private static Method deleteMaterialsMethod;
	private static Method deleteSpreadSheetDataMethod;
	private static Method deleteUnusedExpressionsMethod;
	private static Method deleteUnusedExtractReferencesMethod;
	private static Method deleteUnusedFontsMethod;
	private static Method deleteUnusedObjectsMethod;
	private static Method deleteUnusedUnitsMethod;
	private static Method deleteVisualEditorDataMethod;
	private static Method disposeMethod;
	private static Method doCleanupMethod;
	private static Method fixOffplaneSketchCurvesMethod;
	private static Method groupsToDeleteMethod;
	private static Method partsToCleanupMethod;
	/**
	 * The two printTestData fields hold different overloads. Confusing them would pair the wrong
	 * parameter list with a hash.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method resetMethod;
	private static Method resetComponentDisplayMethod;
	private static Method setCleanupAssemblyConstraintsMethod;
	private static Method setCleanupCAMObjectsMethod;
	private static Method setCleanupDraftingObjectsMethod;
	private static Method setCleanupFeatureDataMethod;
	private static Method setCleanupMatingDataMethod;
	private static Method setCleanupMotionDataMethod;
	private static Method setCleanupPartFamilyDataMethod;
	private static Method setCleanupRoutingDataMethod;
	private static Method setDeleteBrokenInterpartLinksMethod;
	private static Method setDeleteDuplicateLightsMethod;
	private static Method setDeleteInvalidAttributesMethod;
	private static Method setDeleteMaterialsMethod;
	private static Method setDeleteSpreadSheetDataMethod;
	private static Method setDeleteUnusedExpressionsMethod;
	private static Method setDeleteUnusedExtractReferencesMethod;
	private static Method setDeleteUnusedFontsMethod;
	private static Method setDeleteUnusedObjectsMethod;
	private static Method setDeleteUnusedUnitsMethod;
	private static Method setDeleteVisualEditorDataMethod;
	private static Method setFixOffplaneSketchCurvesMethod;
	private static Method setGroupsToDeleteMethod;
	private static Method setPartsToCleanupMethod;
	private static Method setResetComponentDisplayMethod;
	private static Method setTurnOffHighlightingMethod;
	private static Method turnOffHighlightingMethod;
	
	/**
	 * Class objects cached so that each name is loaded once. They start null, and the first lookup
	 * in the static block fills each one.
	 */
	static Class transientObjectClass;
	static Class partCleanupClass;
	static Class stringClass;
	static Class deleteGroupsClass;
	static Class cleanupPartsClass;
	static Class resetComponentDisplayActionClass;
	
	/**
	 * Runs once, at class initialization, before any stub can be constructed. After it completes,
	 * every Method field is non-null.
	 */
	static
	{
		try
		{
			// The conditional loads TransientObject on first need and reuses the cached Class
			// afterwards. The empty Class array selects the no-argument _value.
			valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[]{});
			// PartCleanup is loaded here on first use. Every later lookup on it takes the cached
			// branch.
			cleanupAssemblyConstraintsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("cleanupAssemblyConstraints", new Class[]{});
			cleanupCAMObjectsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("cleanupCAMObjects", new Class[]{});
			cleanupDraftingObjectsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("cleanupDraftingObjects", new Class[]{});
			cleanupFeatureDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("cleanupFeatureData", new Class[]{});
			cleanupMatingDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("cleanupMatingData", new Class[]{});
			cleanupMotionDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("cleanupMotionData", new Class[]{});
			cleanupPartFamilyDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("cleanupPartFamilyData", new Class[]{});
			cleanupRoutingDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("cleanupRoutingData", new Class[]{});
			deleteBrokenInterpartLinksMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteBrokenInterpartLinks", new Class[]{});
			deleteDuplicateLightsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteDuplicateLights", new Class[]{});
			deleteInvalidAttributesMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteInvalidAttributes", new Class[]{});
			deleteMaterialsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteMaterials", new Class[]{});
			deleteSpreadSheetDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteSpreadSheetData", new Class[]{});
			deleteUnusedExpressionsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteUnusedExpressions", new Class[]{});
			deleteUnusedExtractReferencesMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteUnusedExtractReferences", new Class[]{});
			deleteUnusedFontsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteUnusedFonts", new Class[]{});
			deleteUnusedObjectsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteUnusedObjects", new Class[]{});
			deleteUnusedUnitsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteUnusedUnits", new Class[]{});
			deleteVisualEditorDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("deleteVisualEditorData", new Class[]{});
			// dispose, like _value and both printTestData overloads, is resolved through
			// TransientObject rather than PartCleanup.
			disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});
			doCleanupMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("doCleanup", new Class[]{});
			fixOffplaneSketchCurvesMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("fixOffplaneSketchCurves", new Class[]{});
			groupsToDeleteMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("groupsToDelete", new Class[]{});
			partsToCleanupMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("partsToCleanup", new Class[]{});
			// java.lang.String is loaded by name through the same cache as the interfaces. The
			// one-element parameter array selects the single-String overload.
			printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Adding int.class selects the two-argument overload. getMethod matches exact
			// parameter types, so if the interface declares different ones, this throws
			// NoSuchMethodException.
			printTestDataWithIndexMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			resetMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("reset", new Class[]{});
			resetComponentDisplayMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("resetComponentDisplay", new Class[]{});
			// The setter lookups pass boolean.class, the primitive type, because Boolean.class
			// would not match a method that takes a primitive boolean.
			setCleanupAssemblyConstraintsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setCleanupAssemblyConstraints", new Class[]{boolean.class});
			setCleanupCAMObjectsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setCleanupCAMObjects", new Class[]{boolean.class});
			setCleanupDraftingObjectsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setCleanupDraftingObjects", new Class[]{boolean.class});
			setCleanupFeatureDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setCleanupFeatureData", new Class[]{boolean.class});
			setCleanupMatingDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setCleanupMatingData", new Class[]{boolean.class});
			setCleanupMotionDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setCleanupMotionData", new Class[]{boolean.class});
			setCleanupPartFamilyDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setCleanupPartFamilyData", new Class[]{boolean.class});
			setCleanupRoutingDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setCleanupRoutingData", new Class[]{boolean.class});
			setDeleteBrokenInterpartLinksMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteBrokenInterpartLinks", new Class[]{boolean.class});
			setDeleteDuplicateLightsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteDuplicateLights", new Class[]{boolean.class});
			setDeleteInvalidAttributesMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteInvalidAttributes", new Class[]{boolean.class});
			setDeleteMaterialsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteMaterials", new Class[]{boolean.class});
			setDeleteSpreadSheetDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteSpreadSheetData", new Class[]{boolean.class});
			setDeleteUnusedExpressionsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteUnusedExpressions", new Class[]{boolean.class});
			setDeleteUnusedExtractReferencesMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteUnusedExtractReferences", new Class[]{boolean.class});
			setDeleteUnusedFontsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteUnusedFonts", new Class[]{boolean.class});
			setDeleteUnusedObjectsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteUnusedObjects", new Class[]{boolean.class});
			setDeleteUnusedUnitsMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteUnusedUnits", new Class[]{boolean.class});
			setDeleteVisualEditorDataMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setDeleteVisualEditorData", new Class[]{boolean.class});
			setFixOffplaneSketchCurvesMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setFixOffplaneSketchCurves", new Class[]{boolean.class});
			// Member types are named in binary form with a dollar sign, which is the form
			// Class.forName expects for a nested class.
			setGroupsToDeleteMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setGroupsToDelete", new Class[]{deleteGroupsClass != null ? deleteGroupsClass : (deleteGroupsClass = loadClass("garnerix.PartCleanup$DeleteGroups"))});
			setPartsToCleanupMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setPartsToCleanup", new Class[]{cleanupPartsClass != null ? cleanupPartsClass : (cleanupPartsClass = loadClass("garnerix.PartCleanup$CleanupParts"))});
			setResetComponentDisplayMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setResetComponentDisplay", new Class[]{resetComponentDisplayActionClass != null ? resetComponentDisplayActionClass : (resetComponentDisplayActionClass = loadClass("garnerix.PartCleanup$ResetComponentDisplayAction"))});
			setTurnOffHighlightingMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("setTurnOffHighlighting", new Class[]{boolean.class});
			turnOffHighlightingMethod = (partCleanupClass != null ? partCleanupClass : (partCleanupClass = loadClass("garnerix.PartCleanup"))).getMethod("turnOffHighlighting", new Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// An Error thrown out of the static block fails class initialization. Any later
			// attempt to use the class then fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * A fixed version number keeps the serialized form of the stub stable when it is passed
	 * between virtual machines.
	 */
	private static final long serialVersionUID = 2;
}

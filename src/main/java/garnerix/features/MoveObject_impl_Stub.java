/*
 * Client-side RMI stub that forwards every call on a MoveObject reference to a remote object
 * through the RemoteRef supplied at construction. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes it to ref.invoke with a pre-resolved
 * java.lang.reflect.Method and a fixed long constant, then casts or unboxes the returned Object to
 * the declared result type. The Method handles are static fields filled once by the static
 * initializer, which looks each one up by name and parameter types on the Feature, NXObject,
 * INXObject or TaggedObject interface. Those interfaces and parameter types are loaded through
 * loadClass and cached in static Class fields, so class initialization must succeed before any
 * stub instance can exist. Failures from a call leave as RuntimeException, RemoteException or
 * NXException unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final stub class that implements MoveObject and also names Feature, NXObject, TaggedObject and
 * Remote directly, so one stub reference can be passed wherever any of those interface types is
 * expected. It keeps no per-call state of its own: apart from the inherited ref, all its data is
 * the static lookup tables at the bottom, which every instance shares.
 */
public final class MoveObject_impl_Stub extends RemoteStub implements MoveObject, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	// constructors
	public MoveObject_impl_Stub(RemoteRef ref) {
		// RemoteStub's constructor keeps the reference in the inherited ref field that each method
		// below invokes through; nothing in this class reassigns it, so one stub talks to one
		// remote object for its whole life.
		super(ref);
	}

	// methods
	public int algorithmVersion() throws RemoteException, garnerix.NXException { 
		// Forwards algorithmVersion as declared on Feature, which takes no parameters, so null
		// stands in for the argument array. The catches after this try rethrow RuntimeException,
		// RemoteException and NXException untouched and wrap any other checked exception in
		// UnexpectedException, because invoke is declared to throw Exception while this method may
		// only throw the two checked types it declares.
		try {
			// The long constant travels with the Method as the operation hash that
			// RemoteRef.invoke takes; each method here passes its own Method field together with
			// its own constant, so the two must be changed together if a method is renamed or its
			// parameters change.
			Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			// invoke hands back a plain Object, cast here to Integer and unboxed; a null reply
			// would throw NullPointerException from intValue and a reply of another type
			// ClassCastException, and both pass out through the RuntimeException catch unchanged.
			return ((Integer)result).intValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Calls breakWaveLink on the remote object; the Method is resolved on Feature with an empty
	 * parameter list, which matches the null argument array sent here.
	 */
	public boolean breakWaveLink() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			// The reply must be a Boolean before unboxing, so a null reply surfaces as
			// NullPointerException instead of being read as false.
			return ((Boolean)result).booleanValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards changeBooleanType from Feature with no arguments and no result; the Object that
	 * invoke returns is discarded, so only a thrown exception tells the caller that the remote
	 * call failed.
	 */
	public void changeBooleanType() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards containerFeature from Feature and returns the reply cast to IContainerFeature;
	 * unlike the primitive-returning methods, a null reply passes straight through as a null
	 * result.
	 */
	public garnerix.features.IContainerFeature containerFeature() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
			// This cast is the only type check made on the reply; an object of an unrelated type
			// throws ClassCastException, which the first catch rethrows as it is.
			return (garnerix.features.IContainerFeature)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards createAttributeIterator, which the static block resolves on NXObject rather than
	 * Feature, and returns the reply cast to AttributeIterator, the same type the iter parameter
	 * of several methods below expects.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
			return (garnerix.AttributeIterator)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * One-argument overload of deleteAllAttributesByType on NXObject; the type is wrapped in a
	 * one-element array, and the Method resolved with only AttributeType keeps this call apart
	 * from the overload that also takes an Update.Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-argument overload with its own Method field and hash; the array order type, updateOption
	 * must match the parameter order AttributeType, Update.Option used for its lookup in the
	 * static block.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards deleteAttributeByTypeAndTitle from NXObject with the type first and the title
	 * second, the same order as the Class array in its lookup; swapping the elements would send a
	 * String where an AttributeType is declared.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Overload that appends an Update.Option as the third element; it is resolved separately, so
	 * each arity reaches its own remote method.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards the Feature method deleteClueAlerts with no arguments and ignores whatever invoke
	 * returns.
	 */
	public void deleteClueAlerts() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same shape as deleteClueAlerts but bound to Feature.deleteHintAlerts through its own Method
	 * field and hash.
	 */
	public void deleteHintAlerts() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.deleteInformationalAlerts; no argument array is built and the call's result
	 * is dropped.
	 */
	public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards NXObject.deleteUserAttribute; the primitive process flag is boxed with
	 * Boolean.valueOf because the argument array holds only objects, while the looked-up Method
	 * still lists boolean.class for that slot.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean process, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			// Element order type, title, process, updateOption follows the parameter list given to
			// getMethod for deleteUserAttribute; a call such as deleteUserAttribute(t, "w", true,
			// o) sends {t, "w", Boolean.TRUE, o}.
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, java.lang.Boolean.valueOf(process), updateOption}, -4661502532425831815L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Overload of deleteUserAttributes that takes an AttributeIterator, as declared on NXObject;
	 * the iterator object itself is sent as the first argument, and the stub keeps no copy of it.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iter, updateOption}, 4590946589394693138L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * AttributeType overload of deleteUserAttributes; it shares the name and the Update.Option
	 * parameter with the iterator form, so only its Method field and hash tell the two apart at
	 * the remote side.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.deleteWarningAlerts with no arguments; like the clue, hint and
	 * informational variants above, it has a Method field of its own.
	 */
	public void deleteWarningAlerts() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.featureType and casts the reply to String; a null reply is returned as null
	 * rather than raising an error.
	 */
	public String featureType() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends journalIdentifier as the only argument to findObject, which the static block resolves
	 * on INXObject, not on NXObject or Feature; the reply is cast to INXObject, and a null reply
	 * comes back as null.
	 */
	public garnerix.INXObject findObject(String journalIdentifier) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
			// A reply whose runtime type does not implement INXObject fails this cast with
			// ClassCastException, passed on through the RuntimeException catch.
			return (garnerix.INXObject)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.getAllChildren; the reply must be an array whose component type is Feature
	 * or a subtype, otherwise the cast throws ClassCastException.
	 */
	public garnerix.features.Feature[] getAllChildren() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
			return (garnerix.features.Feature[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards NXObject.getAttributeTitlesByType with the type as sole argument and returns the
	 * reply as an AttributeInformation array; a null reply is returned unchanged.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Boxes arrayIndex with Integer.valueOf so it fits in the Object array beside title, while the
	 * Method declares int.class for it; getBooleanUserAttribute("flag", 2) sends {"flag", Integer
	 * 2}.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 4119529408702334327L);
			// Unboxes the Boolean reply; a null reply throws NullPointerException, which leaves
			// through the RuntimeException catch.
			return ((Boolean)result).booleanValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.getChildren, an operation separate from getAllChildren with its own Method
	 * and hash, and casts the reply to Feature[] in the same way.
	 */
	public garnerix.features.Feature[] getChildren() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
			return (garnerix.features.Feature[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getComputationalTimeUserAttribute with the same title-and-boxed-index argument
	 * shape as the other typed user-attribute getters, and returns the reply cast to
	 * NXObject.ComputationalTime.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 7141682371200124980L);
			return (garnerix.NXObject.ComputationalTime)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.getEntities; the reply is cast to NXObject[] rather than Feature[], so it
	 * must be an array of NXObject or one of its subtypes.
	 */
	public garnerix.NXObject[] getEntities() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
			return (garnerix.NXObject[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.getExpressions with no arguments and casts the reply to an Expression
	 * array.
	 */
	public garnerix.Expression[] getExpressions() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
			return (garnerix.Expression[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * First of the no-argument message getters on Feature; each casts its reply to String[], and
	 * getFeatureClueHintMessages has a Method field separate from getFeatureClueMessages below.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
			return (java.lang.String[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getFeatureClueMessages through its own Method and hash, with the same no-argument,
	 * String[] shape as the neighbouring message getters.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
			return (java.lang.String[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.getFeatureColor and returns the reply cast to NXColor; a null reply passes
	 * through as null.
	 */
	public garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
			return (garnerix.NXColor)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getFeatureErrorMessages and returns the reply as String[], unchanged if it is null.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
			return (java.lang.String[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getFeatureHintMessages, a different operation from getFeatureClueHintMessages
	 * above, and casts the reply to String[].
	 */
	public String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
			return (java.lang.String[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getFeatureInformationalMessages with no arguments, returning the reply cast to
	 * String[].
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
			return (java.lang.String[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getFeatureName, which returns a single String, not an array like the message
	 * getters around it.
	 */
	public String getFeatureName() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getFeatureWarningMessages, the last of the String[] message getters resolved on
	 * Feature.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
			return (java.lang.String[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards NXObject.getIntegerAttribute with only the title; unlike getIntegerUserAttribute
	 * below it sends no array index, and it uses its own Method and hash.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
			// Unboxes the Integer reply, so a null reply throws NullPointerException instead of
			// yielding 0.
			return ((Integer)result).intValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the title and a boxed arrayIndex to getIntegerUserAttribute; for index 0 the array is
	 * {title, Integer 0}, and the reply is unboxed from Integer the same way as above.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 6420073772071040793L);
			return ((Integer)result).intValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the iterator to NXObject.getNextUserAttribute and returns the reply as
	 * NextUserAttributeData; the stub holds no iteration position, so any stepping state lives in
	 * the iterator object or on the remote side.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iter}, 4197673771414268998L);
			return (garnerix.NXObject.NextUserAttributeData)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.getParents, casting the reply to Feature[] the same way getChildren does.
	 */
	public garnerix.features.Feature[] getParents() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
			return (garnerix.features.Feature[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getPdmReferenceAttributeValue with the title and returns the reply as a String,
	 * null included.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards NXObject.getRealAttribute with the title; the reply is cast to Double and unboxed,
	 * so a null reply throws NullPointerException.
	 */
	public double getRealAttribute(String title) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((Double)result).doubleValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the title and boxed arrayIndex to getRealUserAttribute and unboxes the Double reply to
	 * the double result.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 8667587606543482869L);
			return ((Double)result).doubleValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getReferenceAttribute with the title; the reply is cast to String and may be null.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.getSections and casts the reply to a Section array.
	 */
	public garnerix.Section[] getSections() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
			return (garnerix.Section[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards NXObject.getStringAttribute with the title alone, separate from
	 * getStringUserAttribute, which also takes an index.
	 */
	public String getStringAttribute(String title) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends title and a boxed arrayIndex to getStringUserAttribute and returns the String reply.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 1429032515403448624L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getTimeAttribute with format first and title second, matching the
	 * DateAndTimeFormat, String lookup; this is the reverse of the title-first order most getters
	 * here use, so the order must not be aligned with them.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -3846257499006428127L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends title and boxed arrayIndex to getTimeUserAttribute; it returns a String, unlike
	 * getComputationalTimeUserAttribute above, which returns ComputationalTime for the same
	 * arguments.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, -4770527284067700267L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Three-argument getUserAttribute: title, type and a boxed arrayIndex go out in that order,
	 * and the reply is a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(arrayIndex)}, -5332330589662708094L);
			return (garnerix.NXObject.AttributeInformation)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Four-argument getUserAttribute: both flags are boxed with Boolean.valueOf and sit between
	 * title and type, so getUserAttribute("t", true, false, ty) sends {"t", TRUE, FALSE, ty}; the
	 * two flags share boolean.class, so nothing here would detect them being swapped.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getallarrayidxs, boolean searchInAscendingOrder, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, java.lang.Boolean.valueOf(getallarrayidxs), java.lang.Boolean.valueOf(searchInAscendingOrder), type}, 356200696184597457L);
			// This overload returns an AttributeInformation array, while the three-argument form
			// above returns a single element.
			return (garnerix.NXObject.AttributeInformation[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same arguments as the three-argument getUserAttribute, but bound to getUserAttributeAsString
	 * and returning a String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(arrayIndex)}, -9066753105666238808L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getUserAttributeCount with only the iterator; the reply is unboxed from Integer, so
	 * a null reply throws NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iter) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iter}, -5658053884412633634L);
			return ((Integer)result).intValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Iterator overload that adds a boxed searchInAscendingOrder flag; it is resolved with
	 * AttributeIterator, boolean and so reaches a different operation from the one-argument form.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean searchInAscendingOrder) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iter, java.lang.Boolean.valueOf(searchInAscendingOrder)}, -1476868447504763559L);
			return ((Integer)result).intValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Counts by AttributeType instead of by iterator; Java picks among the getUserAttributeCount
	 * overloads at compile time from the static argument types, and each choice maps to its own
	 * Method field.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((Integer)result).intValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends type, fillHoles and searchInAscendingOrder; getUserAttributeCount(ty, true, false)
	 * sends {ty, TRUE, FALSE}, and the two adjacent booleans must keep this order since their
	 * declared types are identical.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean fillHoles, boolean searchInAscendingOrder) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type, java.lang.Boolean.valueOf(fillHoles), java.lang.Boolean.valueOf(searchInAscendingOrder)}, -8704412318312998576L);
			return ((Integer)result).intValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getUserAttributeLock with title and type and unboxes the Boolean reply; it reads
	 * the value that setUserAttributeLock further down sends.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((Boolean)result).booleanValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getUserAttributeSize with title and type and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((Integer)result).intValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
			return (garnerix.NXObject[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No-argument getUserAttributes; the null argument array matches the empty parameter list
	 * resolved for it.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * getUserAttributes overload that sends only the iterator and returns an AttributeInformation
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iter}, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * One-flag overload of getUserAttributes; the boolean is boxed, and its Method is resolved
	 * with boolean.class alone, keeping it apart from the two-flag form.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean searchInAscendingOrder) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {java.lang.Boolean.valueOf(searchInAscendingOrder)}, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-flag overload; getUserAttributesInOrder comes first and searchInAscendingOrder second,
	 * and both are boxed with Boolean.valueOf.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getUserAttributesInOrder, boolean searchInAscendingOrder) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {java.lang.Boolean.valueOf(getUserAttributesInOrder), java.lang.Boolean.valueOf(searchInAscendingOrder)}, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getUserAttributesAsStrings and returns the reply cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
			return (java.lang.String[])result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Three-argument hasUserAttribute; arrayIndex is wrapped with the Integer constructor instead
	 * of valueOf, which sends an equal Integer value, so the remote side receives the same
	 * argument either way.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new Integer(arrayIndex)}, -470735600958629094L);
			// Unboxes the Boolean reply, so a null reply throws NullPointerException rather than
			// reading as false.
			return ((Boolean) result).booleanValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * hasUserAttribute overload that sends only the iterator and reuses the same Boolean unboxing
	 * as the three-argument form.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iter}, -4607875926362227569L);
			return ((Boolean) result).booleanValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.hideBody with no arguments; the matching showBody below takes a boolean, so
	 * the two are distinct operations, not an overload pair.
	 */
	public void hideBody() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.hideParents; like hideBody, its counterpart showParents takes a boolean
	 * flag.
	 */
	public void hideParents() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.highlight; unhighlight further down is a separate call, and the stub keeps
	 * no record of which one was made last.
	 */
	public void highlight() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.isContainedFeature and unboxes the Boolean reply.
	 */
	public boolean isContainedFeature() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
			return ((Boolean)result).booleanValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.isInternal; a null reply throws NullPointerException on unboxing.
	 */
	public boolean isInternal() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
			return ((Boolean)result).booleanValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards isOccurrence, which the static block resolves on INXObject, and unboxes the Boolean
	 * reply.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards INXObject.journalIdentifier and returns the String reply, the same type findObject
	 * above takes as its argument.
	 */
	public String journalIdentifier() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.location and casts the reply to Point3d; a null reply is returned as null.
	 */
	public garnerix.Point3d location() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
			return (garnerix.Point3d)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards logDiagnostic with diagnosticNumber boxed first, then message and type, the order
	 * of the int, String, Feature.DiagnosticType lookup; the void call discards the invoke result.
	 */
	public void logDiagnostic(int diagnosticNumber, String message, garnerix.features.Feature.DiagnosticType type) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {java.lang.Integer.valueOf(diagnosticNumber), message, type}, 7745229302779687382L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.makeCurrentFeature with no arguments; the stub keeps no notion of which
	 * feature is current.
	 */
	public void makeCurrentFeature() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.makeSketchExternal; makeSketchInternal below is its own operation with its
	 * own Method and hash.
	 */
	public void makeSketchExternal() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.makeSketchInternal with no arguments and no result.
	 */
	public void makeSketchInternal() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards INXObject.name and returns the String reply; setName further down sends the value
	 * in the other direction.
	 */
	public String name() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
			return (String)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards INXObject.owningComponent and casts the reply to assemblies.Component, returning
	 * null unchanged.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
			return (garnerix.assemblies.Component)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards INXObject.owningPart and casts the reply to BasePart.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
			return (garnerix.BasePart)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards INXObject.print with no arguments; the stub itself writes nothing, so any effect
	 * happens where the remote object runs.
	 */
	public void print() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_print_78, null, 4216308509294254048L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * One-argument printTestData, resolved on TaggedObject with a single String parameter.
	 */
	public void printTestData(String message) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {message}, 7631971821584210136L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-argument printTestData; the indentation level is boxed with Integer.valueOf after the
	 * message, matching the String, int lookup.
	 */
	public void printTestData(String message, int indentationLevel) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {message, java.lang.Integer.valueOf(indentationLevel)}, -5630587142067968584L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards INXObject.prototype and casts the reply to INXObject.
	 */
	public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
			return (garnerix.INXObject)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.removeForEdit with its flag boxed via Boolean.valueOf; the Method declares
	 * boolean.class for it.
	 */
	public void removeForEdit(boolean addToListOfFeaturesRemoved) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {java.lang.Boolean.valueOf(addToListOfFeaturesRemoved)}, 87921798366283887L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.removeParameters with no arguments and ignores the result.
	 */
	public void removeParameters() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * One-argument setAttribute, resolved on NXObject with a single String parameter; it sends
	 * only the title.
	 */
	public void setAttribute(String title) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setAttribute with a double value wrapped by the Double constructor, against a Method
	 * declaring double.class; because Java picks overloads at compile time, setAttribute("t", 2)
	 * binds to the int overload below, and only a double argument such as 2.5 reaches this one.
	 */
	public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Double-valued setAttribute that appends an Update.Option; the order title, value,
	 * updateOption follows its lookup.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * int-valued setAttribute; the value is wrapped with the Integer constructor, and its Method
	 * declares int.class, so it is a different remote operation from the double form above.
	 */
	public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * int-valued setAttribute with an Update.Option as the third element.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * String-valued setAttribute; both elements are Strings, so title must come first and value
	 * second, as no type check would catch them swapped.
	 */
	public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * String-valued setAttribute with an Update.Option appended.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setAttribute taking a title and an Update.Option; because a String value overload also has
	 * two parameters, a call site passing a literal null second argument would not compile as
	 * ambiguous, so callers must pass a typed value.
	 */
	public void setAttribute(String title, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards setBooleanUserAttribute; both the index and the value are boxed, giving {title,
	 * Integer index, Boolean value, updateOption}.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), java.lang.Boolean.valueOf(value), updateOption}, 8417716889978431956L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.setGroupActive with the flag boxed through Boolean.valueOf.
	 */
	public void setGroupActive(boolean isActive) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {java.lang.Boolean.valueOf(isActive)}, 2374205309086552243L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards INXObject.setName with the new name as the only argument.
	 */
	public void setName(String name) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards setPdmReferenceAttribute with title and value, both Strings, in lookup order.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {title, value}, 6959466061871376418L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-argument setReferenceAttribute; title is sent before reference.
	 */
	public void setReferenceAttribute(String title, String reference) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, reference}, 1016970689769653259L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setReferenceAttribute with an Update.Option as the third element and its own Method field.
	 */
	public void setReferenceAttribute(String title, String reference, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, reference, updateOption}, 4912287898080699020L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-argument setTimeAttribute; value is sent as the String the caller passes, unparsed by
	 * the stub.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title, value}, 2506984239971248287L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setTimeAttribute overload that adds an Update.Option.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setTimeUserAttribute taking the time as a String; it shares name and arity with the
	 * ComputationalTime overload below, so they differ only in the third parameter type, and a
	 * literal null there would be ambiguous at compile time.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String timeString, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), timeString, updateOption}, -5923124656891760539L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * ComputationalTime overload of setTimeUserAttribute; the value object is sent as it is, after
	 * the title and boxed index.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), value, updateOption}, 2735613514334448292L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * double-valued setUserAttribute, boxing both index and value; setUserAttribute("t", 0, 1, o)
	 * binds to the int overload below at compile time, while 1.0 would bind here.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), java.lang.Double.valueOf(value), updateOption}, 5457694759429209833L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * int-valued setUserAttribute; index and value are both boxed with Integer.valueOf and sent in
	 * that order.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), java.lang.Integer.valueOf(value), updateOption}, 4710251787027695386L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * String-valued setUserAttribute; only the index needs boxing.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), value, updateOption}, -7618728097972366873L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setUserAttribute with no value slot, only title, boxed index and Update.Option, resolved as
	 * String, int, Update.Option.
	 */
	public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex), updateOption}, 7610510827761222140L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setUserAttribute overload that sends a whole AttributeInformation instead of separate title,
	 * index and value.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {attributeInfo, updateOption}, -8654019734088449766L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards setUserAttributeLock with title, type and the lock flag boxed; getUserAttributeLock
	 * above reads the same setting back with title and type.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, type, java.lang.Boolean.valueOf(lock)}, -4541687205316891598L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.showBody with the show flag boxed; the flag is sent as given, so false is
	 * forwarded rather than turned into a hideBody call.
	 */
	public void showBody(boolean show) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_showBody_108, new java.lang.Object[] {java.lang.Boolean.valueOf(show)}, -7536656711019586118L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.showDimensions with no arguments.
	 */
	public void showDimensions() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.showParents with its boolean flag boxed.
	 */
	public void showParents(boolean show) throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_showParents_110, new java.lang.Object[] {java.lang.Boolean.valueOf(show)}, -4839586788976771698L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.suppress; its state can be read with suppressed and reversed with
	 * unsuppress, each a separate call.
	 */
	public void suppress() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.suppressed and unboxes the Boolean reply, so a null reply throws
	 * NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
			return ((Boolean)result).booleanValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards TaggedObject.tag and casts the reply to Tag.
	 */
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
			return (garnerix.Tag)result; 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards TaggedObject.tagValue; the Integer reply is unboxed to int.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
			return ((Integer)result).intValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.timestamp and unboxes the Integer reply in the same way.
	 */
	public int timestamp() throws RemoteException, garnerix.NXException { 
		try {
			Object result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
			return ((Integer)result).intValue(); 
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.unhighlight, the separate call that pairs with highlight.
	 */
	public void unhighlight() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards Feature.unsuppress with no arguments and no result.
	 */
	public void unsuppress() throws RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
		} catch (RuntimeException e) { throw e; } 
		catch (RemoteException e) { throw e; } 
		catch (garnerix.NXException e) { throw e; } 
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	// fields
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	/**
	 * Method handles used by the forwarding methods, one field per operation with overloads kept
	 * apart by the numeric suffix; they hold null until the static initializer sets them, and
	 * nothing else in this class writes them.
	 */
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * The _5 and _6 handles are the one- and two-argument deleteAllAttributesByType lookups.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
	private static java.lang.reflect.Method $method_getChildren_21;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getEntities_23;
	private static java.lang.reflect.Method $method_getExpressions_24;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
	private static java.lang.reflect.Method $method_getFeatureColor_27;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
	private static java.lang.reflect.Method $method_getFeatureName_31;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
	private static java.lang.reflect.Method $method_getIntegerAttribute_33;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
	private static java.lang.reflect.Method $method_getNextUserAttribute_35;
	private static java.lang.reflect.Method $method_getParents_36;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
	private static java.lang.reflect.Method $method_getRealAttribute_38;
	private static java.lang.reflect.Method $method_getRealUserAttribute_39;
	private static java.lang.reflect.Method $method_getReferenceAttribute_40;
	private static java.lang.reflect.Method $method_getSections_41;
	private static java.lang.reflect.Method $method_getStringAttribute_42;
	private static java.lang.reflect.Method $method_getStringUserAttribute_43;
	private static java.lang.reflect.Method $method_getTimeAttribute_44;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
	private static java.lang.reflect.Method $method_getUserAttribute_46;
	private static java.lang.reflect.Method $method_getUserAttribute_47;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
	/**
	 * The four getUserAttributeCount handles, _49 through _52, differ only in parameter lists, so
	 * each overload call above must name its own field.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_49;
	private static java.lang.reflect.Method $method_getUserAttributeCount_50;
	private static java.lang.reflect.Method $method_getUserAttributeCount_51;
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeLock_53;
	private static java.lang.reflect.Method $method_getUserAttributeSize_54;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
	/**
	 * Handles _56 to _59 cover the four getUserAttributes overloads.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_56;
	private static java.lang.reflect.Method $method_getUserAttributes_57;
	private static java.lang.reflect.Method $method_getUserAttributes_58;
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
	private static java.lang.reflect.Method $method_hasUserAttribute_61;
	private static java.lang.reflect.Method $method_hasUserAttribute_62;
	private static java.lang.reflect.Method $method_hideBody_63;
	private static java.lang.reflect.Method $method_hideParents_64;
	private static java.lang.reflect.Method $method_highlight_65;
	private static java.lang.reflect.Method $method_isContainedFeature_66;
	private static java.lang.reflect.Method $method_isInternal_67;
	private static java.lang.reflect.Method $method_isOccurrence_68;
	private static java.lang.reflect.Method $method_journalIdentifier_69;
	private static java.lang.reflect.Method $method_location_70;
	private static java.lang.reflect.Method $method_logDiagnostic_71;
	private static java.lang.reflect.Method $method_makeCurrentFeature_72;
	private static java.lang.reflect.Method $method_makeSketchExternal_73;
	private static java.lang.reflect.Method $method_makeSketchInternal_74;
	private static java.lang.reflect.Method $method_name_75;
	private static java.lang.reflect.Method $method_owningComponent_76;
	private static java.lang.reflect.Method $method_owningPart_77;
	private static java.lang.reflect.Method $method_print_78;
	private static java.lang.reflect.Method $method_printTestData_79;
	private static java.lang.reflect.Method $method_printTestData_80;
	private static java.lang.reflect.Method $method_prototype_81;
	private static java.lang.reflect.Method $method_removeForEdit_82;
	private static java.lang.reflect.Method $method_removeParameters_83;
	/**
	 * Handles _84 to _91 are the eight setAttribute overloads, each resolved with a different
	 * parameter list.
	 */
	private static java.lang.reflect.Method $method_setAttribute_84;
	private static java.lang.reflect.Method $method_setAttribute_85;
	private static java.lang.reflect.Method $method_setAttribute_86;
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
	private static java.lang.reflect.Method $method_setGroupActive_93;
	private static java.lang.reflect.Method $method_setName_94;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
	private static java.lang.reflect.Method $method_setReferenceAttribute_96;
	private static java.lang.reflect.Method $method_setReferenceAttribute_97;
	private static java.lang.reflect.Method $method_setTimeAttribute_98;
	private static java.lang.reflect.Method $method_setTimeAttribute_99;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
	/**
	 * Handles _102 to _106 are the five setUserAttribute overloads.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_102;
	private static java.lang.reflect.Method $method_setUserAttribute_103;
	private static java.lang.reflect.Method $method_setUserAttribute_104;
	private static java.lang.reflect.Method $method_setUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttributeLock_107;
	private static java.lang.reflect.Method $method_showBody_108;
	private static java.lang.reflect.Method $method_showDimensions_109;
	private static java.lang.reflect.Method $method_showParents_110;
	private static java.lang.reflect.Method $method_suppress_111;
	private static java.lang.reflect.Method $method_suppressed_112;
	private static java.lang.reflect.Method $method_tag_113;
	private static java.lang.reflect.Method $method_tagValue_114;
	private static java.lang.reflect.Method $method_timestamp_115;
	private static java.lang.reflect.Method $method_unhighlight_116;
	private static java.lang.reflect.Method $method_unsuppress_117;

	/**
	 * Cache of loaded Class objects for the lookups; each starts null and is filled on first use
	 * in the static block by the pattern c != null ? c : (c = loadClass(name)), so each class is
	 * loaded once.
	 */
	static java.lang.Class featureClass;
	static java.lang.Class nxObjectClass;
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	/**
	 * Holds java.lang.String loaded by name; Class.forName returns the same Class object as the
	 * String.class literal.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	/**
	 * INXObject is not in the implements list, yet findObject, isOccurrence, journalIdentifier,
	 * name, owningComponent, owningPart, print, prototype and setName are all looked up on it.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Nested types such as this one are loaded by their binary names with a dollar sign, as the
	 * static block shows.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class diagnosticTypeClass;
	/**
	 * Used for the printTestData, tag and tagValue lookups.
	 */
	static java.lang.Class taggedObjectClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
    // static initializer
	static {
		// Every lookup runs inside this single try, so the first missing method ends
		// initialization and the later handles are never assigned.
		try {
			// Trace: featureClass is null here, so loadClass("garnerix.features.Feature") runs and
			// its result is stored; getMethod with an empty Class array then finds the public
			// no-argument algorithmVersion. On the next line featureClass is already set, so the
			// load is skipped.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
			// First lookup against NXObject, which loads and caches nxObjectClass for every later
			// attribute lookup.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// The nested type is named "garnerix.NXObject$AttributeType", the binary form
			// Class.forName needs; a dotted name would throw ClassNotFoundException and so
			// NoClassDefFoundError.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
			// Primitive parameters use literals such as boolean.class instead of loadClass;
			// getMethod matches parameter types exactly, so Boolean.class in that slot would not
			// find this method.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
			// findObject is resolved on INXObject, and this is also where inxObjectClass is first
			// loaded.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// int.class here is what the boxed Integer argument in getBooleanUserAttribute is
			// matched against.
			$method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
			$method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
			$method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
			$method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
			$method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
			$method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
			$method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
			$method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
			$method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
			$method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
			$method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
			$method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getParents_36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
			$method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getSections_41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
			$method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// The DateAndTimeFormat class is loaded on first use here, and its position before the
			// String parameter fixes the argument order getTimeAttribute sends.
			$method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			// Two boolean.class entries sit between the String and AttributeType parameters,
			// matching the order in which the four-argument getUserAttribute packs its flags.
			$method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
			$method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
			$method_highlight_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
			$method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
			$method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_location_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
			// logDiagnostic is the only lookup that loads Feature$DiagnosticType.
			$method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
			$method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
			$method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
			$method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
			$method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// First TaggedObject lookup; taggedObjectClass is cached here and reused for the
			// second printTestData overload and for tag and tagValue.
			$method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
			$method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
			$method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
			$method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Both String parameters use the same cache field; after its first load each slot gets
			// the identical Class object.
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
			$method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The ComputationalTime type is loaded only for this overload, which is how it stays
			// distinct from the String-typed setTimeUserAttribute on the line before.
			$method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// AttributeInformation is loaded here as a parameter type for the first time in the
			// block.
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			$method_showBody_108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
			$method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
			$method_showParents_110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
			$method_suppress_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
			$method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
			// tag and tagValue are resolved on TaggedObject.
			$method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
			$method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
			$method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodException is checked, so it is turned into an Error; as an Error it
			// leaves the initializer as is, the class is marked erroneous, and any later use of
			// the class throws NoClassDefFoundError. Errors from loadClass are not caught here and
			// end initialization the same way.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}

	}

    // load class utility
	static java.lang.Class loadClass(java.lang.String className) {
		// Wraps Class.forName so each lookup above can load a type inline within an expression
		// without handling the checked ClassNotFoundException.
		try {
			// The one-argument forName uses the class loader that defined this stub. All garnerix
			// types named in the static block must therefore be visible to that loader.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The Error escapes the static block, whose catch handles only NoSuchMethodException,
			// so a missing interface or parameter type also fails class initialization.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * RemoteStub is Serializable through RemoteObject, and stubs are serialized when handed
	 * between JVMs; this fixed value is what serialization compares, so changing it makes copies
	 * serialized under the old value fail with InvalidClassException on deserialization.
	 */
	private static final long serialVersionUID = 2;
}

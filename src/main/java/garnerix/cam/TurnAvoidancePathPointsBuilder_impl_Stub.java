/*
 * Client-side proxy that forwards every TurnAvoidancePathPointsBuilder and TaggedObject call over
 * Java RMI to a remote object, through the RemoteRef given to the constructor. A static
 * initializer resolves one reflective Method per remote operation when the class is loaded. Each
 * instance method then boxes its primitive arguments into an Object array and passes that array,
 * the matching Method and a fixed long hash to ref.invoke, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Besides ref, the only state is the static Method
 * and Class caches, which all instances share.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

/**
 * The stub implements all three interfaces, so a client can hold it as a builder, as a
 * TaggedObject or as a plain Remote, and every call still goes through the same ref.
 */
public final class TurnAvoidancePathPointsBuilder_impl_Stub extends RemoteStub implements garnerix.cam.TurnAvoidancePathPointsBuilder, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * RemoteStub is Serializable, so stubs travel between peers; changing this value makes copies
	 * serialized under the old value fail to deserialize.
	 */
	private final static long serialVersionUID = 2;
	/**
	 * Each Method field is set once in the static block and then only read; the server uses it,
	 * together with the hash passed beside it, to pick the operation to run.
	 */
	private static java.lang.reflect.Method _csModeMethod;
	private static java.lang.reflect.Method _deleteMethod;
	private static java.lang.reflect.Method _getPointDataMethod;
	private static java.lang.reflect.Method _getPointListDataMethod;
	private static java.lang.reflect.Method _modifyMethod;
	private static java.lang.reflect.Method _modifyDataMethod;
	private static java.lang.reflect.Method _moveDownMethod;
	private static java.lang.reflect.Method _moveUpMethod;
	private static java.lang.reflect.Method _pointListDataNumberOfTrackPointsMethod;
	private static java.lang.reflect.Method _printTestDataMethod;
	private static java.lang.reflect.Method _printTestDataMethod1;
	private static java.lang.reflect.Method _setCsModeMethod;
	private static java.lang.reflect.Method _setPointDataMethod;
	private static java.lang.reflect.Method _setPointListDataMethod;
	private static java.lang.reflect.Method _tagMethod;
	private static java.lang.reflect.Method _tagValueMethod;

	/**
	 * These caches are filled lazily inside the initializer, so each Class.forName runs once even
	 * though, for example, NXObject appears three times in the modifyData parameter list alone.
	 */
	static Class _builderClass;
	static Class _nxObjectClass;
	static Class _motionTypesClass;
	static Class _feedrateModesTypesClass;
	static Class _customFeedrateUnitTypesClass;
	static Class _pointStatusClass;
	static Class _taggedObjectClass;
	static Class _stringClass;
	static Class _csTypesClass;

	static {;
		// Any NoSuchMethodException from the getMethod calls below aborts the whole block, so
		// every signature here must match the interface exactly or the stub class cannot be used
		// at all.
		try {;
			// An empty Class array selects the no-argument overload; getMethod finds public
			// methods only, which interface methods always are.
			_csModeMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("csMode",new Class[] { });
			_deleteMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("delete",new Class[] { int.class });
			_getPointDataMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("getPointData",new Class[] { int.class });
			_getPointListDataMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("getPointListData",new Class[] { int.class });
			// Parameter types must appear in declaration order and use int.class and double.class,
			// not Integer.class or Double.class, or getMethod fails even though the invoke calls
			// box the values.
			_modifyMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("modify",new Class[] { int.class, (_nxObjectClass != null ? _nxObjectClass : (_nxObjectClass = classForName("garnerix.NXObject"))), (_motionTypesClass != null ? _motionTypesClass : (_motionTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$MotionTypes"))), (_feedrateModesTypesClass != null ? _feedrateModesTypesClass : (_feedrateModesTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$FeedrateModesTypes"))), double.class, (_customFeedrateUnitTypesClass != null ? _customFeedrateUnitTypesClass : (_customFeedrateUnitTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$CustomFeedrateUnitTypes"))) });
			// Same eleven-type list as setPointData below: point, track, move type, feedrate mode,
			// feedrate value, unit, point status, then two number/object pairs for the split arc
			// track and string.
			_modifyDataMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("modifyData",new Class[] { int.class, (_nxObjectClass != null ? _nxObjectClass : (_nxObjectClass = classForName("garnerix.NXObject"))), (_motionTypesClass != null ? _motionTypesClass : (_motionTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$MotionTypes"))), (_feedrateModesTypesClass != null ? _feedrateModesTypesClass : (_feedrateModesTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$FeedrateModesTypes"))), double.class, (_customFeedrateUnitTypesClass != null ? _customFeedrateUnitTypesClass : (_customFeedrateUnitTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$CustomFeedrateUnitTypes"))), (_pointStatusClass != null ? _pointStatusClass : (_pointStatusClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$PointStatus"))), int.class, (_nxObjectClass != null ? _nxObjectClass : (_nxObjectClass = classForName("garnerix.NXObject"))), int.class, (_nxObjectClass != null ? _nxObjectClass : (_nxObjectClass = classForName("garnerix.NXObject"))) });
			_moveDownMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("moveDown",new Class[] { int.class });
			_moveUpMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("moveUp",new Class[] { int.class });
			// Looked up on the builder interface, like every method before it; only printTestData,
			// tag and tagValue come from TaggedObject.
			_pointListDataNumberOfTrackPointsMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("pointListDataNumberOfTrackPoints",new Class[] { });
			// printTestData, tag and tagValue are looked up on garnerix.TaggedObject. The two
			// printTestData overloads differ only in their parameter arrays, and
			// _printTestDataMethod1 is the (String, int) one.
			_printTestDataMethod = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (_stringClass != null ? _stringClass : (_stringClass = classForName("java.lang.String"))) });
			_printTestDataMethod1 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (_stringClass != null ? _stringClass : (_stringClass = classForName("java.lang.String"))), int.class });
			_setCsModeMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("setCsMode",new Class[] { (_csTypesClass != null ? _csTypesClass : (_csTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$CsTypes"))) });
			_setPointDataMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("setPointData",new Class[] { int.class, (_nxObjectClass != null ? _nxObjectClass : (_nxObjectClass = classForName("garnerix.NXObject"))), (_motionTypesClass != null ? _motionTypesClass : (_motionTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$MotionTypes"))), (_feedrateModesTypesClass != null ? _feedrateModesTypesClass : (_feedrateModesTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$FeedrateModesTypes"))), double.class, (_customFeedrateUnitTypesClass != null ? _customFeedrateUnitTypesClass : (_customFeedrateUnitTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$CustomFeedrateUnitTypes"))), (_pointStatusClass != null ? _pointStatusClass : (_pointStatusClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$PointStatus"))), int.class, (_nxObjectClass != null ? _nxObjectClass : (_nxObjectClass = classForName("garnerix.NXObject"))), int.class, (_nxObjectClass != null ? _nxObjectClass : (_nxObjectClass = classForName("garnerix.NXObject"))) });
			// setPointListData takes the same six parameters as modify and none of the status or
			// split-arc arguments.
			_setPointListDataMethod = (_builderClass != null ? _builderClass : (_builderClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder"))).getMethod("setPointListData",new Class[] { int.class, (_nxObjectClass != null ? _nxObjectClass : (_nxObjectClass = classForName("garnerix.NXObject"))), (_motionTypesClass != null ? _motionTypesClass : (_motionTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$MotionTypes"))), (_feedrateModesTypesClass != null ? _feedrateModesTypesClass : (_feedrateModesTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$FeedrateModesTypes"))), double.class, (_customFeedrateUnitTypesClass != null ? _customFeedrateUnitTypesClass : (_customFeedrateUnitTypesClass = classForName("garnerix.cam.TurnAvoidancePathPointsBuilder$CustomFeedrateUnitTypes"))) });
			_tagMethod = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",new Class[] { });
			_tagValueMethod = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] { });
		}catch (NoSuchMethodException e) {;
			// Because NoSuchMethodError is an Error, the JVM passes it out of the initializer
			// unwrapped, and later uses of the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//constructors
	public TurnAvoidancePathPointsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub stores the reference in the inherited protected ref field, which every method
		// below calls invoke on; this class keeps no other instance state.
		super(ref);
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lookup can sit
	 * inside expressions in the static block, whose catch handles only NoSuchMethodException; the
	 * original stack trace is dropped and only the message is kept.
	 */
	static Class classForName(String className) {;
		try {;
			return Class.forName(className);
		}catch(ClassNotFoundException e) {;
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes csMode() throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// Null is passed as the argument array because csMode takes no parameters; if the
			// reply is not a CsTypes, the cast throws ClassCastException, which the
			// RuntimeException branch passes on.
			return (garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes) ref.invoke(this,_csModeMethod,null,-2771856998896639321L);
		}catch(RuntimeException e) {;
			// RuntimeException is caught first so that unchecked failures, including cast errors,
			// are not turned into UnexpectedException by the final catch.
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			// NXException is declared by the interface, so a server-side NXException reaches the
			// caller as its own type.
			throw e;
		}catch(Exception e) {;
			// ref.invoke is declared to throw Exception, so any checked exception not listed above
			// lands here and is wrapped; the original remains available as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void delete(int point) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// No range check is made on point; any int, negative included, is boxed and sent, and
			// the remote side decides whether it is valid.
			ref.invoke(this,_deleteMethod,new Object[] { new Integer(point)},1072168705510642782L);
			// Void operations discard whatever invoke returns; for these, invoke is expected to
			// yield null.
			return;
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			// This is the same wrapping as in every method; only the Method field, the argument
			// array and the hash differ between them.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.TurnAvoidancePathPointsBuilder.PointData getPointData(int point) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// The reply object is cast to PointData; a null reply passes the cast and is returned
			// to the caller as null.
			return (garnerix.cam.TurnAvoidancePathPointsBuilder.PointData) ref.invoke(this,_getPointDataMethod,new Object[] { new Integer(point)},457906271915075672L);
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.TurnAvoidancePathPointsBuilder.PointListData getPointListData(int point) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// Mirrors getPointData, but uses its own Method and hash and casts the reply to
			// PointListData.
			return (garnerix.cam.TurnAvoidancePathPointsBuilder.PointListData) ref.invoke(this,_getPointListDataMethod,new Object[] { new Integer(point)},269482592011142678L);
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void modify(int point,garnerix.NXObject track,garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes moveType,garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedrateMode,double feedrateValue,garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes feedrateUnit) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// The array order point, track, moveType, feedrateMode, feedrateValue, feedrateUnit
			// must match the types in _modifyMethod; feedrateValue is boxed into a Double, so for
			// example 2.5 is sent as Double 2.5.
			ref.invoke(this,_modifyMethod,new Object[] { new Integer(point),track,moveType,feedrateMode,new Double(feedrateValue),feedrateUnit},3958001799167641604L);
			return;
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void modifyData(int point,garnerix.NXObject track,garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes moveType,garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedrateMode,double feedrateValue,garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes feedrateUnit,garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus pointStatus,int splitArcTrackNumber,garnerix.NXObject splitArcTrack,int splitArcStringNumber,garnerix.NXObject splitArcString) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// Eleven values in the order of _modifyDataMethod; the three ints and the double are
			// boxed, and the enum and NXObject arguments are placed in the array as given.
			ref.invoke(this,_modifyDataMethod,new Object[] { new Integer(point),track,moveType,feedrateMode,new Double(feedrateValue),feedrateUnit,pointStatus,new Integer(splitArcTrackNumber),splitArcTrack,new Integer(splitArcStringNumber),splitArcString},-909022038410824144L);
			return;
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void moveDown(int pathPoint) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// moveDown and moveUp each send a single boxed pathPoint index and differ only in the
			// Method field and hash they pass.
			ref.invoke(this,_moveDownMethod,new Object[] { new Integer(pathPoint)},-8362256632874777964L);
			return;
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void moveUp(int pathPoint) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// Uses _moveUpMethod; swapping it with _moveDownMethod here would reverse the
			// direction of the move without any error.
			ref.invoke(this,_moveUpMethod,new Object[] { new Integer(pathPoint)},7231080617523620673L);
			return;
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int pointListDataNumberOfTrackPoints() throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// The reply is cast to Integer and unboxed; a null reply makes intValue throw
			// NullPointerException, which leaves through the RuntimeException branch.
			return ((Integer) ref.invoke(this,_pointListDataNumberOfTrackPointsMethod,null,-7661532954331055965L)).intValue();
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String data) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// The string is placed in the array as given, so a null data value is sent as a null
			// argument.
			ref.invoke(this,_printTestDataMethod,new Object[] { data},7631971821584210136L);
			return;
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String data,int type) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// This overload must pass _printTestDataMethod1 and its own hash; passing
			// _printTestDataMethod with two arguments would not match the one-parameter signature
			// that field holds.
			ref.invoke(this,_printTestDataMethod1,new Object[] { data,new Integer(type)},-5630587142067968584L);
			return;
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCsMode(garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes value) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// The CsTypes value is sent as the only array element; csMode above reads the setting
			// back through a separate remote call.
			ref.invoke(this,_setCsModeMethod,new Object[] { value},2189145923369624237L);
			return;
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPointData(int point,garnerix.NXObject track,garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes moveType,garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedrateMode,double feedrateValue,garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes feedrateUnit,garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus pointStatus,int splitArcTrackNumber,garnerix.NXObject splitArcTrack,int splitArcStringNumber,garnerix.NXObject splitArcString) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// Uses the same argument layout as modifyData but a different Method and hash, so the
			// server runs setPointData instead.
			ref.invoke(this,_setPointDataMethod,new Object[] { new Integer(point),track,moveType,feedrateMode,new Double(feedrateValue),feedrateUnit,pointStatus,new Integer(splitArcTrackNumber),splitArcTrack,new Integer(splitArcStringNumber),splitArcString},-8249041746390952797L);
			return;
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPointListData(int point,garnerix.NXObject track,garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes moveType,garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedrateMode,double feedrateValue,garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes feedrateUnit) throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// Same six-value layout as modify, sent to setPointListData.
			ref.invoke(this,_setPointListDataMethod,new Object[] { new Integer(point),track,moveType,feedrateMode,new Double(feedrateValue),feedrateUnit},4746606545125934517L);
			return;
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// The Method comes from TaggedObject rather than the builder interface, and the reply
			// is cast to garnerix.Tag.
			return (garnerix.Tag) ref.invoke(this,_tagMethod,null,-2246535990377579563L);
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {;
		try {;
			// As with pointListDataNumberOfTrackPoints, the Integer reply is unboxed to a
			// primitive int before it is returned.
			return ((Integer) ref.invoke(this,_tagValueMethod,null,3065012911576903576L)).intValue();
		}catch(RuntimeException e) {;
			throw e;
		}catch(java.rmi.RemoteException e) {;
			throw e;
		}catch(garnerix.NXException e) {;
			throw e;
		}catch(Exception e) {;
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}

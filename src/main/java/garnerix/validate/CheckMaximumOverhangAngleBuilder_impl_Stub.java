/*
 * Client-side proxy that forwards each call on the CheckMaximumOverhangAngleBuilder, Builder and
 * TaggedObject interfaces through Java RMI, using the RemoteRef that RemoteStub holds. A static
 * initializer runs once. It loads each interface and parameter type by name, caches the Class, and
 * resolves one reflective Method per operation. Each public method passes its cached Method, its
 * boxed arguments and a fixed long to ref.invoke, then casts the Object reply and unboxes it for
 * primitive return types. Runtime, remote and garnerix.NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * state between calls besides the reference and enforces no call order of its own.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// remote stub on client
public final class CheckMaximumOverhangAngleBuilder_impl_Stub extends RemoteStub
	implements CheckMaximumOverhangAngleBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
	/**
	 * Fixes the serialized form's version, because RemoteStub inherits Serializable from
	 * RemoteObject and stub instances are what RMI serializes when the remote object is passed
	 * around. Peers holding a different value would reject the serialized stub.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One reflective handle per remote operation, assigned only in the static initializer and
	 * handed to ref.invoke as the operation to run. The numeric suffix just keeps the names
	 * distinct, which matters for the two printTestData overloads ending _17 and _18.
	 */
	private static Method $method_angle_0;
	private static Method $method_automaticUpdate_1;
	private static Method $method_commit_2;
	private static Method $method_destroy_3;
	private static Method $method_displayResolutionBuilder_4;
	private static Method $method_drawOrientation_5;
	private static Method $method_drawOrigin_6;
	private static Method $method_exceedExtendToleranceColor_7;
	private static Method $method_extendedAngularTolerance_8;
	private static Method $method_getCommittedObjects_9;
	private static Method $method_getObject_10;
	private static Method $method_getTargets_11;
	private static Method $method_lessThanMaxAngleColor_12;
	private static Method $method_moreThanMaxAngleColor_13;
	private static Method $method_overhangArea_14;
	private static Method $method_previewBuilder_15;
	private static Method $method_previewState_16;
	private static Method $method_printTestData_17;
	private static Method $method_printTestData_18;
	private static Method $method_selectionAndPlacement_19;
	private static Method $method_setAngle_20;
	private static Method $method_setAutomaticUpdate_21;
	private static Method $method_setDrawOrientation_22;
	private static Method $method_setDrawOrigin_23;
	private static Method $method_setExceedExtendToleranceColor_24;
	private static Method $method_setExtendedAngularTolerance_25;
	private static Method $method_setLessThanMaxAngleColor_26;
	private static Method $method_setMoreThanMaxAngleColor_27;
	private static Method $method_setPreviewState_28;
	private static Method $method_setShowOnlyExceedingOverhangAngles_29;
	private static Method $method_setShowOnlyFailArea_30;
	private static Method $method_setTargets_31;
	private static Method $method_showOnlyExceedingOverhangAngles_32;
	private static Method $method_showOnlyFailArea_33;
	private static Method $method_showResults_34;
	private static Method $method_tag_35;
	private static Method $method_tagValue_36;
	private static Method $method_update_37;
	private static Method $method_validate_38;

        /**
         * Caches of the Class objects used by the static initializer. Each ternary there calls
         * loadClass only while its field is still null, so every interface or parameter type is
         * loaded by name once and then reused by the later lookups.
         */
        static Class _CheckMaximumOverhangAngleBuilder_Class;
        static Class _Builder_Class;
        static Class _TaggedObject_Class;
        static Class _String_Class;
        static Class _Matrix3x3_Class;
        static Class _Point3d_Class;
        static Class _NXColor_Class;
        /**
         * Holds the array class Body[], not Body itself, because setTargets takes an array
         * parameter.
         */
        static Class _Body_ArrayClass;
        static Class _IComponentBuilder_Class;
	static {
		// Runs once during class initialization, before any stub instance can exist. If any lookup
		// fails, the thrown value is an Error, so it propagates unchanged, the class is left
		// unusable, and later attempts to use it fail with NoClassDefFoundError.
		try {
			// The empty Class array makes getMethod match only a zero-argument angle(). The Method
			// found here is the one angle() below sends on every call.
			$method_angle_0 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("angle", new Class[] {
				});
			$method_automaticUpdate_1 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("automaticUpdate", new Class[] {
				});
			// commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
			// resolved on garnerix.Builder rather than on the builder subtype, so their Methods
			// report Builder as the declaring interface.
			$method_commit_2 = (_Builder_Class != null ? _Builder_Class : (_Builder_Class = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
				});
			$method_destroy_3 = (_Builder_Class != null ? _Builder_Class : (_Builder_Class = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
				});
			$method_displayResolutionBuilder_4 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("displayResolutionBuilder", new Class[] {
				});
			$method_drawOrientation_5 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("drawOrientation", new Class[] {
				});
			$method_drawOrigin_6 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("drawOrigin", new Class[] {
				});
			$method_exceedExtendToleranceColor_7 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("exceedExtendToleranceColor", new Class[] {
				});
			$method_extendedAngularTolerance_8 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("extendedAngularTolerance", new Class[] {
				});
			$method_getCommittedObjects_9 = (_Builder_Class != null ? _Builder_Class : (_Builder_Class = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
				});
			$method_getObject_10 = (_Builder_Class != null ? _Builder_Class : (_Builder_Class = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
				});
			$method_getTargets_11 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("getTargets", new Class[] {
				});
			$method_lessThanMaxAngleColor_12 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("lessThanMaxAngleColor", new Class[] {
				});
			$method_moreThanMaxAngleColor_13 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("moreThanMaxAngleColor", new Class[] {
				});
			$method_overhangArea_14 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("overhangArea", new Class[] {
				});
			$method_previewBuilder_15 = (_Builder_Class != null ? _Builder_Class : (_Builder_Class = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
				});
			$method_previewState_16 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("previewState", new Class[] {
				});
			// Resolved on garnerix.TaggedObject with a single String parameter. tag and tagValue
			// further down are looked up on the same interface, which shares the cached
			// _TaggedObject_Class.
			$method_printTestData_17 = (_TaggedObject_Class != null ? _TaggedObject_Class : (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				_String_Class != null ? _String_Class : (_String_Class = loadClass("java.lang.String")) });
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int).
			// Integer.class would describe a different parameter type and would not match the int
			// overload.
			$method_printTestData_18 = (_TaggedObject_Class != null ? _TaggedObject_Class : (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				_String_Class != null ? _String_Class : (_String_Class = loadClass("java.lang.String")), Integer.TYPE });
			$method_selectionAndPlacement_19 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("selectionAndPlacement", new Class[] {
				});
			// Double.TYPE matches a primitive double parameter. The public setAngle boxes its
			// argument anyway, because invoke takes its arguments as an Object array.
			$method_setAngle_20 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setAngle", new Class[] {
				Double.TYPE });
			// Boolean.TYPE, used here and for setPreviewState, setShowOnlyExceedingOverhangAngles
			// and setShowOnlyFailArea, matches a primitive boolean parameter.
			$method_setAutomaticUpdate_21 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setAutomaticUpdate", new Class[] {
				Boolean.TYPE });
			// Loads garnerix.Matrix3x3 on first use and keeps it in _Matrix3x3_Class, matching
			// setDrawOrientation's single matrix parameter.
			$method_setDrawOrientation_22 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setDrawOrientation", new Class[] {
				_Matrix3x3_Class != null ? _Matrix3x3_Class : (_Matrix3x3_Class = loadClass("garnerix.Matrix3x3")) });
			$method_setDrawOrigin_23 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setDrawOrigin", new Class[] {
				_Point3d_Class != null ? _Point3d_Class : (_Point3d_Class = loadClass("garnerix.Point3d")) });
			// The NXColor class is loaded here and reused from _NXColor_Class by the two later
			// color setters, so all three setters resolve against the same Class object.
			$method_setExceedExtendToleranceColor_24 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setExceedExtendToleranceColor", new Class[] {
				_NXColor_Class != null ? _NXColor_Class : (_NXColor_Class = loadClass("garnerix.NXColor")) });
			$method_setExtendedAngularTolerance_25 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setExtendedAngularTolerance", new Class[] {
				Double.TYPE });
			$method_setLessThanMaxAngleColor_26 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setLessThanMaxAngleColor", new Class[] {
				_NXColor_Class != null ? _NXColor_Class : (_NXColor_Class = loadClass("garnerix.NXColor")) });
			$method_setMoreThanMaxAngleColor_27 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setMoreThanMaxAngleColor", new Class[] {
				_NXColor_Class != null ? _NXColor_Class : (_NXColor_Class = loadClass("garnerix.NXColor")) });
			$method_setPreviewState_28 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setPreviewState", new Class[] {
				Boolean.TYPE });
			$method_setShowOnlyExceedingOverhangAngles_29 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setShowOnlyExceedingOverhangAngles", new Class[] {
				Boolean.TYPE });
			$method_setShowOnlyFailArea_30 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setShowOnlyFailArea", new Class[] {
				Boolean.TYPE });
			// "[Lgarnerix.Body;" is the JVM binary name of the array type Body[], which
			// Class.forName accepts. The matched setTargets therefore takes one array parameter.
			$method_setTargets_31 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("setTargets", new Class[] {
				_Body_ArrayClass != null ? _Body_ArrayClass : (_Body_ArrayClass = loadClass("[Lgarnerix.Body;")) });
			$method_showOnlyExceedingOverhangAngles_32 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("showOnlyExceedingOverhangAngles", new Class[] {
				});
			$method_showOnlyFailArea_33 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("showOnlyFailArea", new Class[] {
				});
			$method_showResults_34 = (_Builder_Class != null ? _Builder_Class : (_Builder_Class = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
				});
			$method_tag_35 = (_TaggedObject_Class != null ? _TaggedObject_Class : (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
				});
			$method_tagValue_36 = (_TaggedObject_Class != null ? _TaggedObject_Class : (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
				});
			$method_update_37 = (_CheckMaximumOverhangAngleBuilder_Class != null ? _CheckMaximumOverhangAngleBuilder_Class : (_CheckMaximumOverhangAngleBuilder_Class = loadClass("garnerix.validate.CheckMaximumOverhangAngleBuilder"))).getMethod("update", new Class[] {
				});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, which this
			// class does not list among its interfaces. That interface must be loadable and must
			// declare a no-argument validate, or class initialization fails.
			$method_validate_38 = (_IComponentBuilder_Class != null ? _IComponentBuilder_Class : (_IComponentBuilder_Class = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
				});
		}
		catch (NoSuchMethodException e) {
			// Only NoSuchMethodException is caught here, since loadClass already turns missing
			// classes into NoClassDefFoundError. Both outcomes are Errors, so a mismatch between
			// these lookups and the interfaces shows up when the class initializes, not at the
			// first remote call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Receives the live remote reference from the RMI runtime. Every public method below delegates
	 * through it.
	 */
	public CheckMaximumOverhangAngleBuilder_impl_Stub (RemoteRef ref) {
		super();
		// ref is the protected field inherited from RemoteObject, and it is assigned without any
		// check. Callers must pass a non-null reference, because every remote method dereferences
		// it immediately and would otherwise throw NullPointerException on the first call.
		super.ref = ref;
	}

	public double angle()
	throws RemoteException
	,garnerix.NXException {
		try {
			// invoke takes the stub itself, the cached Method, null for a call with no arguments,
			// and the method hash that RemoteRef.invoke expects. It returns the server's reply
			// boxed, here as a Double. A null reply makes doubleValue throw NullPointerException,
			// which the first catch passes on unchanged.
			Double result = (Double)ref.invoke(this, $method_angle_0, null, 6866847878811904241L);
			return result.doubleValue();
		}
		catch ( RuntimeException e) {
			// Rethrown first so that unchecked failures, including ClassCastException from a reply
			// of the wrong type, are not wrapped by the final catch.
			throw e;
		}
		catch ( RemoteException e) {
			// Covers transport and marshalling failures. Catching it before the generic Exception
			// keeps it from being rewrapped, since UnexpectedException is itself a
			// RemoteException.
			throw e;
		}
		catch ( garnerix.NXException e) {
			// A declared failure of the operation, passed through as is. Because this catch
			// compiles after the two above, NXException is neither a RuntimeException nor a
			// RemoteException subtype.
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception was not declared by the interface, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, to fit the throws clause. Errors
			// are not Exceptions and pass through all four catches.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean automaticUpdate()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Same flow as angle() with a Boolean reply. Only a non-null Boolean yields a result;
			// anything else fails with a runtime exception that passes straight through.
			Boolean result = (Boolean)ref.invoke(this, $method_automaticUpdate_1, null, -2688893565389004507L);
			return result.booleanValue();
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

        /**
         * Uses Class.forName, which loads with the class loader that defined this stub and
         * initializes the named class. The checked ClassNotFoundException becomes
         * NoClassDefFoundError, so the static initializer can call this inline while catching only
         * NoSuchMethodException.
         */
        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

	public garnerix.NXObject commit()
	throws RemoteException
	,garnerix.NXException {
		try {
			// The reply is cast to NXObject and returned. A null reply comes back as null with no
			// check, unlike the primitive getters, which fail on unboxing.
			garnerix.NXObject result = (garnerix.NXObject)ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
	throws RemoteException
	,garnerix.NXException {
		try {
			// The void call ignores invoke's return value. Failures still reach the caller through
			// the catches below.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.geometricutilities.DisplayResolutionBuilder displayResolutionBuilder()
	throws RemoteException
	,garnerix.NXException {
		try {
			// A reply that is not a DisplayResolutionBuilder raises ClassCastException, which the
			// RuntimeException catch rethrows unwrapped.
			garnerix.geometricutilities.DisplayResolutionBuilder result = (garnerix.geometricutilities.DisplayResolutionBuilder)ref.invoke(this, $method_displayResolutionBuilder_4, null, -3798335971129108671L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Matrix3x3 drawOrientation()
	throws RemoteException
	,garnerix.NXException {
		try {
			// The Matrix3x3 is returned exactly as invoke delivered it, with no copy or validation
			// in the stub.
			garnerix.Matrix3x3 result = (garnerix.Matrix3x3)ref.invoke(this, $method_drawOrientation_5, null, 3792806277131072674L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Point3d drawOrigin()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Same cast-and-return flow as drawOrientation, with a Point3d reply.
			garnerix.Point3d result = (garnerix.Point3d)ref.invoke(this, $method_drawOrigin_6, null, -751237116575372569L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXColor exceedExtendToleranceColor()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Color getters return the reply as received. A null reply passes through as null
			// rather than failing.
			garnerix.NXColor result = (garnerix.NXColor)ref.invoke(this, $method_exceedExtendToleranceColor_7, null, -5527118727532109239L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double extendedAngularTolerance()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Unboxed like angle(), so a null reply throws NullPointerException instead of
			// returning a default value.
			Double result = (Double)ref.invoke(this, $method_extendedAngularTolerance_8, null, -4880327439536417416L);
			return result.doubleValue();
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getCommittedObjects()
	throws RemoteException
	,garnerix.NXException {
		try {
			// The cast requires the runtime reply to be an NXObject[] or an array of a subtype. An
			// empty array passes through unchanged.
			garnerix.NXObject[] result = (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_9, null, 1395341809150525285L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject getObject()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Carries the Method resolved on garnerix.Builder, even when the stub is used through
			// the builder subtype.
			garnerix.NXObject result = (garnerix.NXObject)ref.invoke(this, $method_getObject_10, null, -2695374732383810419L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Body[] getTargets()
	throws RemoteException
	,garnerix.NXException {
		try {
			// The Body[] reply is returned without copying, so an empty array reaches the caller
			// as empty and null as null.
			garnerix.Body[] result = (garnerix.Body[])ref.invoke(this, $method_getTargets_11, null, -4516457534304450219L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXColor lessThanMaxAngleColor()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Same cast-and-return flow as exceedExtendToleranceColor, using its own cached Method
			// and hash.
			garnerix.NXColor result = (garnerix.NXColor)ref.invoke(this, $method_lessThanMaxAngleColor_12, null, 4788666216712969789L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXColor moreThanMaxAngleColor()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Separate Method and hash from lessThanMaxAngleColor, so the server can tell the two
			// color getters apart even though both take no arguments.
			garnerix.NXColor result = (garnerix.NXColor)ref.invoke(this, $method_moreThanMaxAngleColor_13, null, 1620212387081337374L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double overhangArea()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Same Double unboxing as angle(), including the NullPointerException on a null reply.
			Double result = (Double)ref.invoke(this, $method_overhangArea_14, null, -1489855420756273476L);
			return result.doubleValue();
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.PreviewBuilder previewBuilder()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Resolved on garnerix.Builder like commit. The reply is cast to PreviewBuilder and
			// returned as is.
			garnerix.PreviewBuilder result = (garnerix.PreviewBuilder)ref.invoke(this, $method_previewBuilder_15, null, -6038193742766290090L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean previewState()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Boolean unboxing as in automaticUpdate, so only a non-null Boolean reply produces a
			// result.
			Boolean result = (Boolean)ref.invoke(this, $method_previewState_16, null, -7249347342527218394L);
			return result.booleanValue();
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String fileName)
	throws RemoteException
	,garnerix.NXException {
		try {
			// The single argument goes into a one-element Object array, whose order must match the
			// Method's parameter list. fileName is forwarded even when null, because nothing here
			// checks it.
			ref.invoke(this, $method_printTestData_17, new Object[] {
				fileName }, 7631971821584210136L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String fileName,int format)
	throws RemoteException
	,garnerix.NXException {
		try {
			// format is boxed to Integer for the Object array and pairs with the Method resolved
			// using Integer.TYPE. This overload sends its own Method and hash, so it never reaches
			// the single-argument printTestData.
			ref.invoke(this, $method_printTestData_18, new Object[] {
				fileName, 
				new Integer(format)}, -5630587142067968584L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectionAndPlacementBuilder selectionAndPlacement()
	throws RemoteException
	,garnerix.NXException {
		try {
			// SelectionAndPlacementBuilder has no import and no package prefix, so it is the type
			// of that name in garnerix.validate, the stub's own package.
			SelectionAndPlacementBuilder result = (SelectionAndPlacementBuilder)ref.invoke(this, $method_selectionAndPlacement_19, null, 321076849925712854L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAngle(double maximumangle)
	throws RemoteException
	,garnerix.NXException {
		try {
			// Wraps the value in a new Double on each call; for example, setAngle(45.0) sends an
			// Object array holding one Double 45.0. No range check is made on the client side.
			ref.invoke(this, $method_setAngle_20, new Object[] {
				new Double(maximumangle)}, -3095718262860805325L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAutomaticUpdate(boolean automaticupdate)
	throws RemoteException
	,garnerix.NXException {
		try {
			// The ternary maps the primitive to the shared Boolean.TRUE or Boolean.FALSE instead
			// of allocating a new wrapper; for example, false sends an Object array holding
			// Boolean.FALSE.
			ref.invoke(this, $method_setAutomaticUpdate_21, new Object[] {
				automaticupdate ? Boolean.TRUE : Boolean.FALSE}, -1589134863435008087L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDrawOrientation(garnerix.Matrix3x3 orientation)
	throws RemoteException
	,garnerix.NXException {
		try {
			// The matrix is sent as given, null included. The one-element array pairs it with the
			// single Matrix3x3 parameter matched during initialization.
			ref.invoke(this, $method_setDrawOrientation_22, new Object[] {
				orientation}, -2351415125748332346L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDrawOrigin(garnerix.Point3d drawOrigin)
	throws RemoteException
	,garnerix.NXException {
		try {
			// Sends the point unchanged, with the same one-element argument layout as
			// setDrawOrientation.
			ref.invoke(this, $method_setDrawOrigin_23, new Object[] {
				drawOrigin}, -1504460333959224880L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setExceedExtendToleranceColor(garnerix.NXColor color)
	throws RemoteException
	,garnerix.NXException {
		try {
			// Each color setter sends the NXColor as received, null included, under its own Method
			// and hash.
			ref.invoke(this, $method_setExceedExtendToleranceColor_24, new Object[] {
				color}, -7628194874612673416L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setExtendedAngularTolerance(double angle)
	throws RemoteException
	,garnerix.NXException {
		try {
			// Boxed into a new Double like setAngle, with no client-side range check on the
			// tolerance.
			ref.invoke(this, $method_setExtendedAngularTolerance_25, new Object[] {
				new Double(angle)}, 7379451295662466982L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLessThanMaxAngleColor(garnerix.NXColor color)
	throws RemoteException
	,garnerix.NXException {
		try {
			// The Method and hash here differ from the other two color setters, which is the only
			// thing distinguishing these three same-shaped calls.
			ref.invoke(this, $method_setLessThanMaxAngleColor_26, new Object[] {
				color}, 6873524216071980222L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMoreThanMaxAngleColor(garnerix.NXColor color)
	throws RemoteException
	,garnerix.NXException {
		try {
			// Same single-NXColor argument layout as setLessThanMaxAngleColor.
			ref.invoke(this, $method_setMoreThanMaxAngleColor_27, new Object[] {
				color}, 9213934608656469561L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPreviewState(boolean state)
	throws RemoteException
	,garnerix.NXException {
		try {
			// Mapped to the shared Boolean constants, as in setAutomaticUpdate.
			ref.invoke(this, $method_setPreviewState_28, new Object[] {
				state ? Boolean.TRUE : Boolean.FALSE}, 9198147050952268040L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setShowOnlyExceedingOverhangAngles(boolean show)
	throws RemoteException
	,garnerix.NXException {
		try {
			// The boolean is sent as Boolean.TRUE or Boolean.FALSE to match the primitive
			// parameter resolved with Boolean.TYPE.
			ref.invoke(this, $method_setShowOnlyExceedingOverhangAngles_29, new Object[] {
				show ? Boolean.TRUE : Boolean.FALSE}, 6880496824729802794L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setShowOnlyFailArea(boolean show)
	throws RemoteException
	,garnerix.NXException {
		try {
			// Same boolean mapping as setShowOnlyExceedingOverhangAngles, but under its own Method
			// and hash.
			ref.invoke(this, $method_setShowOnlyFailArea_30, new Object[] {
				show ? Boolean.TRUE : Boolean.FALSE}, 3828455566687523852L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTargets(garnerix.Body[] targets)
	throws RemoteException
	,garnerix.NXException {
		try {
			// The array is a single element of the argument array, not spread across it, so the
			// server receives the whole Body[] as its one parameter. An empty or null array is
			// sent without a check.
			ref.invoke(this, $method_setTargets_31, new Object[] {
				targets}, 2736594819946705919L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean showOnlyExceedingOverhangAngles()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Unboxed from the Boolean reply, as in the other boolean getters.
			Boolean result = (Boolean)ref.invoke(this, $method_showOnlyExceedingOverhangAngles_32, null, -4178379905621269535L);
			return result.booleanValue();
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean showOnlyFailArea()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Same flow as showOnlyExceedingOverhangAngles, with its own Method and hash.
			Boolean result = (Boolean)ref.invoke(this, $method_showOnlyFailArea_33, null, -4182154014905528986L);
			return result.booleanValue();
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Resolved on garnerix.Builder. Like the other void calls, it returns normally only
			// when invoke does.
			ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Uses the Method resolved on garnerix.TaggedObject. The reply is cast to garnerix.Tag
			// and returned as received.
			garnerix.Tag result = (garnerix.Tag)ref.invoke(this, $method_tag_35, null, -2246535990377579563L);
			return result;
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
	throws RemoteException
	,garnerix.NXException {
		try {
			// The Integer reply is unboxed, so a null reply fails with NullPointerException rather
			// than returning zero.
			Integer result = (Integer)ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
			return result.intValue();
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void update()
	throws RemoteException
	,garnerix.NXException {
		try {
			// A no-argument void call, so invoke receives null for its argument array and its
			// return value is ignored.
			ref.invoke(this, $method_update_37, null, 1280084423979775606L);
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()
	throws RemoteException
	,garnerix.NXException {
		try {
			// Sends the Method resolved on IComponentBuilder. The Boolean reply is unboxed, so a
			// null or non-Boolean reply ends in a runtime exception rather than false.
			Boolean result = (Boolean)ref.invoke(this, $method_validate_38, null, -229617276500569393L);
			return result.booleanValue();
		}
		catch ( RuntimeException e) {
			throw e;
		}
		catch ( RemoteException e) {
			throw e;
		}
		catch ( garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}

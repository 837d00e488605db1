/*
 * Forwards each of this class's methods to a remote object through the RemoteRef handed to the
 * constructor, so callers use it as an ordinary EditPointBuilder, Builder or TaggedObject. A
 * static initializer first resolves one java.lang.reflect.Method per remote operation, by name and
 * parameter types, on the interface that declares it, and loads each interface or parameter class
 * by name at most once through loadClass. Each stub method then hands RemoteRef.invoke its Method,
 * its arguments boxed into an Object array (or null when there are none) and its own long
 * constant. It casts or unboxes the returned Object, passes RuntimeException, RemoteException and
 * NXException through, and wraps any other checked exception in UnexpectedException. Apart from
 * that reference the stub keeps no per-call state, and the static Method and Class fields are
 * shared by all instances.
 */
package garnerix.routingcommon;

/**
 * Final, so no subclass can change how calls are forwarded; an instance does nothing useful on its
 * own and relies entirely on the RemoteRef it is built with.
 */
public final class EditPointBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routingcommon.EditPointBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Fixed serial version for the stub; a serialized stub only reads back into a class with this
	 * same value, and changing it makes previously serialized stubs fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * The Method fields are set once by the static initializer and each is read only by the stub
	 * method of the same name; the numeric suffix orders them and keeps the two printTestData
	 * overloads apart.
	 */
	private static java.lang.reflect.Method $method_activeEditSegmentType_0;
	private static java.lang.reflect.Method $method_activeMotionType_1;
	private static java.lang.reflect.Method $method_bendAngle_2;
	private static java.lang.reflect.Method $method_commit_3;
	private static java.lang.reflect.Method $method_destroy_4;
	private static java.lang.reflect.Method $method_dragObjects_5;
	private static java.lang.reflect.Method $method_getCommittedObjects_6;
	private static java.lang.reflect.Method $method_getObject_7;
	private static java.lang.reflect.Method $method_isDetachObject_8;
	private static java.lang.reflect.Method $method_maintainAngle_9;
	private static java.lang.reflect.Method $method_maintainLength_10;
	private static java.lang.reflect.Method $method_pointSelection_11;
	private static java.lang.reflect.Method $method_previewBuilder_12;
	/**
	 * One-parameter overload, resolved with a String parameter type.
	 */
	private static java.lang.reflect.Method $method_printTestData_13;
	/**
	 * Two-parameter overload, resolved with String and primitive int parameter types.
	 */
	private static java.lang.reflect.Method $method_printTestData_14;
	private static java.lang.reflect.Method $method_resetDrag_15;
	private static java.lang.reflect.Method $method_segment_16;
	private static java.lang.reflect.Method $method_segmentLength_17;
	private static java.lang.reflect.Method $method_setActiveEditSegmentType_18;
	private static java.lang.reflect.Method $method_setActiveMotionType_19;
	private static java.lang.reflect.Method $method_setBendAngle_20;
	private static java.lang.reflect.Method $method_setDetachObject_21;
	private static java.lang.reflect.Method $method_setMaintainAngle_22;
	private static java.lang.reflect.Method $method_setMaintainLength_23;
	private static java.lang.reflect.Method $method_setSegment_24;
	private static java.lang.reflect.Method $method_setSegmentLength_25;
	private static java.lang.reflect.Method $method_showResults_26;
	private static java.lang.reflect.Method $method_startDrag_27;
	private static java.lang.reflect.Method $method_stopDrag_28;
	private static java.lang.reflect.Method $method_tag_29;
	private static java.lang.reflect.Method $method_tagValue_30;
	private static java.lang.reflect.Method $method_transformTool_31;
	private static java.lang.reflect.Method $method_validate_32;
	
	/**
	 * Interface and parameter classes used by the lookups, cached so each is loaded by name at
	 * most once; they stay null until the static initializer first needs them.
	 */
	static java.lang.Class classEditPointBuilder;
	
	static java.lang.Class classBuilder;
	
	static java.lang.Class classTaggedObject;
	
	static java.lang.Class classString;
	
	/**
	 * Holds a nested type of EditPointBuilder, loaded below under its binary name.
	 */
	static java.lang.Class classEditsegmenttype;
	
	static java.lang.Class classMotiontype;
	
	static java.lang.Class classLine;
	
	static java.lang.Class classIComponentBuilder;
	
	static {
		// A single try covers every lookup, so the first NoSuchMethodException abandons the rest
		// and the class never finishes initializing with some Method fields still unset.
		try {
			// Each lookup repeats this null check on its Class field; only the first check for a
			// given interface actually loads it, and later ones reuse the cached value.
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			// getMethod without a parameter array matches the public no-argument method of this
			// name, including one inherited from a superinterface.
			$method_activeEditSegmentType_0 = classEditPointBuilder.getMethod("activeEditSegmentType");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_activeMotionType_1 = classEditPointBuilder.getMethod("activeMotionType");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_bendAngle_2 = classEditPointBuilder.getMethod("bendAngle");
			if (classBuilder == null) {
				classBuilder = loadClass("garnerix.Builder");
			}
			// commit is looked up on garnerix.Builder, the interface that declares it, not on
			// EditPointBuilder. The same holds for the other Builder, TaggedObject and
			// IComponentBuilder methods below.
			$method_commit_3 = classBuilder.getMethod("commit");
			if (classBuilder == null) {
				classBuilder = loadClass("garnerix.Builder");
			}
			$method_destroy_4 = classBuilder.getMethod("destroy");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_dragObjects_5 = classEditPointBuilder.getMethod("dragObjects");
			if (classBuilder == null) {
				classBuilder = loadClass("garnerix.Builder");
			}
			$method_getCommittedObjects_6 = classBuilder.getMethod("getCommittedObjects");
			if (classBuilder == null) {
				classBuilder = loadClass("garnerix.Builder");
			}
			$method_getObject_7 = classBuilder.getMethod("getObject");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_isDetachObject_8 = classEditPointBuilder.getMethod("isDetachObject");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_maintainAngle_9 = classEditPointBuilder.getMethod("maintainAngle");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_maintainLength_10 = classEditPointBuilder.getMethod("maintainLength");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_pointSelection_11 = classEditPointBuilder.getMethod("pointSelection");
			if (classBuilder == null) {
				classBuilder = loadClass("garnerix.Builder");
			}
			$method_previewBuilder_12 = classBuilder.getMethod("previewBuilder");
			if (classTaggedObject == null) {
				classTaggedObject = loadClass("garnerix.TaggedObject");
			}
			// The Class array selects the one-argument printTestData; the conditional loads String
			// on first use and reuses classString afterwards, including in the next lookup.
			$method_printTestData_13 = classTaggedObject.getMethod("printTestData", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
			if (classTaggedObject == null) {
				classTaggedObject = loadClass("garnerix.TaggedObject");
			}
			// Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
			// and would not match a method taking an Integer object.
			$method_printTestData_14 = classTaggedObject.getMethod("printTestData", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_resetDrag_15 = classEditPointBuilder.getMethod("resetDrag");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_segment_16 = classEditPointBuilder.getMethod("segment");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_segmentLength_17 = classEditPointBuilder.getMethod("segmentLength");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			// Nested types must be named with a dollar sign between outer and inner name for
			// Class.forName; a dotted name would not be found and would end in
			// NoClassDefFoundError.
			$method_setActiveEditSegmentType_18 = classEditPointBuilder.getMethod("setActiveEditSegmentType", new java.lang.Class[] { classEditsegmenttype != null ? classEditsegmenttype : (classEditsegmenttype = loadClass("garnerix.routingcommon.EditPointBuilder$Editsegmenttype")) });
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_setActiveMotionType_19 = classEditPointBuilder.getMethod("setActiveMotionType", new java.lang.Class[] { classMotiontype != null ? classMotiontype : (classMotiontype = loadClass("garnerix.routingcommon.EditPointBuilder$Motiontype")) });
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			// Double.TYPE is the primitive double class, matching setBendAngle(double).
			$method_setBendAngle_20 = classEditPointBuilder.getMethod("setBendAngle", new java.lang.Class[] { Double.TYPE });
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			// Boolean.TYPE is the primitive boolean class, used here and for the two maintain
			// setters that follow.
			$method_setDetachObject_21 = classEditPointBuilder.getMethod("setDetachObject", new java.lang.Class[] { Boolean.TYPE });
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_setMaintainAngle_22 = classEditPointBuilder.getMethod("setMaintainAngle", new java.lang.Class[] { Boolean.TYPE });
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_setMaintainLength_23 = classEditPointBuilder.getMethod("setMaintainLength", new java.lang.Class[] { Boolean.TYPE });
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			// setSegment takes a Line, loaded by its plain top-level name.
			$method_setSegment_24 = classEditPointBuilder.getMethod("setSegment", new java.lang.Class[] { classLine != null ? classLine : (classLine = loadClass("garnerix.Line")) });
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_setSegmentLength_25 = classEditPointBuilder.getMethod("setSegmentLength", new java.lang.Class[] { Double.TYPE });
			if (classBuilder == null) {
				classBuilder = loadClass("garnerix.Builder");
			}
			$method_showResults_26 = classBuilder.getMethod("showResults");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_startDrag_27 = classEditPointBuilder.getMethod("startDrag");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_stopDrag_28 = classEditPointBuilder.getMethod("stopDrag");
			if (classTaggedObject == null) {
				classTaggedObject = loadClass("garnerix.TaggedObject");
			}
			$method_tag_29 = classTaggedObject.getMethod("tag");
			if (classTaggedObject == null) {
				classTaggedObject = loadClass("garnerix.TaggedObject");
			}
			$method_tagValue_30 = classTaggedObject.getMethod("tagValue");
			if (classEditPointBuilder == null) {
				classEditPointBuilder = loadClass("garnerix.routingcommon.EditPointBuilder");
			}
			$method_transformTool_31 = classEditPointBuilder.getMethod("transformTool");
			if (classIComponentBuilder == null) {
				classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder");
			}
			// validate is the one operation resolved on IComponentBuilder, which this stub does
			// not list among its own interfaces.
			$method_validate_32 = classIComponentBuilder.getMethod("validate");
		} catch (final java.lang.NoSuchMethodException $ex) {
			// A static initializer cannot throw a checked exception, so the failure is turned into
			// an Error; that Error leaves the initializer unchanged, and any later use of the
			// class fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Shared by every lookup in the static initializer, which is why it is static and
	 * package-private.
	 */
	static java.lang.Class loadClass(String className) {
		try
		{
			// Class.forName loads and initializes the named class through the loader of this
			// class.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException $ex) {
			// ClassNotFoundException is checked, so it becomes the unchecked NoClassDefFoundError
			// carrying the same message, which lets the static initializer call this without its
			// own catch.
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}

	/* constructors */
	public EditPointBuilder_impl_Stub(final java.rmi.server.RemoteRef $ref) {
		// RemoteStub keeps the reference in the inherited ref field, through which every method
		// below makes its call.
		super($ref);
	}
	
	/* methods */
	@Override
	public garnerix.routingcommon.EditPointBuilder.Editsegmenttype activeEditSegmentType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent, so the array is null; the long passed after the Method is
			// this operation's own constant, different from every other method's, and the two must
			// stay paired.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_activeEditSegmentType_0, (java.lang.Object[])null, 2420502627550957085L);
			// The result is cast to the declared return type; if the remote side returns something
			// else, the ClassCastException is rethrown unchanged by the RuntimeException clause.
			return ((garnerix.routingcommon.EditPointBuilder.Editsegmenttype)$result);
		} catch (final java.lang.RuntimeException $ex) {
			// Runtime exceptions, RemoteException and NXException are rethrown as they are;
			// RuntimeException and RemoteException must be caught before the final Exception
			// clause, since a subclass clause placed after it would not compile.
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			// Any other checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException, itself a RemoteException, which keeps the throws clause true.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	@Override
	public garnerix.routingcommon.EditPointBuilder.Motiontype activeMotionType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same call pattern as activeEditSegmentType, with the Motiontype Method and its own
			// constant.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_activeMotionType_1, (java.lang.Object[])null, 3364362157239165184L);
			return ((garnerix.routingcommon.EditPointBuilder.Motiontype)$result);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	@Override
	public double bendAngle() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_bendAngle_2, (java.lang.Object[])null, 61685998609703403L);
			// A double arrives boxed as a Double and is unboxed here; a null result makes
			// doubleValue throw NullPointerException, which leaves through the RuntimeException
			// clause.
			return ((java.lang.Double)$result).doubleValue();
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses the Method resolved on Builder, and the remote result is cast to NXObject; a
			// null result is returned as null.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_commit_3, (java.lang.Object[])null, -7205272785379302678L);
			return ((garnerix.NXObject)$result);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The value returned by invoke is ignored because destroy returns void; a failure
			// still reaches the caller only as an exception.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_destroy_4, (java.lang.Object[])null, 6818594404755407126L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	@Override
	public void dragObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void call with no arguments; only exceptions come back to the caller.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_dragObjects_5, (java.lang.Object[])null, -8523174846672600802L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The whole result is cast to NXObject[] at once; an empty array or null is returned
			// exactly as received.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_getCommittedObjects_6, (java.lang.Object[])null, 1395341809150525285L);
			return ((garnerix.NXObject[])$result);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Resolved on Builder like commit, and cast to NXObject in the same way.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_getObject_7, (java.lang.Object[])null, -2695374732383810419L);
			return ((garnerix.NXObject)$result);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public boolean isDetachObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_isDetachObject_8, (java.lang.Object[])null, -4079594268603598743L);
			// A boolean arrives boxed as a Boolean and is unboxed; null here would raise
			// NullPointerException as in the double getters.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public boolean maintainAngle() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same Boolean unboxing as isDetachObject, for the maintain-angle flag.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_maintainAngle_9, (java.lang.Object[])null, 1741027291765828769L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public boolean maintainLength() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same Boolean unboxing, for the maintain-length flag.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_maintainLength_10, (java.lang.Object[])null, 5546439446630956989L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public garnerix.routing.RouteObjectCollector pointSelection() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is cast to RouteObjectCollector from the routing package rather than to a
			// type in this package.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_pointSelection_11, (java.lang.Object[])null, -1266344893653121891L);
			return ((garnerix.routing.RouteObjectCollector)$result);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Resolved on Builder; the result is cast to PreviewBuilder.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_previewBuilder_12, (java.lang.Object[])null, -6038193742766290090L);
			return ((garnerix.PreviewBuilder)$result);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void printTestData(final java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The message travels as the only element of a one-element array; a null message is
			// sent as a null element, not as a null array.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_printTestData_13, new java.lang.Object[] {message}, 7631971821584210136L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void printTestData(final java.lang.String message, final int messageLength) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed into an Integer so it fits in the Object array; it pairs with the
			// Integer.TYPE parameter of the Method used here.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_printTestData_14, new java.lang.Object[] {message, new java.lang.Integer(messageLength)}, -5630587142067968584L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void resetDrag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void, no-argument call like dragObjects, with its own Method and constant.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_resetDrag_15, (java.lang.Object[])null, 449856405758098822L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public garnerix.Line segment() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is cast to Line, the same type that setSegment sends.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_segment_16, (java.lang.Object[])null, -7398973140365211266L);
			return ((garnerix.Line)$result);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public double segmentLength() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_segmentLength_17, (java.lang.Object[])null, 1890857928033465855L);
			// Unboxed from Double like bendAngle, with the same NullPointerException on a null
			// result.
			return ((java.lang.Double)$result).doubleValue();
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void setActiveEditSegmentType(final garnerix.routingcommon.EditPointBuilder.Editsegmenttype activeEditSegmentType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The nested-type argument is put in the array as it is, without conversion; null is
			// sent as a null element.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_setActiveEditSegmentType_18, new java.lang.Object[] {activeEditSegmentType}, -3273047741858298527L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void setActiveMotionType(final garnerix.routingcommon.EditPointBuilder.Motiontype activeMotionType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same one-argument pattern as setActiveEditSegmentType, for a Motiontype value.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_setActiveMotionType_19, new java.lang.Object[] {activeMotionType}, -1015994795926220396L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void setBendAngle(final double bendAngle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The primitive double is boxed into a Double because the argument array can only hold
			// objects.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_setBendAngle_20, new java.lang.Object[] {new java.lang.Double(bendAngle)}, -8291284977523444672L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void setDetachObject(final boolean detachObject) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance, so no new
			// Boolean object is created per call.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_setDetachObject_21, new java.lang.Object[] {(detachObject ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1566695167266600234L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void setMaintainAngle(final boolean maintainAngle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same boolean boxing as setDetachObject, for the maintain-angle flag.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_setMaintainAngle_22, new java.lang.Object[] {(maintainAngle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8728382082080633270L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void setMaintainLength(final boolean maintainLength) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same boolean boxing, for the maintain-length flag.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_setMaintainLength_23, new java.lang.Object[] {(maintainLength ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 9024193262905399441L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void setSegment(final garnerix.Line line) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Line argument is passed as is in a one-element array.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_setSegment_24, new java.lang.Object[] {line}, 3612603631581257353L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void setSegmentLength(final double segmentLength) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The length is boxed into a Double exactly as setBendAngle does with its angle.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_setSegmentLength_25, new java.lang.Object[] {new java.lang.Double(segmentLength)}, -7596743327997010230L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Resolved on Builder; void call whose returned value is ignored.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_showResults_26, (java.lang.Object[])null, 9022480969148210112L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void startDrag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void, no-argument call; whatever the drag state is, it lives on the remote side, not
			// in this stub.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_startDrag_27, (java.lang.Object[])null, -980735563161561332L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public void stopDrag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void, no-argument call with its own Method and constant, just like startDrag.
			this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_stopDrag_28, (java.lang.Object[])null, 2023965357727586572L);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Resolved on TaggedObject; the result is cast to Tag.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_tag_29, (java.lang.Object[])null, -2246535990377579563L);
			return ((garnerix.Tag)$result);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_tagValue_30, (java.lang.Object[])null, 3065012911576903576L);
			// An int arrives boxed as an Integer and is unboxed here; a null result raises
			// NullPointerException.
			return ((java.lang.Integer)$result).intValue();
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public garnerix.routingcommon.TransformBlockBuilder transformTool() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is cast to TransformBlockBuilder, a type from this same package.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_transformTool_31, (java.lang.Object[])null, -1917446365129287910L);
			return ((garnerix.routingcommon.TransformBlockBuilder)$result);
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	@Override
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses the Method resolved on IComponentBuilder; the Boolean result is unboxed, so
			// null raises NullPointerException.
			java.lang.Object $result = this.ref.invoke(this, EditPointBuilder_impl_Stub.$method_validate_32, (java.lang.Object[])null, -229617276500569393L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (final java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (final java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (final garnerix.NXException $ex) {
			throw $ex;
		} catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
}

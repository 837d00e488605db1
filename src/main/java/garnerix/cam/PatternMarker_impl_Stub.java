/*
 * Client-side proxy for a remote pattern marker. It reads and writes four values in pairs: marker
 * location, pass number, pass shape type and pattern type. It also forwards _value, dispose and
 * two printTestData overloads. Every method sends a cached Method, its boxed arguments and a fixed
 * operation hash through the RemoteRef inherited from RemoteStub, then casts or unboxes the
 * result. The static initializer resolves all twelve Method handles before first use, loading the
 * interfaces and nested types through class$ and caching them in static Class fields. Runtime,
 * remote and declared NXException failures pass through, and other checked exceptions are wrapped
 * in UnexpectedException.
 */
package garnerix.cam;

public final class PatternMarker_impl_Stub extends java.rmi.server.RemoteStub
        implements garnerix.cam.PatternMarker, garnerix.TransientObject, java.rmi.Remote {
    
	/**
	 * Fixed stream version, so a serialized stub keeps the same identity when this class is
	 * rebuilt.
	 */
	private static final long serialVersionUID = 2L;
	// stub class for interface PatternMarker
    // stub implements PatternMarker
    
    // methods
    public long _value() throws java.rmi.RemoteException {
        try {
            // Same hash as in PathMarker_impl_Stub, because both stubs resolve _value on
            // TransientObject, and the same holds for dispose and printTestData.
            Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // A null or non-Long result throws inside the try and is rethrown by the
            // RuntimeException catch.
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // No NXException is declared here, so any checked exception other than RemoteException
            // is wrapped; this catch must stay last.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Nothing is returned; failure is reported only through the exceptions below.
            Object result = ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.PatternMarker.Location markerLocation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast accepts null, so an unset location on the remote side reaches the caller as
            // null.
            Object result = ref.invoke(this, $method_markerLocation_2, null, -8042537795187494743L);
            return ((garnerix.cam.PatternMarker.Location) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int passNumber() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_passNumber_3, null, -6692063290338229384L);
            // Unboxing needs a non-null Integer; a null result becomes a NullPointerException,
            // which the RuntimeException catch passes on.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.PatternMarker.ShapeType passShapeType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returned after a plain cast, so null passes through unchanged.
            Object result = ref.invoke(this, $method_passShapeType_4, null, -8602436759068454100L);
            return ((garnerix.cam.PatternMarker.ShapeType) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.PatternMarker.Type patternType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast to PatternMarker.Type is checked inside the try, so a mismatch surfaces as
            // ClassCastException rather than UnexpectedException.
            Object result = ref.invoke(this, $method_patternType_5, null, 1348987795658487624L);
            return ((garnerix.cam.PatternMarker.Type) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single String, null included, is sent as a one-element array matching the
            // parameter list of $method_printTestData_6.
            Object result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{ testData }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testData, int option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // option is boxed into an Integer for the Object array; the distinct Method and hash
            // keep this call apart from the one-argument overload.
            Object result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{ testData, new Integer(option) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMarkerLocation(garnerix.cam.PatternMarker.Location location) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // location is sent as given, including null; a non-null value must be serializable or
            // marshalling fails with a MarshalException, which the RemoteException catch rethrows.
            Object result = ref.invoke(this, $method_setMarkerLocation_8, new java.lang.Object[]{ location }, 7704808538424774180L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPassNumber(int passNumber) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive is boxed for transport, while the Method was looked up with
            // Integer.TYPE so that it describes the int parameter.
            Object result = ref.invoke(this, $method_setPassNumber_9, new java.lang.Object[]{ new Integer(passNumber) }, -554932809231292238L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPassShapeType(garnerix.cam.PatternMarker.ShapeType shapeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // shapeType goes through the same marshalling as setMarkerLocation, so it must be
            // serializable unless null.
            Object result = ref.invoke(this, $method_setPassShapeType_10, new java.lang.Object[]{ shapeType }, -8321869774612804575L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatternType(garnerix.cam.PatternMarker.Type patternType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The hash here differs from that of patternType; setter and getter are separate
            // remote methods even though they share a value.
            Object result = ref.invoke(this, $method_setPatternType_11, new java.lang.Object[]{ patternType }, 449052948371656707L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // constructors
    public PatternMarker_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores ref, and every method in this class calls through it.
        super(ref);
    }
    /**
     * Method handles shared by all instances and assigned only in the static initializer, so they
     * are set before any instance method can run.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_markerLocation_2;
    private static java.lang.reflect.Method $method_passNumber_3;
    private static java.lang.reflect.Method $method_passShapeType_4;
    private static java.lang.reflect.Method $method_patternType_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setMarkerLocation_8;
    private static java.lang.reflect.Method $method_setPassNumber_9;
    private static java.lang.reflect.Method $method_setPassShapeType_10;
    private static java.lang.reflect.Method $method_setPatternType_11;
    /**
     * Lazily filled Class cache; the three nested-type entries are needed only for the setter
     * lookups.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cam$PatternMarker;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$PatternMarker$Location;
    static Class class$garnerix$cam$PatternMarker$ShapeType;
    static Class class$garnerix$cam$PatternMarker$Type;
    
    // initialize statics
    static {
        try {
            // The no-argument lookups pass an empty Class array; TransientObject supplies _value,
            // dispose and printTestData, and PatternMarker supplies the rest.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = PatternMarker_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value",
							new Class[] {});
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = PatternMarker_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose",
							new Class[] {});
            $method_markerLocation_2 = (class$garnerix$cam$PatternMarker != null ? class$garnerix$cam$PatternMarker
					: (class$garnerix$cam$PatternMarker = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker"))).getMethod("markerLocation",
							new Class[] {});
            $method_passNumber_3 = (class$garnerix$cam$PatternMarker != null ? class$garnerix$cam$PatternMarker
					: (class$garnerix$cam$PatternMarker = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker"))).getMethod("passNumber",
							new Class[] {});
            $method_passShapeType_4 = (class$garnerix$cam$PatternMarker != null ? class$garnerix$cam$PatternMarker
					: (class$garnerix$cam$PatternMarker = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker"))).getMethod("passShapeType",
							new Class[] {});
            $method_patternType_5 = (class$garnerix$cam$PatternMarker != null ? class$garnerix$cam$PatternMarker
					: (class$garnerix$cam$PatternMarker = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker"))).getMethod("patternType",
							new Class[] {});
            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = PatternMarker_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = PatternMarker_impl_Stub.class$("java.lang.String"))) });
            // The two-argument overload needs String plus Integer.TYPE in that order; a different
            // order or Integer.class would not match and getMethod would throw.
            $method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = PatternMarker_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = PatternMarker_impl_Stub.class$("java.lang.String"))),
									Integer.TYPE });
            // Nested types use the binary name with '$', as in
            // garnerix.cam.PatternMarker$Location; a dotted name would not be found by
            // Class.forName and would end initialization with NoClassDefFoundError.
            $method_setMarkerLocation_8 = (class$garnerix$cam$PatternMarker != null ? class$garnerix$cam$PatternMarker
					: (class$garnerix$cam$PatternMarker = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker"))).getMethod("setMarkerLocation",
							new Class[] {
									(class$garnerix$cam$PatternMarker$Location != null ? class$garnerix$cam$PatternMarker$Location
											: (class$garnerix$cam$PatternMarker$Location = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker$Location"))) });
            // int parameters are matched with Integer.TYPE rather than a loaded class, so no cache
            // field is involved.
            $method_setPassNumber_9 = (class$garnerix$cam$PatternMarker != null ? class$garnerix$cam$PatternMarker
					: (class$garnerix$cam$PatternMarker = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker"))).getMethod("setPassNumber",
							new Class[] { Integer.TYPE });
            // The ShapeType class is loaded on this first use and cached for any later lookup.
            $method_setPassShapeType_10 = (class$garnerix$cam$PatternMarker != null ? class$garnerix$cam$PatternMarker
					: (class$garnerix$cam$PatternMarker = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker"))).getMethod("setPassShapeType",
							new Class[] {
									(class$garnerix$cam$PatternMarker$ShapeType != null ? class$garnerix$cam$PatternMarker$ShapeType
											: (class$garnerix$cam$PatternMarker$ShapeType = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker$ShapeType"))) });
            $method_setPatternType_11 = (class$garnerix$cam$PatternMarker != null ? class$garnerix$cam$PatternMarker
					: (class$garnerix$cam$PatternMarker = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker"))).getMethod("setPatternType",
							new Class[] {
									(class$garnerix$cam$PatternMarker$Type != null ? class$garnerix$cam$PatternMarker$Type
											: (class$garnerix$cam$PatternMarker$Type = PatternMarker_impl_Stub.class$("garnerix.cam.PatternMarker$Type"))) });
        } catch (NoSuchMethodException e) {
            // Throwing an Error here leaves the class unusable, so every later use of the stub
            // fails with NoClassDefFoundError instead of failing one call at a time.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps Class.forName so that a missing class becomes NoClassDefFoundError, which the static
     * initializer does not need to catch.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

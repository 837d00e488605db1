/*
 * Acts as the client-side proxy for a remote BladeFinishPass object over Java RMI: each interface
 * call is sent through the RemoteRef held by RemoteStub, and the reply is returned to the caller.
 * The static initializer runs once at class load and resolves one reflective Method handle per
 * operation, using a small Class cache filled by _class$. Every public method then follows the
 * same path: box any primitive arguments into an Object array, call ref.invoke with the matching
 * Method handle and its method hash, and unbox or cast the result. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other Exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and implements both BladeFinishPass and TaggedObject, so a client can hold it
 * as either interface and never needs to know the object lives in another JVM.
 */
public final
class BladeFinishPass_impl_Stub
    extends RemoteStub
    implements BladeFinishPass, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this fixed value keeps a stub written by one build readable
     * by another as long as the field layout matches.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, all set in the static initializer below; the numeric
     * suffix keeps the two printTestData overloads (7 and 8) in separate fields.
     */
    private static java.lang.reflect.Method $method_applyStockOffsetOnBothSides_0;
    private static java.lang.reflect.Method $method_axialShiftForFinishPasses_1;
    private static java.lang.reflect.Method $method_finishPasses_2;
    private static java.lang.reflect.Method $method_multipleDepths_3;
    private static java.lang.reflect.Method $method_numberOfDepths_4;
    private static java.lang.reflect.Method $method_numberOfFinishPasses_5;
    private static java.lang.reflect.Method $method_outputType_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setApplyStockOffsetOnBothSides_9;
    private static java.lang.reflect.Method $method_setAxialShiftForFinishPasses_10;
    private static java.lang.reflect.Method $method_setFinishPasses_11;
    private static java.lang.reflect.Method $method_setMultipleDepths_12;
    private static java.lang.reflect.Method $method_setNumberOfDepths_13;
    private static java.lang.reflect.Method $method_setNumberOfFinishPasses_14;
    private static java.lang.reflect.Method $method_setOutputType_15;
    private static java.lang.reflect.Method $method_sideStockOffset_16;
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    
    // cached Class objects, resolved lazily by name
    static Class class$garnerix$cam$BladeFinishPass;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Nested types are loaded by their binary names with '$' (for example
     * "garnerix.cam.BladeFinishPass$BladeFinishPassesType"), because Class.forName does not accept
     * the dotted source form for member types.
     */
    static Class class$garnerix$cam$BladeFinishPass$BladeFinishPassesType;
    static Class class$garnerix$cam$BladeFinishPass$FinishPassesMultipleDepthsType;
    static Class class$garnerix$cam$BladeFinishPass$FinishPassesOutputType;
    
    static {
	// All lookups share one try block, so one missing method stops class initialization, and every
	// later use of the class then fails as well.
	try {
	    // The conditional expression reads the cached Class if it is already set, and otherwise
	    // loads it through _class$ and stores it, so each name is loaded at most once even though
	    // it appears in many lines.
	    $method_applyStockOffsetOnBothSides_0 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("applyStockOffsetOnBothSides", new java.lang.Class[] {});
	    $method_axialShiftForFinishPasses_1 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("axialShiftForFinishPasses", new java.lang.Class[] {});
	    $method_finishPasses_2 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("finishPasses", new java.lang.Class[] {});
	    $method_multipleDepths_3 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("multipleDepths", new java.lang.Class[] {});
	    $method_numberOfDepths_4 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("numberOfDepths", new java.lang.Class[] {});
	    $method_numberOfFinishPasses_5 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("numberOfFinishPasses", new java.lang.Class[] {});
	    $method_outputType_6 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("outputType", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are looked up on TaggedObject rather than
	    // BladeFinishPass, so these handles are tied to the TaggedObject interface.
	    $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
	    // Integer.TYPE is the primitive int class, which matches printTestData(String, int);
	    // passing Integer.class here would find no such method.
	    $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE});
	    // The primitive class objects Boolean.TYPE and Double.TYPE (next line) are needed for the
	    // same reason: the setters take boolean and double, not their wrapper types.
	    $method_setApplyStockOffsetOnBothSides_9 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("setApplyStockOffsetOnBothSides", new java.lang.Class[] {java.lang.Boolean.TYPE});
	    $method_setAxialShiftForFinishPasses_10 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("setAxialShiftForFinishPasses", new java.lang.Class[] {java.lang.Double.TYPE});
	    $method_setFinishPasses_11 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("setFinishPasses", new java.lang.Class[] {(class$garnerix$cam$BladeFinishPass$BladeFinishPassesType != null ? class$garnerix$cam$BladeFinishPass$BladeFinishPassesType : (class$garnerix$cam$BladeFinishPass$BladeFinishPassesType = _class$("garnerix.cam.BladeFinishPass$BladeFinishPassesType")))});
	    $method_setMultipleDepths_12 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("setMultipleDepths", new java.lang.Class[] {(class$garnerix$cam$BladeFinishPass$FinishPassesMultipleDepthsType != null ? class$garnerix$cam$BladeFinishPass$FinishPassesMultipleDepthsType : (class$garnerix$cam$BladeFinishPass$FinishPassesMultipleDepthsType = _class$("garnerix.cam.BladeFinishPass$FinishPassesMultipleDepthsType")))});
	    $method_setNumberOfDepths_13 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("setNumberOfDepths", new java.lang.Class[] {java.lang.Integer.TYPE});
	    $method_setNumberOfFinishPasses_14 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("setNumberOfFinishPasses", new java.lang.Class[] {java.lang.Integer.TYPE});
	    $method_setOutputType_15 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("setOutputType", new java.lang.Class[] {(class$garnerix$cam$BladeFinishPass$FinishPassesOutputType != null ? class$garnerix$cam$BladeFinishPass$FinishPassesOutputType : (class$garnerix$cam$BladeFinishPass$FinishPassesOutputType = _class$("garnerix.cam.BladeFinishPass$FinishPassesOutputType")))});
	    $method_sideStockOffset_16 = (class$garnerix$cam$BladeFinishPass != null ? class$garnerix$cam$BladeFinishPass : (class$garnerix$cam$BladeFinishPass = _class$("garnerix.cam.BladeFinishPass"))).getMethod("sideStockOffset", new java.lang.Class[] {});
	    $method_tag_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
	    // stub class cannot be used at all.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public BladeFinishPass_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods from remote interfaces
    
    // implementation of applyStockOffsetOnBothSides()
    public boolean applyStockOffsetOnBothSides()
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // null is passed as the argument array because the method takes no parameters; the long is
	    // the method hash that RemoteRef.invoke sends so the server can pick the operation.
	    Object $result = ref.invoke(this, $method_applyStockOffsetOnBothSides_0, null, 6023166168876838423L);
	    // invoke always returns an Object, so the boolean comes back as a Boolean; a null reply
	    // here would throw NullPointerException on unboxing.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any checked exception not declared by the interface is wrapped so callers only ever have
	    // to handle RemoteException and NXException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of axialShiftForFinishPasses()
    public double axialShiftForFinishPasses()
        throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_axialShiftForFinishPasses_1, null, 621518238552635971L);
	    // The double result comes back boxed as Double and is unboxed here; the same
	    // cast-and-unbox pattern appears for every primitive return.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * thrown from the static initializer without a throws clause; the original message is kept.
     */
    static Class _class$(String name) {
	try {
	    // Class.forName(String) loads through the class loader that defined this stub, so the
	    // interface and its nested types must be visible to that loader.
	    return Class.forName(name);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
    
    // implementation of finishPasses()
    public BladeFinishPass.BladeFinishPassesType finishPasses()
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is an unmarshalled object; the cast below fails with ClassCastException if the
	    // server returns some other type, and a null reply passes through as null.
	    Object $result = ref.invoke(this, $method_finishPasses_2, null, 218133108964138323L);
	    return ((BladeFinishPass.BladeFinishPassesType) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of multipleDepths()
    public BladeFinishPass.FinishPassesMultipleDepthsType multipleDepths()
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // Object-typed returns such as this one, finishPasses and outputType are only cast, never
	    // unboxed, so they do not fail on a null result.
	    Object $result = ref.invoke(this, $method_multipleDepths_3, null, 7174049910695194195L);
	    return ((BladeFinishPass.FinishPassesMultipleDepthsType) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of numberOfDepths()
    public int numberOfDepths()
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int count arrives as an Integer; for example, a remote result of 3 comes back as
	    // Integer 3, and intValue() yields 3.
	    Object $result = ref.invoke(this, $method_numberOfDepths_4, null, -3311069966875348601L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of numberOfFinishPasses()
    public int numberOfFinishPasses()
        throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_numberOfFinishPasses_5, null, -2723798496972834437L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of outputType()
    public BladeFinishPass.FinishPassesOutputType outputType()
        throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_outputType_6, null, 7778064041233359497L);
	    return ((BladeFinishPass.FinishPassesOutputType) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String pathName)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // printTestData returns void, so the value from invoke is discarded and only the
	    // exceptions matter.
	    ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {pathName}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String pathName, int recursionDepth)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both arguments go into one array in declaration order, with recursionDepth boxed; for
	    // example, ("out.txt", 2) is sent as {"out.txt", Integer(2)}.
	    ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {pathName, new java.lang.Integer(recursionDepth)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setApplyStockOffsetOnBothSides(boolean)
    public void setApplyStockOffsetOnBothSides(boolean stockOffsetOnBothSides)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than
	    // a new object, because the argument array can only hold objects.
	    ref.invoke(this, $method_setApplyStockOffsetOnBothSides_9, new java.lang.Object[] {(stockOffsetOnBothSides ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6541355584724356439L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAxialShiftForFinishPasses(double)
    public void setAxialShiftForFinishPasses(double axialShiftForFinishPasses)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // The double is boxed because the argument array holds objects only; the server side
	    // unboxes it against the Double.TYPE parameter resolved in the static initializer.
	    ref.invoke(this, $method_setAxialShiftForFinishPasses_10, new java.lang.Object[] {new java.lang.Double(axialShiftForFinishPasses)}, 268392510120688654L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setFinishPasses(garnerix.cam.BladeFinishPass$BladeFinishPassesType)
    public void setFinishPasses(BladeFinishPass.BladeFinishPassesType finishPasses)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // The argument is marshalled as it is, so a null finishPasses value is sent as null and
	    // any checking is left to the remote side.
	    ref.invoke(this, $method_setFinishPasses_11, new java.lang.Object[] {finishPasses}, 5918468621081136991L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setMultipleDepths(garnerix.cam.BladeFinishPass$FinishPassesMultipleDepthsType)
    public void setMultipleDepths(BladeFinishPass.FinishPassesMultipleDepthsType multipleDepths)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same pass-through as setFinishPasses: the multipleDepths value is placed unchanged into
	    // a one-element argument array.
	    ref.invoke(this, $method_setMultipleDepths_12, new java.lang.Object[] {multipleDepths}, -5959949590467081342L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setNumberOfDepths(int)
    public void setNumberOfDepths(int numberOfDepths)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // numberOfDepths is boxed into an Integer; no range check is done locally, so zero or
	    // negative counts reach the server as given.
	    ref.invoke(this, $method_setNumberOfDepths_13, new java.lang.Object[] {new java.lang.Integer(numberOfDepths)}, -1277637642198003510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setNumberOfFinishPasses(int)
    public void setNumberOfFinishPasses(int numberOfFinishPasses)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // Like setNumberOfDepths, the count is boxed and forwarded unchecked, and any rejection
	    // comes back as NXException or RemoteException.
	    ref.invoke(this, $method_setNumberOfFinishPasses_14, new java.lang.Object[] {new java.lang.Integer(numberOfFinishPasses)}, 6714924453911368246L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setOutputType(garnerix.cam.BladeFinishPass$FinishPassesOutputType)
    public void setOutputType(BladeFinishPass.FinishPassesOutputType outputType)
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // outputType is forwarded unchanged in a one-element array; the matching getter is
	    // outputType(), resolved as $method_outputType_6.
	    ref.invoke(this, $method_setOutputType_15, new java.lang.Object[] {outputType}, 5548597327432102923L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of sideStockOffset()
    public InheritableToolDepBuilder sideStockOffset()
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // sideStockOffset takes no arguments and returns an InheritableToolDepBuilder; the object
	    // arrives through RMI unmarshalling and is only cast here.
	    Object $result = ref.invoke(this, $method_sideStockOffset_16, null, 4724629207054799567L);
	    return ((InheritableToolDepBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // tag() is a TaggedObject operation, so this call uses the handle resolved from
	    // TaggedObject in the static initializer.
	    Object $result = ref.invoke(this, $method_tag_17, null, -2246535990377579563L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
	try {
	    // tagValue returns a primitive int, so the Integer reply is unboxed, and a null result
	    // would throw NullPointerException.
	    Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
}

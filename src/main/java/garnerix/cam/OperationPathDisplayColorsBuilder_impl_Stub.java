/*
 * Acts as a client-side proxy for a remote OperationPathDisplayColorsBuilder. Each color getter,
 * color setter and TaggedObject method hands its arguments to the inherited RemoteRef, which runs
 * the call on the remote object and returns its result. A static initializer looks up every
 * interface method once as a java.lang.reflect.Method, caching the Class objects it loads along
 * the way. Each call then passes its cached Method and a fixed long hash to ref.invoke. Every
 * method sorts failures the same way: unchecked, remote and NXException failures propagate
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and has no instance fields of its own, so each instance carries only the
 * remote reference it inherits. Implementing both OperationPathDisplayColorsBuilder and
 * TaggedObject lets one stub stand in wherever either interface is expected.
 */
public final class OperationPathDisplayColorsBuilder_impl_Stub
    extends RemoteStub
    implements OperationPathDisplayColorsBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs cross JVMs in serialized form. Both ends must agree on
     * this value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Indexes in the names follow the alphabetical order of the methods, but for printTestData_24,
     * added last. The names are used only within this class.
     */
    private static java.lang.reflect.Method $method_approach_0;
    private static java.lang.reflect.Method $method_common_1;
    private static java.lang.reflect.Method $method_cut_2;
    private static java.lang.reflect.Method $method_departure_3;
    private static java.lang.reflect.Method $method_engage_4;
    private static java.lang.reflect.Method $method_firstCut_5;
    /**
     * printTestData is overloaded, so each overload gets its own Method, found by its exact
     * parameter list. Each field must stay paired with the invoke call whose argument array
     * matches that list: one String here, a String and an int for printTestData_24.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_rapid_7;
    private static java.lang.reflect.Method $method_retract_8;
    private static java.lang.reflect.Method $method_setAllCommonColor_9;
    private static java.lang.reflect.Method $method_setApproach_10;
    private static java.lang.reflect.Method $method_setCommon_11;
    private static java.lang.reflect.Method $method_setCut_12;
    private static java.lang.reflect.Method $method_setDeparture_13;
    private static java.lang.reflect.Method $method_setEngage_14;
    private static java.lang.reflect.Method $method_setFirstCut_15;
    private static java.lang.reflect.Method $method_setRapid_16;
    private static java.lang.reflect.Method $method_setRetract_17;
    private static java.lang.reflect.Method $method_setStepover_18;
    private static java.lang.reflect.Method $method_setTraversal_19;
    private static java.lang.reflect.Method $method_stepover_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_traversal_23;
    
    // class variables for optimized class loading
    static Class operationPathDisplayColorsBuilderClass;
    /**
     * Together with the field above, these cache Class objects for the static initializer. Each
     * starts null and is set by the first lookup that needs it, so each class name is resolved
     * once rather than once per method. They are package-private, not private, and nothing else in
     * this class reads them.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxColorClass;
    
    static {
	// Every Method lookup happens here, once, during class initialization. The per-call methods
	// below only read the cached fields and never perform reflective lookups themselves.
	try {
	    // The conditional expression calls loadClass on this first line only. Every later line
	    // finds operationPathDisplayColorsBuilderClass already set and reuses it. The empty Class
	    // array makes getMethod select the no-argument method.
	    $method_approach_0 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("approach", new java.lang.Class[] {});
	    $method_common_1 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("common", new java.lang.Class[] {});
	    $method_cut_2 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("cut", new java.lang.Class[] {});
	    $method_departure_3 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("departure", new java.lang.Class[] {});
	    $method_engage_4 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("engage", new java.lang.Class[] {});
	    $method_firstCut_5 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("firstCut", new java.lang.Class[] {});
	    // printTestData is resolved through TaggedObject, not the builder interface. The String
	    // parameter class is loaded and cached on this line, then reused by the next.
	    $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    // int.class is a primitive class literal and needs no loading. getMethod matches the
	    // (String, int) overload exactly, so this field and the previous one refer to different
	    // methods.
	    $method_printTestData_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_rapid_7 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("rapid", new java.lang.Class[] {});
	    $method_retract_8 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("retract", new java.lang.Class[] {});
	    // setAllCommonColor is looked up with an empty parameter list, unlike the other set
	    // methods, which each take one NXColor.
	    $method_setAllCommonColor_9 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setAllCommonColor", new java.lang.Class[] {});
	    // The NXColor class is loaded here and reused by every later setter lookup. getMethod
	    // requires the exact parameter type, so a setter declared with any other parameter type
	    // makes this block throw NoSuchMethodException.
	    $method_setApproach_10 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setApproach", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
	    $method_setCommon_11 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setCommon", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
	    $method_setCut_12 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setCut", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
	    $method_setDeparture_13 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setDeparture", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
	    $method_setEngage_14 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setEngage", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
	    $method_setFirstCut_15 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setFirstCut", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
	    $method_setRapid_16 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setRapid", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
	    $method_setRetract_17 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setRetract", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
	    $method_setStepover_18 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setStepover", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
	    $method_setTraversal_19 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("setTraversal", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
	    $method_stepover_20 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("stepover", new java.lang.Class[] {});
	    // tag and tagValue, like printTestData, come from TaggedObject; a lookup against the
	    // builder interface class would not be guaranteed to find them.
	    $method_tag_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_traversal_23 = (operationPathDisplayColorsBuilderClass != null ? operationPathDisplayColorsBuilderClass : (operationPathDisplayColorsBuilderClass = loadClass("garnerix.cam.OperationPathDisplayColorsBuilder"))).getMethod("traversal", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so a missing method is converted
	    // to an Error. The class then fails initialization and no stub can be constructed; later
	    // attempts get NoClassDefFoundError. The NoClassDefFoundError from loadClass is not caught
	    // by this clause and escapes the same way.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public OperationPathDisplayColorsBuilder_impl_Stub(RemoteRef ref) {
	// RemoteObject keeps the reference in its protected ref field, which every method below calls.
	// Construction does nothing else: no Method lookup and no contact with the remote side.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of approach()
    public NXColor approach()
	throws RemoteException, NXException
    {
	try {
	    // With no arguments, null is passed in place of an argument array. The long value is the
	    // method hash that ref.invoke sends alongside the Method, so both must describe approach.
	    // The result comes back as Object and is cast; a value of another type raises
	    // ClassCastException, which passes through the first catch.
	    Object $result = ref.invoke(this, $method_approach_0, null, 7100574394280666988L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Wrapping keeps the throws clause accurate: the caller receives UnexpectedException, a
	    // RemoteException subclass, with the original exception as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Class.forName resolves the name with the class loader that defined this stub and initializes
     * the loaded class. Only the static initializer calls this method.
     */
    static java.lang.Class loadClass(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // The error keeps only the message of the ClassNotFoundException, not the exception itself
	    // as a cause, so the original stack trace is lost.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of common()
    public NXColor common()
	throws RemoteException, NXException
    {
	try {
	    // Every getter below follows approach exactly and differs only in its Method field and
	    // hash. When adding or changing a method, keep the field, the hash and the cast type
	    // describing the same interface method.
	    Object $result = ref.invoke(this, $method_common_1, null, -6878129722716728638L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of cut()
    public NXColor cut()
	throws RemoteException, NXException
    {
	try {
	    // cut returns whatever the remote side sends back, cast to NXColor. A null result passes
	    // the cast unchanged and reaches the caller as null.
	    Object $result = ref.invoke(this, $method_cut_2, null, 8333057324495612882L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of departure()
    public NXColor departure()
	throws RemoteException, NXException
    {
	try {
	    // departure uses the same no-argument pattern, so its argument array is null.
	    Object $result = ref.invoke(this, $method_departure_3, null, -8842104150887483138L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of engage()
    public NXColor engage()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_engage_4, null, -4022056968516898614L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of firstCut()
    public NXColor firstCut()
	throws RemoteException, NXException
    {
	try {
	    // firstCut, like the other getters, makes one remote round trip per call; the stub caches
	    // no colors, so repeated calls each contact the remote object.
	    Object $result = ref.invoke(this, $method_firstCut_5, null, -7137826573242326657L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String filename)
	throws RemoteException, NXException
    {
	try {
	    // The file name travels as the sole element of the argument array. The method is void, so
	    // any value returned by ref.invoke is discarded.
	    ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {filename}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
	throws RemoteException, NXException
    {
	try {
	    // ref.invoke takes Object[], so the int is boxed into an Integer before sending. The
	    // Method field selects the two-parameter overload, and its hash must belong to that
	    // overload, not the single-String one above.
	    ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of rapid()
    public NXColor rapid()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_rapid_7, null, 9191724308656381408L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of retract()
    public NXColor retract()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_retract_8, null, 5949335996120266863L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAllCommonColor()
    public void setAllCommonColor()
	throws RemoteException, NXException
    {
	try {
	    // No color is passed, so null stands in for the argument array. Whatever this changes
	    // happens on the remote builder; nothing is stored in the stub.
	    ref.invoke(this, $method_setAllCommonColor_9, null, -6318243145564915955L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setApproach(NXColor)
    public void setApproach(NXColor approach)
	throws RemoteException, NXException
    {
	try {
	    // Each setter wraps its single NXColor in a one-element array matching the parameter list
	    // used for its Method lookup. The call returns nothing, so success shows only as the
	    // absence of an exception.
	    ref.invoke(this, $method_setApproach_10, new java.lang.Object[] {approach}, 5614225205796532417L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCommon(NXColor)
    public void setCommon(NXColor common)
	throws RemoteException, NXException
    {
	try {
	    // setCommon has the same shape as setApproach; only the Method field and hash differ.
	    ref.invoke(this, $method_setCommon_11, new java.lang.Object[] {common}, -3369842369275740456L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCut(NXColor)
    public void setCut(NXColor cut)
	throws RemoteException, NXException
    {
	try {
	    // setCut passes its argument exactly as given, and the stub itself performs no check on
	    // it.
	    ref.invoke(this, $method_setCut_12, new java.lang.Object[] {cut}, -1395838028096482225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setDeparture(NXColor)
    public void setDeparture(NXColor departure)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDeparture_13, new java.lang.Object[] {departure}, 8566770903688860286L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setEngage(NXColor)
    public void setEngage(NXColor engage)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setEngage_14, new java.lang.Object[] {engage}, -1047385529907659913L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setFirstCut(NXColor)
    public void setFirstCut(NXColor firstCut)
	throws RemoteException, NXException
    {
	try {
	    // setFirstCut, like every setter, is a separate remote call. Setting several colors costs
	    // one round trip each, and a failure partway leaves the earlier setters already applied.
	    ref.invoke(this, $method_setFirstCut_15, new java.lang.Object[] {firstCut}, 4883396007845524116L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setRapid(NXColor)
    public void setRapid(NXColor rapid)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setRapid_16, new java.lang.Object[] {rapid}, 5694401138310685209L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setRetract(NXColor)
    public void setRetract(NXColor retract)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setRetract_17, new java.lang.Object[] {retract}, -4373387699544225168L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setStepover(NXColor)
    public void setStepover(NXColor stepover)
	throws RemoteException, NXException
    {
	try {
	    // setStepover pairs $method_setStepover_18 with its own hash; copying another setter's
	    // block requires changing both values.
	    ref.invoke(this, $method_setStepover_18, new java.lang.Object[] {stepover}, 2702704789110981016L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTraversal(NXColor)
    public void setTraversal(NXColor traversal)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTraversal_19, new java.lang.Object[] {traversal}, -4574340802769286782L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of stepover()
    public NXColor stepover()
	throws RemoteException, NXException
    {
	try {
	    // stepover returns the remote NXColor after the same cast as the other getters.
	    Object $result = ref.invoke(this, $method_stepover_20, null, -8578480351683856467L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The result is cast to Tag rather than NXColor; both tag methods come from the
	    // TaggedObject lookups.
	    Object $result = ref.invoke(this, $method_tag_21, null, -2246535990377579563L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
	    // The value comes back boxed as an Integer and is unboxed here. A null result would throw
	    // NullPointerException, and a non-Integer result ClassCastException; both are
	    // RuntimeExceptions and pass through the first catch unchanged.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of traversal()
    public NXColor traversal()
	throws RemoteException, NXException
    {
	try {
	    // traversal follows the same pattern as the other getters, using $method_traversal_23 and
	    // its own hash.
	    Object $result = ref.invoke(this, $method_traversal_23, null, 229619380264811518L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}

/*
 * Acts as the client-side proxy for a remote object holding side-entry parameters, read and
 * written as doubles, plus a tag. Each public method forwards its call through the RemoteRef given
 * to the constructor and returns the remote result. At class load, the static block resolves one
 * reflective Method per remote operation and caches the interface Class objects along the way, so
 * every call reuses these shared, read-only handles. A call boxes primitive arguments into an
 * Object array and passes the matching Method and a per-method hash to RemoteRef.invoke, then
 * unboxes or casts the returned Object. Runtime, remote and NXException failures reach the caller
 * as thrown, while any other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be subclassed. Implementing BladeSideEntry and TaggedObject lets
 * callers hold this proxy wherever those interfaces are expected, and Remote marks it as a remote
 * reference type.
 */
public final class BladeSideEntry_impl_Stub
    extends RemoteStub
    implements BladeSideEntry, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so the stub itself can be sent between JVMs. This value
     * identifies its serialized form, and sender and receiver must agree on it or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method handle per remote operation, told apart by the numeric suffix. Each is
     * set once in the static block and then only read, so all stub instances share them; the
     * handle passed to invoke names the interface method being called.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    /**
     * This is the second overload of printTestData, distinguished from the first only by the extra
     * int parameter in its lookup below.
     */
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setSideEntryEndFirstU_2;
    private static java.lang.reflect.Method $method_setSideEntryEndLastU_3;
    private static java.lang.reflect.Method $method_setSideEntryEndStepV_4;
    private static java.lang.reflect.Method $method_setSideEntryFlareRange_5;
    private static java.lang.reflect.Method $method_setSideEntryFlaresMaxStock_6;
    private static java.lang.reflect.Method $method_setSideEntryGuideCurveFromV_7;
    private static java.lang.reflect.Method $method_setSideEntryStartFirstU_8;
    private static java.lang.reflect.Method $method_setSideEntryStartLastU_9;
    private static java.lang.reflect.Method $method_setSideEntryStartStepV_10;
    private static java.lang.reflect.Method $method_sideEntryEndFirstU_11;
    private static java.lang.reflect.Method $method_sideEntryEndLastU_12;
    private static java.lang.reflect.Method $method_sideEntryEndStepV_13;
    private static java.lang.reflect.Method $method_sideEntryFlareRange_14;
    private static java.lang.reflect.Method $method_sideEntryFlaresMaxStock_15;
    private static java.lang.reflect.Method $method_sideEntryGuideCurveFromV_16;
    private static java.lang.reflect.Method $method_sideEntryStartFirstU_17;
    private static java.lang.reflect.Method $method_sideEntryStartLastU_18;
    private static java.lang.reflect.Method $method_sideEntryStartStepV_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    /**
     * These Class caches are filled lazily: each lookup expression checks for null and calls
     * class$ only the first time, so each name is resolved once even though it appears in many
     * lookups.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$BladeSideEntry;
    
    static {
	// This block runs once, at class initialization. Every lookup must succeed before any stub
	// method can be used, because a failure here stops the class from initializing at all.
	try {
	    // The printTestData, tag and tagValue handles are looked up on TaggedObject, while the
	    // side-entry accessors come from BladeSideEntry. The parameter array must list the exact
	    // parameter types, here a single String.
	    $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int).
	    // Passing Integer.class instead would find no method and end in the NoSuchMethodError
	    // below.
	    $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	    // Each setter takes one primitive double, named by Double.TYPE. The nine setter lookups
	    // from here on differ only in the method name.
	    $method_setSideEntryEndFirstU_2 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("setSideEntryEndFirstU", new java.lang.Class[] {Double.TYPE});
	    $method_setSideEntryEndLastU_3 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("setSideEntryEndLastU", new java.lang.Class[] {Double.TYPE});
	    $method_setSideEntryEndStepV_4 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("setSideEntryEndStepV", new java.lang.Class[] {Double.TYPE});
	    $method_setSideEntryFlareRange_5 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("setSideEntryFlareRange", new java.lang.Class[] {Double.TYPE});
	    $method_setSideEntryFlaresMaxStock_6 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("setSideEntryFlaresMaxStock", new java.lang.Class[] {Double.TYPE});
	    $method_setSideEntryGuideCurveFromV_7 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("setSideEntryGuideCurveFromV", new java.lang.Class[] {Double.TYPE});
	    $method_setSideEntryStartFirstU_8 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("setSideEntryStartFirstU", new java.lang.Class[] {Double.TYPE});
	    $method_setSideEntryStartLastU_9 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("setSideEntryStartLastU", new java.lang.Class[] {Double.TYPE});
	    $method_setSideEntryStartStepV_10 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("setSideEntryStartStepV", new java.lang.Class[] {Double.TYPE});
	    // The getters take no parameters, so an empty Class array selects the no-argument form of
	    // each name.
	    $method_sideEntryEndFirstU_11 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("sideEntryEndFirstU", new java.lang.Class[] {});
	    $method_sideEntryEndLastU_12 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("sideEntryEndLastU", new java.lang.Class[] {});
	    $method_sideEntryEndStepV_13 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("sideEntryEndStepV", new java.lang.Class[] {});
	    $method_sideEntryFlareRange_14 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("sideEntryFlareRange", new java.lang.Class[] {});
	    $method_sideEntryFlaresMaxStock_15 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("sideEntryFlaresMaxStock", new java.lang.Class[] {});
	    $method_sideEntryGuideCurveFromV_16 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("sideEntryGuideCurveFromV", new java.lang.Class[] {});
	    $method_sideEntryStartFirstU_17 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("sideEntryStartFirstU", new java.lang.Class[] {});
	    $method_sideEntryStartLastU_18 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("sideEntryStartLastU", new java.lang.Class[] {});
	    $method_sideEntryStartStepV_19 = (class$garnerix$cam$BladeSideEntry != null ? class$garnerix$cam$BladeSideEntry : (class$garnerix$cam$BladeSideEntry = class$("garnerix.cam.BladeSideEntry"))).getMethod("sideEntryStartStepV", new java.lang.Class[] {});
	    // tag and tagValue are resolved on TaggedObject, like both printTestData handles.
	    $method_tag_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method raises a checked NoSuchMethodException, which a static initializer
	    // cannot throw. Turning it into an Error makes class initialization fail, and any later
	    // attempt to use the class then raises NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public BladeSideEntry_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in its protected ref field, which every method below uses for
	// invoke. The stub holds no other per-instance state.
	super(ref);
    }
    
    // resolves a class by name for the method lookups above
    static Class class$(String s) {
	try {
	    // Class.forName with one argument uses the class loader that loaded this stub, so the
	    // named interfaces must be visible to that loader.
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked and class$ is called from the static block, so it is
	    // rethrown as an Error that carries only the original message.
	    throw new java.lang.NoClassDefFoundError(
		e.getMessage());
	}
    }
    
    // methods from remote interfaces
    
    // implementation of printTestData(String)
    public void printTestData(String text)
	throws RemoteException, NXException
    {
	// Every remote method follows this pattern: one invoke call inside a try, whose catch clauses
	// sort any failure by type.
	try {
	    // Arguments travel as an Object array in declared order. The final long is the hash
	    // RemoteRef.invoke takes to represent the method alongside the Method object, so it
	    // belongs to this exact operation and signature.
	    ref.invoke(this, $method_printTestData_0,
		       new java.lang.Object[] {text},
		       7631971821584210136L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions pass through unchanged, whether they are raised by invoke or by the
	    // code after it inside the try.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is declared by this method, so communication failures reach the caller
	    // as they are.
	    throw e;
	} catch (NXException e) {
	    // NXException is also declared here, so it too is rethrown without wrapping. Java requires
	    // these specific clauses to come before the catch of Exception.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception, which invoke may report but this signature does not
	    // declare, is wrapped in UnexpectedException with the original as its cause. That class
	    // extends RemoteException, so callers still see a declared type.
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer because the argument array holds only objects.
	    ref.invoke(this, $method_printTestData_1,
		       new java.lang.Object[] {text, new java.lang.Integer(value)},
		       -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSideEntryEndFirstU(double)
    public void setSideEntryEndFirstU(double value)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed into a Double for the same reason. The setters return nothing, so
	    // the invoke result is ignored.
	    ref.invoke(this, $method_setSideEntryEndFirstU_2,
		       new java.lang.Object[] {new java.lang.Double(value)},
		       -2172320364476949569L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSideEntryEndLastU(double)
    public void setSideEntryEndLastU(double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSideEntryEndLastU_3,
		       new java.lang.Object[] {new java.lang.Double(value)},
		       -3721001276155643767L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSideEntryEndStepV(double)
    public void setSideEntryEndStepV(double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSideEntryEndStepV_4,
		       new java.lang.Object[] {new java.lang.Double(value)},
		       3648735754440338306L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSideEntryFlareRange(double)
    public void setSideEntryFlareRange(double value)
	throws RemoteException, NXException
    {
	try {
	    // Each setter differs from its neighbours only in its Method handle and hash. When copying
	    // one to add another, both must be changed together.
	    ref.invoke(this, $method_setSideEntryFlareRange_5,
		       new java.lang.Object[] {new java.lang.Double(value)},
		       7929978760122997122L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSideEntryFlaresMaxStock(double)
    public void setSideEntryFlaresMaxStock(double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSideEntryFlaresMaxStock_6,
		       new java.lang.Object[] {new java.lang.Double(value)},
		       4455044862842309180L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSideEntryGuideCurveFromV(double)
    public void setSideEntryGuideCurveFromV(double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSideEntryGuideCurveFromV_7,
		       new java.lang.Object[] {new java.lang.Double(value)},
		       -1345001569501623284L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSideEntryStartFirstU(double)
    public void setSideEntryStartFirstU(double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSideEntryStartFirstU_8,
		       new java.lang.Object[] {new java.lang.Double(value)},
		       -1809453812571205067L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSideEntryStartLastU(double)
    public void setSideEntryStartLastU(double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSideEntryStartLastU_9,
		       new java.lang.Object[] {new java.lang.Double(value)},
		       2650107346390351217L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSideEntryStartStepV(double)
    public void setSideEntryStartStepV(double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSideEntryStartStepV_10,
		       new java.lang.Object[] {new java.lang.Double(value)},
		       4582146348048535872L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of sideEntryEndFirstU()
    public double sideEntryEndFirstU()
	throws RemoteException, NXException
    {
	try {
	    // No-argument calls pass null instead of an empty argument array.
	    Object $result = ref.invoke(this, $method_sideEntryEndFirstU_11,
					null,
					-3614739856269091230L);
	    // The result comes back as an Object and is unboxed here. A null result would throw
	    // NullPointerException and a non-Double result ClassCastException; both are unchecked and
	    // are rethrown unchanged by the first catch.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of sideEntryEndLastU()
    public double sideEntryEndLastU()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_sideEntryEndLastU_12,
					null,
					-2640775608094460502L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of sideEntryEndStepV()
    public double sideEntryEndStepV()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_sideEntryEndStepV_13,
					null,
					-5661955314906107933L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of sideEntryFlareRange()
    public double sideEntryFlareRange()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_sideEntryFlareRange_14,
					null,
					4312455437953309440L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of sideEntryFlaresMaxStock()
    public double sideEntryFlaresMaxStock()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(
		this, $method_sideEntryFlaresMaxStock_15, null,
		2524434350755901469L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of sideEntryGuideCurveFromV()
    public double sideEntryGuideCurveFromV()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(
		this, $method_sideEntryGuideCurveFromV_16, null,
		-5112776828557285543L);
	    // The unboxed double is returned exactly as received, with no range or NaN check applied
	    // to it.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of sideEntryStartFirstU()
    public double sideEntryStartFirstU()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_sideEntryStartFirstU_17,
					null,
					890074359574823615L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of sideEntryStartLastU()
    public double sideEntryStartLastU()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_sideEntryStartLastU_18,
					null,
					7980411944806523416L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of sideEntryStartStepV()
    public double sideEntryStartStepV()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_sideEntryStartStepV_19,
					null,
					-6050333730289663004L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // tag returns an object rather than a primitive, so its result is cast, not unboxed.
	    Object $result = ref.invoke(this, $method_tag_20, null,
					-2246535990377579563L);
	    // A null result passes through the cast and is returned as null. A result of any other
	    // type throws ClassCastException.
	    return (Tag) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The invoke call blocks until the remote result or a failure comes back, as do the calls
	    // in every other method here.
	    Object $result = ref.invoke(this, $method_tagValue_21, null,
					3065012911576903576L);
	    // tagValue arrives boxed as an Integer and is unboxed to int. It has the same null and
	    // type behaviour as the double getters.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
}

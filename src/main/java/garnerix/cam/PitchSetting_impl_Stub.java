/*
 * Acts as a client-side proxy for a remote PitchSetting that also answers TaggedObject calls. Each
 * interface method forwards to the RemoteRef held by the RemoteStub superclass and turns the reply
 * back into the declared return type. When the class is initialized, a static block resolves one
 * reflective Method per remote operation and stores it in a static field, so every call reuses the
 * same lookup. Each forwarding method boxes primitive arguments into an Object array, passes the
 * cached Method and a fixed long to ref.invoke, then unboxes or casts the result. All of them sort
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
 * Declared final; apart from the static Method table, the only state an instance uses is the
 * RemoteRef given to the constructor, which RemoteStub keeps as ref.
 */
public final class PitchSetting_impl_Stub
    extends RemoteStub
    implements PitchSetting, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs are written out when passed over
     * RMI; changing this value makes stubs written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set once in the static block and read on every call. The
     * numeric suffix keeps names distinct, so the two printTestData overloads get separate fields,
     * 5 and 6.
     */
    private static java.lang.reflect.Method $method_distance_0;
    private static java.lang.reflect.Method $method_end_1;
    private static java.lang.reflect.Method $method_increment_2;
    private static java.lang.reflect.Method $method_option_3;
    private static java.lang.reflect.Method $method_outputUnit_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setDistance_7;
    private static java.lang.reflect.Method $method_setEnd_8;
    private static java.lang.reflect.Method $method_setIncrement_9;
    private static java.lang.reflect.Method $method_setOption_10;
    private static java.lang.reflect.Method $method_setOutputUnit_11;
    private static java.lang.reflect.Method $method_setStart_12;
    private static java.lang.reflect.Method $method_setThreadPerUnit_13;
    private static java.lang.reflect.Method $method_setVariance_14;
    private static java.lang.reflect.Method $method_start_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_threadPerUnit_18;
    private static java.lang.reflect.Method $method_variance_19;

       /**
        * Class objects cached by the static block so each interface or nested type is loaded only
        * once through loadClass, even though many lookups need it. A null field means the type has
        * not been loaded yet, which is why the ternaries test for null before assigning.
        */
       static Class pitchSettingClass;
       static Class taggedObjectClass;
       static Class stringClass;
       static Class optionTypesClass;
       static Class outputUnitTypesClass;
       static Class varianceTypesClass;

    static {
        // Lookups run in field order during class initialization. Each expression loads the owning
        // interface on first use, then asks it for the public method with the exact parameter
        // types, so a signature change in PitchSetting or TaggedObject must be mirrored here.
        try {
            // No-argument getters are looked up with an empty Class array. getMethod matches on
            // name plus parameter types, so this finds distance only in its no-parameter form.
            PitchSetting_impl_Stub.$method_distance_0 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("distance",
                    new Class [] {});
            PitchSetting_impl_Stub.$method_end_1 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("end",
                    new Class [] {});
            PitchSetting_impl_Stub.$method_increment_2 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("increment",
                    new Class [] {});
            PitchSetting_impl_Stub.$method_option_3 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("option",
                    new Class [] {});
            PitchSetting_impl_Stub.$method_outputUnit_4 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("outputUnit",
                    new Class [] {});
            // printTestData, tag and tagValue are resolved on TaggedObject rather than
            // PitchSetting. The String class loaded here is reused by the two-argument overload
            // below.
            PitchSetting_impl_Stub.$method_printTestData_5 =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class [] {
                        stringClass != null ? stringClass :
                            (stringClass = loadClass("java.lang.String"))
                    } );
            // This overload differs from the previous one only by its extra int.class parameter.
            // int.class is the primitive type, so it matches a method declared with int, not
            // Integer.
            PitchSetting_impl_Stub.$method_printTestData_6 =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class [] {
                        stringClass != null ? stringClass :
                            (stringClass = loadClass("java.lang.String")),
                        int.class
                    } );
            // Setters taking a double use double.class for the same reason, matching the primitive
            // parameter exactly.
            PitchSetting_impl_Stub.$method_setDistance_7 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("setDistance",
                    new Class [] {
                        double.class
                    } );
            PitchSetting_impl_Stub.$method_setEnd_8 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("setEnd",
                    new Class [] {
                        double.class
                    } );
            PitchSetting_impl_Stub.$method_setIncrement_9 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("setIncrement",
                    new Class [] {
                        double.class
                    } );
            // The option, output unit and variance parameter types are nested in PitchSetting, so
            // they are loaded by binary name with a dollar sign, which Class.forName needs for
            // nested classes.
            PitchSetting_impl_Stub.$method_setOption_10 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("setOption",
                    new Class [] {
                        optionTypesClass != null ? optionTypesClass :
                            (optionTypesClass = loadClass("garnerix.cam.PitchSetting$OptionTypes"))
                    } );
            PitchSetting_impl_Stub.$method_setOutputUnit_11 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("setOutputUnit",
                    new Class [] {
                        outputUnitTypesClass != null ? outputUnitTypesClass :
                            (outputUnitTypesClass =
                                loadClass("garnerix.cam.PitchSetting$OutputUnitTypes"))
                    } );
            PitchSetting_impl_Stub.$method_setStart_12 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("setStart",
                    new Class [] {
                        double.class
                    } );
            PitchSetting_impl_Stub.$method_setThreadPerUnit_13 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("setThreadPerUnit",
                    new Class [] {
                        double.class
                    } );
            PitchSetting_impl_Stub.$method_setVariance_14 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("setVariance",
                    new Class [] {
                        varianceTypesClass != null ? varianceTypesClass :
                            (varianceTypesClass =
                                loadClass("garnerix.cam.PitchSetting$VarianceTypes"))
                    } );
            PitchSetting_impl_Stub.$method_start_15 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("start",
                    new Class [] {});
            PitchSetting_impl_Stub.$method_tag_16 =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                    new Class [] {});
            PitchSetting_impl_Stub.$method_tagValue_17 =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class [] {});
            PitchSetting_impl_Stub.$method_threadPerUnit_18 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("threadPerUnit",
                    new Class [] {});
            PitchSetting_impl_Stub.$method_variance_19 =
                (pitchSettingClass != null ? pitchSettingClass :
                    (pitchSettingClass = loadClass("garnerix.cam.PitchSetting"))).getMethod("variance",
                    new Class [] {});
        } catch (NoSuchMethodException ex) {
            // Any missing method aborts initialization. NoSuchMethodError is an Error, so it
            // leaves the static initializer unwrapped. Later uses of the class then get
            // NoClassDefFoundError instead of a stub with null Method fields.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Constructs a proxy that will delegate
     * its remote methods to <code>ref</code>.
     *
     * @param ref the remote reference to delegate methods to
     */
    public PitchSetting_impl_Stub(RemoteRef ref) {
	// RemoteStub stores ref in the protected field that every forwarding method below reads.
	super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be raised
     * from the expressions in the static block. Class.forName with one argument uses the loader
     * that loaded this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Calls the remote method to return the distance.
     **/
    public double distance() throws RemoteException, NXException
    {
	// Passes null instead of an argument array because distance takes no parameters. The long
	// literal is the per-method hash that RemoteRef.invoke takes as its last parameter; each
	// operation below has its own.
	try {
	    Object $result =
                ref.invoke(this, PitchSetting_impl_Stub.$method_distance_0, null, -179247745505068382L);
	    // The reply arrives as an Object, with a double boxed as Double; for example, a reply of
	    // Double 12.5 returns 12.5. A null or differently typed reply throws NullPointerException
	    // or ClassCastException inside the try, which the RuntimeException clause rethrows
	    // unchanged.
	    return ((Double)$result).doubleValue();
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so unchecked failures are not wrapped by the final
	    // Exception clause.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is declared by the method and covers failures reported by the RMI layer,
	    // so it passes through unchanged.
	    throw e;
	} catch (NXException e) {
	    // NXException is in the method's throws clause, so it reaches callers as thrown.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is not declared, so it is wrapped in UnexpectedException, a
	    // RemoteException subclass, keeping the original as the cause.
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to return the end.
     **/
    public double end() throws RemoteException, NXException
    {
	try {
	    Object $result =
                ref.invoke(this, PitchSetting_impl_Stub.$method_end_1, null, 1372823490659695466L);
	    // Same unboxing as distance, using the end Method and its own hash so the call reaches a
	    // different operation.
	    return ((Double)$result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to return the increment.
     **/
    public double increment() throws RemoteException, NXException
    {
	try {
	    Object $result =
                ref.invoke(this, PitchSetting_impl_Stub.$method_increment_2, null, -9172978068773034210L);
	    return ((Double)$result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to return the option.
     **/
    public PitchSetting.OptionTypes option() throws RemoteException, NXException
    {
	try {
	    Object $result =
                ref.invoke(this, PitchSetting_impl_Stub.$method_option_3, null, 6424437109916088733L);
	    // Object results need only a cast and no unboxing, so a null reply is returned as null
	    // instead of failing.
	    return ((PitchSetting.OptionTypes)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to return the output unit.
     **/
    public PitchSetting.OutputUnitTypes outputUnit() throws RemoteException, NXException
    {
	try {
	    Object $result =
                ref.invoke(this, PitchSetting_impl_Stub.$method_outputUnit_4, null, 4952994866556375172L);
	    // As with option, a null reply passes through the cast and reaches the caller as null.
	    return ((PitchSetting.OutputUnitTypes)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to print test data.
     **/
    public void printTestData(String file) throws RemoteException, NXException
    {
	try {
	    // The return value of ref.invoke is ignored for void operations. The file argument goes
	    // into a one-element array as passed, null included.
	    ref.invoke(this, PitchSetting_impl_Stub.$method_printTestData_5, new Object[] {file}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to print test data.
     **/
    public void printTestData(String file, int tab) throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer so it fits the Object array. Argument order follows the
	    // Method's parameters: file first, then tab.
	    ref.invoke(this, PitchSetting_impl_Stub.$method_printTestData_6, new Object[] {file, new Integer(tab)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to set the distance.
     **/
    public void setDistance(double distance) throws RemoteException, NXException
    {
	try {
	    // The double is boxed into a Double for the argument array; for example, setDistance(2.5)
	    // sends an array holding Double 2.5.
	    ref.invoke(this, PitchSetting_impl_Stub.$method_setDistance_7, new Object[] {new Double(distance)}, 19287138777050184L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to set the end.
     **/
    public void setEnd(double distance) throws RemoteException, NXException
    {
	try {
	    // Same boxing as setDistance, but paired with the setEnd Method and hash. Two operations
	    // with identical argument shapes are told apart only by these.
	    ref.invoke(this, PitchSetting_impl_Stub.$method_setEnd_8, new Object[] {new Double(distance)}, -2230873883362448560L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to set the increment.
     **/
    public void setIncrement(double distance) throws RemoteException, NXException
    {
	try {
	    // Same single-double pattern; only the Method and hash select setIncrement on the remote
	    // side.
	    ref.invoke(this, PitchSetting_impl_Stub.$method_setIncrement_9, new Object[] {new Double(distance)}, -6637181820182616051L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to set the option.
     **/
    public void setOption(PitchSetting.OptionTypes option) throws RemoteException, NXException
    {
	try {
	    // Object arguments need no boxing; the option is placed in the array as passed, null
	    // included.
	    ref.invoke(this, PitchSetting_impl_Stub.$method_setOption_10, new Object[] {option}, 4013955329121118768L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to set the output unit.
     **/
    public void setOutputUnit(PitchSetting.OutputUnitTypes unit) throws RemoteException, NXException
    {
	try {
	    // The unit is forwarded like option, in a one-element array, paired with the setOutputUnit
	    // Method and hash.
	    ref.invoke(this, PitchSetting_impl_Stub.$method_setOutputUnit_11, new Object[] {unit}, -11159779145894008L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to set the start.
     **/
    public void setStart(double distance) throws RemoteException, NXException
    {
	try {
	    // Same single-double pattern as the other setters, here for setStart.
	    ref.invoke(this, PitchSetting_impl_Stub.$method_setStart_12, new Object[] {new Double(distance)}, -364436872475314651L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to set the thread per unit value.
     **/
    public void setThreadPerUnit(double threads) throws RemoteException, NXException
    {
	try {
	    // threads is boxed into a Double like the other double setters.
	    ref.invoke(this, PitchSetting_impl_Stub.$method_setThreadPerUnit_13, new Object[] {new Double(threads)}, 1348892507524537874L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to set the variance type.
     **/
    public void setVariance(PitchSetting.VarianceTypes variance) throws RemoteException, NXException
    {
	try {
	    // The variance value is placed in the array unboxed, like the other object-typed setters.
	    ref.invoke(this, PitchSetting_impl_Stub.$method_setVariance_14, new Object[] {variance}, -7287286849790689575L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to return the start.
     **/
    public double start() throws RemoteException, NXException
    {
	try {
	    Object $result =
                ref.invoke(this, PitchSetting_impl_Stub.$method_start_15, null, 4077289968895984585L);
	    // Unboxed the same way as distance; a null reply throws NullPointerException, which is
	    // rethrown unchanged.
	    return ((Double)$result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to return the tag.
     **/
    public Tag tag() throws RemoteException, NXException
    {
	try {
	    Object $result =
                ref.invoke(this, PitchSetting_impl_Stub.$method_tag_16, null, -2246535990377579563L);
	    // The result is cast to Tag; a null reply is returned as null, and any other type raises
	    // ClassCastException, which is rethrown unchanged.
	    return ((Tag)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to return the tag value.
     **/
    public int tagValue() throws RemoteException, NXException
    {
	try {
	    Object $result =
                ref.invoke(this, PitchSetting_impl_Stub.$method_tagValue_17, null, 3065012911576903576L);
	    // The int comes back boxed as Integer and is unboxed here; a null reply throws
	    // NullPointerException, which the RuntimeException clause passes on.
	    return ((Integer)$result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to return the thread per unit value.
     **/
    public double threadPerUnit() throws RemoteException, NXException
    {
	try {
	    Object $result =
                ref.invoke(this, PitchSetting_impl_Stub.$method_threadPerUnit_18, null, 274553873285979557L);
	    // Same Double unboxing as the other double getters, using the threadPerUnit Method and
	    // hash.
	    return ((Double)$result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Calls the remote method to return the variance type.
     **/
    public PitchSetting.VarianceTypes variance() throws RemoteException, NXException
    {
	try {
	    Object $result =
                ref.invoke(this, PitchSetting_impl_Stub.$method_variance_19, null, 6117284889719673732L);
	    // Cast without unboxing, so a null reply reaches the caller as null, as with option and
	    // outputUnit.
	    return ((PitchSetting.VarianceTypes)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Every method wraps with the same message text, so the cause is the only way to tell
	    // which checked exception occurred.
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
}

/*
 * Acts as a client-side proxy for a remote ReliefCut that also carries the TaggedObject
 * operations, so every interface call is forwarded over RMI instead of running locally. The static
 * initializer resolves one java.lang.reflect.Method per operation when the class initializes. Each
 * call hands that Method, its boxed arguments and a fixed hash to the inherited RemoteRef, which
 * sends the request and returns the reply as an Object. The method then casts or unboxes that
 * reply to its declared return type. Unchecked exceptions, RemoteException and NXException reach
 * the caller unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Has no instance fields besides the remote reference inherited from RemoteStub, so no depth,
 * distance, mode or unit is cached here and every getter asks the remote side again. Implementing
 * both interfaces lets callers hold the stub as a ReliefCut or as a TaggedObject.
 */
public final class ReliefCut_impl_Stub
    extends RemoteStub
    implements garnerix.cam.ReliefCut, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so instances can be written to a stream; a reading side whose
     * copy of this class declares a different serialVersionUID rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is filled by the static initializer and read by exactly one method below,
     * always paired with that method's hash in the ref.invoke call.
     */
    private static java.lang.reflect.Method $method_depth_0;
    private static java.lang.reflect.Method $method_depthUnit_1;
    private static java.lang.reflect.Method $method_distance_2;
    private static java.lang.reflect.Method $method_distanceUnit_3;
    private static java.lang.reflect.Method $method_mode_4;
    private static java.lang.reflect.Method $method_number_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    /**
     * Holds the second printTestData overload, resolved with a (String, int) signature so that
     * reflection picks the two-argument version rather than the one in $method_printTestData_6.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setDepth_8;
    private static java.lang.reflect.Method $method_setDepthUnit_9;
    private static java.lang.reflect.Method $method_setDistance_10;
    private static java.lang.reflect.Method $method_setDistanceUnit_11;
    private static java.lang.reflect.Method $method_setMode_12;
    private static java.lang.reflect.Method $method_setNumber_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    
    /**
     * Class objects named in the Method lookups are loaded on first need by the conditional
     * expressions in the static initializer and then reused; reliefCutClass serves twelve of the
     * sixteen lookups.
     */
    static java.lang.Class reliefCutClass;
    
    /**
     * TaggedObject owns printTestData, tag and tagValue, so those four Method objects are resolved
     * on it rather than on ReliefCut.
     */
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    /**
     * DepthUnits, DistanceUnits and Modes are nested in ReliefCut, so the initializer loads them
     * by binary names such as ReliefCut$DepthUnits, which is the form Class.forName expects.
     */
    static java.lang.Class depthUnitsClass;
    
    static java.lang.Class distanceUnitsClass;
    
    static java.lang.Class modesClass;
    
    static {
        // Runs once, during class initialization; each lookup calls loadClass only while its
        // cached Class field is still null, so ReliefCut is loaded by the first lookup and reused
        // by the rest.
        try {
            // The empty Class array selects the zero-argument depth; getMethod throws
            // NoSuchMethodException if ReliefCut has no such public method.
            $method_depth_0 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("depth", new java.lang.Class[] {
});
            $method_depthUnit_1 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("depthUnit", new java.lang.Class[] {
});
            $method_distance_2 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("distance", new java.lang.Class[] {
});
            $method_distanceUnit_3 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("distanceUnit", new java.lang.Class[] {
});
            $method_mode_4 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("mode", new java.lang.Class[] {
});
            $method_number_5 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("number", new java.lang.Class[] {
});
            // The first printTestData lookup loads String into stringClass, and the next lookup
            // reuses it.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ReliefCut_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
((stringClass != null) ? stringClass : (stringClass = ReliefCut_impl_Stub.loadClass("java.lang.String")))
});
            // int.class is the primitive type, so this lookup matches printTestData(String, int)
            // and would not match a version taking Integer.
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ReliefCut_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
((stringClass != null) ? stringClass : (stringClass = ReliefCut_impl_Stub.loadClass("java.lang.String"))), int.class
});
            // double.class matches setDepth(double); later the stub still boxes the argument,
            // because invoke takes its arguments as Object[].
            $method_setDepth_8 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("setDepth", new java.lang.Class[] {
double.class
});
            // If the nested DepthUnits class cannot be found, loadClass throws
            // NoClassDefFoundError, which escapes this try block because only
            // NoSuchMethodException is caught.
            $method_setDepthUnit_9 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("setDepthUnit", new java.lang.Class[] {
((depthUnitsClass != null) ? depthUnitsClass : (depthUnitsClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut$DepthUnits")))
});
            $method_setDistance_10 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("setDistance", new java.lang.Class[] {
double.class
});
            $method_setDistanceUnit_11 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("setDistanceUnit", new java.lang.Class[] {
((distanceUnitsClass != null) ? distanceUnitsClass : (distanceUnitsClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut$DistanceUnits")))
});
            $method_setMode_12 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("setMode", new java.lang.Class[] {
((modesClass != null) ? modesClass : (modesClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut$Modes")))
});
            $method_setNumber_13 = ((reliefCutClass != null) ? reliefCutClass : (reliefCutClass = ReliefCut_impl_Stub.loadClass("garnerix.cam.ReliefCut"))).getMethod("setNumber", new java.lang.Class[] {
int.class
});
            $method_tag_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ReliefCut_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
});
            $method_tagValue_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ReliefCut_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
});
        } catch (NoSuchMethodException e) {
            // Throwing an Error here makes class initialization fail, so later attempts to use the
            // class fail with NoClassDefFoundError instead of reaching a call; the original
            // exception's message is replaced by this fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores this RemoteRef in the inherited ref field, which is the only channel the
     * methods below use for their calls.
     */
    public ReliefCut_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Static initializers may not throw checked exceptions, so ClassNotFoundException is turned
     * into NoClassDefFoundError carrying only its message; Class.forName here uses the loader that
     * defined this class.
     */
    static Class loadClass(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Passes null rather than an empty array because depth takes no arguments; the long is the
     * method hash that RemoteRef.invoke sends to identify the operation, so it must stay paired
     * with $method_depth_0.
     */
    public double depth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_depth_0, null, 1916432266079842495L);
            // A null reply throws NullPointerException here, and a non-Double reply throws
            // ClassCastException.
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            // RuntimeExceptions, including the cast and unboxing failures above, reach the caller
            // unwrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures of the call and is
            // already allowed by the throws clause.
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            // This catch must come before the Exception clause, or a declared NXException would be
            // wrapped as unexpected.
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            // Whatever is left is a checked exception outside the throws clause;
            // UnexpectedException is a RemoteException subclass and keeps the original as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The reply is cast to the nested DepthUnits type; a reply of another type fails with
     * ClassCastException, while a null reply passes the cast and is returned as null.
     */
    public garnerix.cam.ReliefCut.DepthUnits depthUnit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_depthUnit_1, null,
                                        -1558771449410027167L);
            return (garnerix.cam.ReliefCut.DepthUnits) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The hash equals the one ReliefPlunge_impl_Stub sends for its own distance(), and the same
     * holds for setDistance, printTestData, tag and tagValue, so matching signatures share a hash
     * across both stubs.
     */
    public double distance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_distance_2, null,
                                        -179247745505068382L);
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * If this Method or hash were exchanged with depthUnit's, the server would run the other
     * getter, and the DistanceUnits cast would throw ClassCastException for any non-null reply.
     */
    public garnerix.cam.ReliefCut.DistanceUnits distanceUnit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_distanceUnit_3, null,
                                        -4515541956456159786L);
            return (garnerix.cam.ReliefCut.DistanceUnits) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Nothing is cached in the stub, so two successive calls can return different Modes values if
     * the remote value changes between them.
     */
    public garnerix.cam.ReliefCut.Modes mode()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_mode_4, null,
                                        1656976716855254854L);
            return (garnerix.cam.ReliefCut.Modes) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Only an Integer reply is accepted; a reply boxed as another numeric type such as Long throws
     * ClassCastException rather than being converted.
     */
    public int number()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_number_5, null,
                                        -3028231358889961458L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Places name alone in a one-element argument array; a null name is sent as null, and no reply
     * is read because the operation returns nothing.
     */
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_6,
                                        new java.lang.Object[] {
                                            name
                                        }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Boxes number into an Integer; the array order name then number must follow the (String, int)
     * parameter order of $method_printTestData_7.
     */
    public void printTestData(java.lang.String name, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_7,
                                        new java.lang.Object[] {
                                            name,
                                            new java.lang.Integer(number)
                                        }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Boxes depth into a Double with no range check, so NaN, infinities or negative depths reach
     * the remote side unchanged.
     */
    public void setDepth(double depth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDepth_8,
                                        new java.lang.Object[] {
                                            new java.lang.Double(depth)
                                        }, 5777625420955552145L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends units as the only argument without checking it, so a null unit is sent as is.
     */
    public void setDepthUnit(garnerix.cam.ReliefCut.DepthUnits units)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDepthUnit_9,
                                        new java.lang.Object[] {
                                            units
                                        }, 7291083271042388593L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Handles its argument like setDepth, boxing the double with no range check, but uses its own
     * Method and hash.
     */
    public void setDistance(double distance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDistance_10,
                                        new java.lang.Object[] {
                                            new java.lang.Double(distance)
                                        }, 19287138777050184L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The argument type is DistanceUnits, matching the Class used when $method_setDistanceUnit_11
     * was resolved.
     */
    public void setDistanceUnit(garnerix.cam.ReliefCut.DistanceUnits units)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDistanceUnit_11,
                                        new java.lang.Object[] {
                                            units
                                        }, -6627914782169815348L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The parameter is named modes but carries a single Modes value in a one-element array.
     */
    public void setMode(garnerix.cam.ReliefCut.Modes modes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setMode_12,
                                        new java.lang.Object[] {
                                            modes
                                        }, 5643119051059029435L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Any int value, including negatives and Integer.MIN_VALUE, is boxed and sent without checks.
     */
    public void setNumber(int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setNumber_13,
                                        new java.lang.Object[] {
                                            new java.lang.Integer(number)
                                        }, -8256290904814052581L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to garnerix.Tag, so a null reply is returned as
     * null instead of failing.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_14, null,
                                        -2246535990377579563L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Unboxes like number(), so a null reply fails with NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_15, null,
                                        3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
}

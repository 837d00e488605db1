/*
 * Acts as a client-side proxy for a remote ReliefPlunge that also carries the TaggedObject
 * operations, turning each interface call into a request through the inherited RemoteRef.
 * Reflection resolves ten Method objects once, when the class initializes. Each public method
 * pairs one of those Methods with its argument array and a fixed hash, sends the request, and
 * casts or unboxes the reply. Unchecked exceptions, RemoteException and NXException pass through,
 * and other checked exceptions are wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Keeps no state besides the inherited remote reference, so type, unit and distance are fetched
 * from the remote side on each call and never remembered from a setter.
 */
public final class ReliefPlunge_impl_Stub
    extends RemoteStub
    implements garnerix.cam.ReliefPlunge, garnerix.TaggedObject, Remote
{
    /**
     * This class has the same serialVersionUID value as the ReliefCut stub, which causes no
     * conflict because serialization checks the number per class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method fields are numbered in name order, which places type and unit after tag and tagValue
     * at indexes 8 and 9.
     */
    private static java.lang.reflect.Method $method_distance_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setDistance_3;
    private static java.lang.reflect.Method $method_setType_4;
    private static java.lang.reflect.Method $method_setUnit_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_type_8;
    private static java.lang.reflect.Method $method_unit_9;
    
    /**
     * reliefPlungeClass serves six of the lookups and taggedObjectClass serves four; each is
     * loaded on first use and reused afterwards.
     */
    static java.lang.Class reliefPlungeClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    /**
     * setType and setUnit take these parameter types, which are nested in ReliefPlunge and so are
     * loaded by binary names containing a dollar sign.
     */
    static java.lang.Class typesClass;
    
    static java.lang.Class unitTypesClass;
    
    static {
        // Each lookup goes through the ?: guard, so the first use of reliefPlungeClass loads
        // ReliefPlunge and later lookups reuse it.
        try {
            $method_distance_0 = ((reliefPlungeClass != null) ? reliefPlungeClass : (reliefPlungeClass = ReliefPlunge_impl_Stub.loadClass("garnerix.cam.ReliefPlunge"))).getMethod("distance", new java.lang.Class[] {
});
            // The two printTestData overloads are told apart only by their Class arrays: String
            // alone here, and String then int in the next lookup.
            $method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ReliefPlunge_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
((stringClass != null) ? stringClass : (stringClass = ReliefPlunge_impl_Stub.loadClass("java.lang.String")))
});
            $method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ReliefPlunge_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
((stringClass != null) ? stringClass : (stringClass = ReliefPlunge_impl_Stub.loadClass("java.lang.String"))), int.class
});
            $method_setDistance_3 = ((reliefPlungeClass != null) ? reliefPlungeClass : (reliefPlungeClass = ReliefPlunge_impl_Stub.loadClass("garnerix.cam.ReliefPlunge"))).getMethod("setDistance", new java.lang.Class[] {
double.class
});
            // If ReliefPlunge$Types is missing, loadClass throws NoClassDefFoundError, which this
            // try block does not catch.
            $method_setType_4 = ((reliefPlungeClass != null) ? reliefPlungeClass : (reliefPlungeClass = ReliefPlunge_impl_Stub.loadClass("garnerix.cam.ReliefPlunge"))).getMethod("setType", new java.lang.Class[] {
((typesClass != null) ? typesClass : (typesClass = ReliefPlunge_impl_Stub.loadClass("garnerix.cam.ReliefPlunge$Types")))
});
            $method_setUnit_5 = ((reliefPlungeClass != null) ? reliefPlungeClass : (reliefPlungeClass = ReliefPlunge_impl_Stub.loadClass("garnerix.cam.ReliefPlunge"))).getMethod("setUnit", new java.lang.Class[] {
((unitTypesClass != null) ? unitTypesClass : (unitTypesClass = ReliefPlunge_impl_Stub.loadClass("garnerix.cam.ReliefPlunge$UnitTypes")))
});
            $method_tag_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ReliefPlunge_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
});
            $method_tagValue_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ReliefPlunge_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
});
            $method_type_8 = ((reliefPlungeClass != null) ? reliefPlungeClass : (reliefPlungeClass = ReliefPlunge_impl_Stub.loadClass("garnerix.cam.ReliefPlunge"))).getMethod("type", new java.lang.Class[] {
});
            $method_unit_9 = ((reliefPlungeClass != null) ? reliefPlungeClass : (reliefPlungeClass = ReliefPlunge_impl_Stub.loadClass("garnerix.cam.ReliefPlunge"))).getMethod("unit", new java.lang.Class[] {
});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error during class initialization, so the stub class
            // cannot be used at all, rather than failing call by call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference given here becomes RemoteStub's ref field, the only path the methods below use
     * to reach the remote object.
     */
    public ReliefPlunge_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Class.forName throws a checked exception that a static initializer cannot declare, so this
     * helper rethrows it as an Error carrying only the message.
     */
    static Class loadClass(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends a null argument array, and the long identifies the operation to the remote side; the
     * reply must be a non-null Double.
     */
    public double distance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_distance_0, null,
                                        -179247745505068382L);
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            // Unchecked failures, including the cast and unboxing errors in the line above, reach
            // the caller unwrapped.
            throw e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (garnerix.NXException e) {
            // This clause sits ahead of Exception so that a declared NXException is not turned
            // into UnexpectedException.
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions outside the throws clause arrive here; UnexpectedException
            // extends RemoteException and keeps them as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Places name, null included, in a one-element argument array; nothing is read back because
     * the operation returns void.
     */
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_1,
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
     * Boxes number into an Integer; the array order must follow the (String, int) signature of
     * $method_printTestData_2.
     */
    public void printTestData(java.lang.String name, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_2,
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
     * Boxes distance into a Double with no range check, so NaN and infinities are sent as they
     * are.
     */
    public void setDistance(double distance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDistance_3,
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
     * Sends the Types value as the single argument; together with $method_setType_4, the hash
     * tells the remote side which operation to run.
     */
    public void setType(garnerix.cam.ReliefPlunge.Types type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setType_4,
                                        new java.lang.Object[] {
                                            type
                                        }, 1597657884098046253L);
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
     * The UnitTypes parameter matches the Class used to resolve $method_setUnit_5, and a null unit
     * is not rejected here.
     */
    public void setUnit(garnerix.cam.ReliefPlunge.UnitTypes unit)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUnit_5,
                                        new java.lang.Object[] {
                                            unit
                                        }, -8131988496040230961L);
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
     * Uses a Method resolved on TaggedObject; the reply is cast to garnerix.Tag, and a null reply
     * is returned unchanged.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_6, null,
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
     * Accepts only an Integer reply; any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_7, null,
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
    
    /**
     * The reply is cast to the nested Types; unlike the unboxing getters, a null reply is returned
     * rather than failing.
     */
    public garnerix.cam.ReliefPlunge.Types type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_8, null,
                                        -8119289156418386683L);
            return (garnerix.cam.ReliefPlunge.Types) $result;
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
     * Returns the reply cast to UnitTypes, the same type that setUnit sends, so values passed
     * through this pair keep one type.
     */
    public garnerix.cam.ReliefPlunge.UnitTypes unit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unit_9, null,
                                        -3498630710613767148L);
            return (garnerix.cam.ReliefPlunge.UnitTypes) $result;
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

/*
 * Client-side proxy for a remote region marker, a transient object that carries a time, a delay
 * time and a location. Each method passes a cached reflective Method, its boxed arguments and a
 * fixed operation number to the RemoteRef held by RemoteStub, then casts or unboxes the reply. The
 * static block must resolve all of the Method fields before any call can run. Thrown exceptions
 * are handled the same way as in ReferenceVector_impl_Stub: runtime exceptions and declared
 * exceptions are rethrown, and anything else is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * The stub provides the RegionMarker operations together with the TransientObject ones, _value and
 * dispose, and the two printTestData overloads are resolved on TransientObject.
 */
public final class RegionMarker_impl_Stub
    extends RemoteStub
    implements RegionMarker, TransientObject, Remote
{
    /**
     * Both ends of a stub transfer must share this serialization version.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one handle per remote operation, set once in the static block and read by the
     * matching method below.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_delayTime_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_markerLocation_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setDelayTime_6;
    private static java.lang.reflect.Method $method_setMarkerLocation_7;
    private static java.lang.reflect.Method $method_setTime_8;
    private static java.lang.reflect.Method $method_time_9;
    /**
     * These caches are null until the static block first looks up each class, and they avoid
     * repeated Class.forName calls.
     */
    static Class transientObjectClass;
    static Class regionMarkerClass;
    static Class stringClass;
    static Class locationClass;
    
    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, so the static block only has to catch
     * NoSuchMethodException.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // The classes and methods are looked up by exact name and parameter types, so any change
        // of a signature in the interfaces must be matched here.
        try {
            // _value and dispose are looked up on TransientObject, not RegionMarker.
            $method__value_0 =
                (transientObjectClass != null ? transientObjectClass : (transientObjectClass = lookupClass("garnerix.TransientObject"))).getMethod("_value",
                                                                 new Class[] {
                                                                            });
            $method_delayTime_1 =
                (regionMarkerClass != null ? regionMarkerClass : (regionMarkerClass = lookupClass("garnerix.cam.RegionMarker"))).getMethod("delayTime",
                                                                 new Class[] {
                                                                            });
            $method_dispose_2 =
                (transientObjectClass != null ? transientObjectClass : (transientObjectClass = lookupClass("garnerix.TransientObject"))).getMethod("dispose",
                                                                 new Class[] {
                                                                            });
            $method_markerLocation_3 =
                (regionMarkerClass != null ? regionMarkerClass : (regionMarkerClass = lookupClass("garnerix.cam.RegionMarker"))).getMethod("markerLocation",
                                                                 new Class[] {
                                                                            });
            $method_printTestData_4 =
                (transientObjectClass != null ? transientObjectClass : (transientObjectClass = lookupClass("garnerix.TransientObject"))).getMethod("printTestData",
                                                                 new Class[] {
                                                                            (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")))
                                                                            });
            $method_printTestData_5 =
                (transientObjectClass != null ? transientObjectClass : (transientObjectClass = lookupClass("garnerix.TransientObject"))).getMethod("printTestData",
                                                                 new Class[] {
                                                                            (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))), 
                                                                            int.class
                                                                            });
            // The primitive double.class is needed because setDelayTime takes a double, and
            // Double.class would not match.
            $method_setDelayTime_6 =
                (regionMarkerClass != null ? regionMarkerClass : (regionMarkerClass = lookupClass("garnerix.cam.RegionMarker"))).getMethod("setDelayTime",
                                                                 new Class[] {
                                                                            double.class
                                                                            });
            // Class.forName takes the binary name, so the nested Location type is written with a
            // dollar sign, not a dot.
            $method_setMarkerLocation_7 =
                (regionMarkerClass != null ? regionMarkerClass : (regionMarkerClass = lookupClass("garnerix.cam.RegionMarker"))).getMethod("setMarkerLocation",
                                                                 new Class[] {
                                                                            (locationClass != null ? locationClass : (locationClass = lookupClass("garnerix.cam.RegionMarker$Location")))
                                                                            });
            $method_setTime_8 =
                (regionMarkerClass != null ? regionMarkerClass : (regionMarkerClass = lookupClass("garnerix.cam.RegionMarker"))).getMethod("setTime",
                                                                 new Class[] {
                                                                            double.class
                                                                            });
            $method_time_9 =
                (regionMarkerClass != null ? regionMarkerClass : (regionMarkerClass = lookupClass("garnerix.cam.RegionMarker"))).getMethod("time",
                                                                 new Class[] {
                                                                            });
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail, and later uses of the class then
            // raise NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    //constructors
    public RegionMarker_impl_Stub(RemoteRef ref) {
        // The reference is kept in the inherited ref field used by every call below.
        super(ref);
    }
    
    //methods
    public long _value()
        throws
            RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method__value_0, null,
                           -341484622005197075L);
            // The long arrives boxed as a Long, so a null reply would throw NullPointerException,
            // which the first catch rethrows.
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double delayTime()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_delayTime_1, null,
                           -575805171140812586L);
            // The double arrives as a Double and is unboxed, so the same rule about a null reply
            // applies.
            return ((Double) result).doubleValue();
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
    
    public void dispose()
        throws
            RemoteException,
            NXException
    {
        try {
            // dispose returns nothing, so only exceptions from the call reach the caller.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
    
    public RegionMarker.Location markerLocation()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_markerLocation_3, null,
                           4314317623107404718L);
            // The reply must be a RegionMarker.Location or null, and any other type fails with
            // ClassCastException.
            return (RegionMarker.Location) result;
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
    
    public void printTestData(String s)
        throws
            RemoteException,
            NXException
    {
        try {
            // This operation number is the same one ReferenceVector_impl_Stub passes for its
            // one-argument printTestData.
            ref.invoke(this, $method_printTestData_4,
                       new Object[] {
                           s
                       },
                       7631971821584210136L);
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
    
    public void printTestData(String s, int i)
        throws
            RemoteException,
            NXException
    {
        try {
            // The int parameter is boxed into an Integer so it fits the Object[] argument list.
            ref.invoke(this, $method_printTestData_5,
                       new Object[] {
                           s,
                           new Integer(i)
                       },
                       -5630587142067968584L);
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
    
    public void setDelayTime(double d)
        throws
            RemoteException,
            NXException
    {
        try {
            // invoke only takes objects, so the double is wrapped in a Double.
            ref.invoke(this, $method_setDelayTime_6,
                       new Object[] {
                           new Double(d)
                       },
                       2698109942120489035L);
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
    
    public void setMarkerLocation(RegionMarker.Location location)
        throws
            RemoteException,
            NXException
    {
        try {
            // The Location value is sent as the single argument, so it must be marshalable for the
            // call to go out.
            ref.invoke(this, $method_setMarkerLocation_7,
                       new Object[] {
                           location
                       },
                       -3237034147410289705L);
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
    
    public void setTime(double d)
        throws
            RemoteException,
            NXException
    {
        try {
            // setTime boxes its double in the same way as setDelayTime but uses a different
            // operation number.
            ref.invoke(this, $method_setTime_8,
                       new Object[] {
                           new Double(d)
                       },
                       -4610313340192257529L);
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
    
    public double time()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_time_9, null, -5273841766604593433L);
            // The time reply is unboxed from Double, just like delayTime.
            return ((Double) result).doubleValue();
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

/*
 * Forwards every BendCornerCollection and TaggedObjectCollection call to a remote object over Java
 * RMI. Each method packs its arguments into an Object array, passes that array with a reflected
 * Method and a fixed long hash to RemoteRef.invoke, and casts the reply to its declared return
 * type. The Method handles are static: the initializer looks them up once, before any call, and
 * all instances share them. The only per-instance state is the RemoteRef given to the constructor.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public final class BendCornerCollection_impl_Stub
    extends RemoteStub
    implements BendCornerCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Fixed at 2 so that a serialized stub stays readable by peers holding a class with the same
     * value; changing it makes those peers reject stubs sent to them.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle names the interface method that invoke dispatches. They stay null until the
     * static block runs, so the block must complete before any method below can be called.
     */
    private static Method $method__find_next_0;
    private static Method $method_assignCornerByBendRadius_1;
    private static Method $method_assignCornerByBendRatio_2;
    private static Method $method_assignCornerByBendTable_3;
    private static Method $method_create_4;
    private static Method $method_createCorner_5;
    private static Method $method_getBendAssociatedToSegment_6;
    private static Method $method_getBendCornersFromObjects_7;
    private static Method $method_iterator_8;
    
    // Resolve the interface methods that are invoked through the remote reference.
    static {
        try {
            // Resolved on TaggedObjectCollection rather than BendCornerCollection, because the
            // inherited collection methods are declared there; the iterator handle below follows
            // the same rule.
            $method__find_next_0 = garnerix.TaggedObjectCollection.class.
                   getMethod("_find_next", new Class[] {
                   garnerix.TaggedObjectCollection.Iterator.class
                   });
            // The primitive double parameter is matched with Double.TYPE. Double.class would name
            // the boxed type, the lookup would find no method, and class initialization would
            // fail.
            $method_assignCornerByBendRadius_1 = garnerix.routing.BendCornerCollection.class.
              getMethod("assignCornerByBendRadius", new Class[] {
              garnerix.routing.ControlPoint.class,
               java.lang.Double.TYPE
              });
            $method_assignCornerByBendRatio_2 = garnerix.routing.BendCornerCollection.class.
              getMethod("assignCornerByBendRatio", new Class[] {
              garnerix.routing.ControlPoint.class,
               java.lang.Double.TYPE
              });
            $method_assignCornerByBendTable_3 = garnerix.routing.BendCornerCollection.class.
              getMethod("assignCornerByBendTable", new Class[] {
              garnerix.routing.ControlPoint.class,
               java.lang.String.class
              });
            // The Class entries must list the parameter types in the interface's order:
            // ControlPoint, boolean, double, double. The argument array built in create must
            // follow the same order.
            $method_create_4 = garnerix.routing.BendCornerCollection.class.
                   getMethod("create", new Class[] {
                   garnerix.routing.ControlPoint.class,
                    java.lang.Boolean.TYPE,
                    java.lang.Double.TYPE,
                    java.lang.Double.TYPE
                   });
            $method_createCorner_5 = garnerix.routing.BendCornerCollection.class.
              getMethod("createCorner", new Class[] {
              garnerix.routing.ControlPoint.class,
               garnerix.routing.CornerTypeBuilder.BendMethods.class,
               java.lang.Double.TYPE,
               java.lang.Double.TYPE
              });
            // Takes one ISegment and returns a single BendCorner, unlike getBendCornersFromObjects
            // below, which maps an NXObject array to a BendCorner array.
            $method_getBendAssociatedToSegment_6 =
              garnerix.routing.BendCornerCollection.class.
                 getMethod("getBendAssociatedToSegment", new Class[] {
                 garnerix.routing.ISegment.class
                 });
            $method_getBendCornersFromObjects_7 =
              garnerix.routing.BendCornerCollection.class.
                 getMethod("getBendCornersFromObjects", new Class[] {
                 garnerix.NXObject[].class
                 });
            // An empty Class array selects the no-argument overload of iterator.
            $method_iterator_8 = garnerix.TaggedObjectCollection.class.
                 getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException $e) {
            // The Error escapes the static initializer unchanged, so the first use of the class
            // fails with NoSuchMethodError and any later use gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the reference in its protected ref field, and every method below calls
     * invoke on that field.
     */
    public BendCornerCollection_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator after)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            // The long is the method hash that RemoteRef.invoke takes to identify the operation.
            // The BuiltInPathCollection stub passes the same value for _find_next, since both
            // stubs resolve the same TaggedObjectCollection method.
            localObject = ref.invoke(this, $method__find_next_0, new Object[] { after },
                -382971852461354497L);
            // The cast sits inside the try block, so a reply of the wrong type throws
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (TaggedObjectCollection.Iterator)localObject;
        } catch (RuntimeException $e) {
            // Catch order matters here. Runtime, remote and NXException failures leave unchanged,
            // and only the final clause wraps what remains, so the method never throws a checked
            // exception outside its throws clause.
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendCorner assignCornerByBendRadius(ControlPoint controlPoint, double bendRadius)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            // The primitive argument is boxed into a Double because invoke takes an Object array.
            localObject = ref.invoke(this, $method_assignCornerByBendRadius_1,
                                new Object[] { controlPoint, new Double(bendRadius) }, -
                5589125921953629409L);
            return (BendCorner)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendCorner assignCornerByBendRatio(ControlPoint controlPoint, double bendRatio)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            // Same shape as assignCornerByBendRadius: only the Method handle and hash differ, and
            // the double is a ratio rather than a radius.
            localObject = ref.invoke(this, $method_assignCornerByBendRatio_2,
                                new Object[] { controlPoint, new Double(bendRatio) }, 1335124549296206565L
            );
            return (BendCorner)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendCorner assignCornerByBendTable(ControlPoint controlPoint, String tableName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            // tableName goes into the array as given, null included; no value is checked on this
            // side.
            localObject = ref.invoke(this, $method_assignCornerByBendTable_3,
                                new Object[] { controlPoint, tableName }, -4833931628236132965L
            );
            return (BendCorner)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendCorner create(garnerix.routing.ControlPoint pt, boolean draftModeEnabled, double insideRadius, double bendRatio)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            // The boolean maps onto the shared Boolean.TRUE and Boolean.FALSE constants instead of
            // new objects. The four entries follow the Class order of the create lookup.
            localObject = ref.invoke(this, $method_create_4, new Object[] {
                pt,
                draftModeEnabled ? Boolean.TRUE : Boolean.FALSE,
                new Double(insideRadius),
                new Double(bendRatio)
            }, -8566267725544614977L);
            return (BendCorner)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendCorner createCorner(garnerix.routing.ControlPoint pt, garnerix.routing.CornerTypeBuilder.BendMethods bendMethodType, double insideRadius, double bendRatio)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            // bendMethodType is sent as it is, so RMI marshalling needs it to be serializable or
            // remote.
            localObject = ref.invoke(this, $method_createCorner_5, new Object[] {
                pt,
                bendMethodType,
                new Double(insideRadius),
                new Double(bendRatio)
            }, 1399361929431458884L);
            return (BendCorner)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendCorner getBendAssociatedToSegment(garnerix.routing.ISegment associatedSegment)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            localObject = ref.invoke(this, $method_getBendAssociatedToSegment_6,
                                new Object[] { associatedSegment }, -2752163248311237477L);
            return (BendCorner)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendCorner[] getBendCornersFromObjects(NXObject[] objects)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            localObject = ref.invoke(this, $method_getBendCornersFromObjects_7,
                                new Object[] { objects }, 1421902952373809885L);
            // A null reply passes the array cast and is returned as null, so callers must handle
            // null as well as an empty array.
            return (BendCorner[])localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Iterator iterator()
        throws java.rmi.RemoteException
    {
        Object localObject;
        try {
            // Passes null instead of an empty argument array, which invoke accepts for a method
            // with no parameters.
            localObject = ref.invoke(this, $method_iterator_8, null, 5391383063058733428L);
            return (Iterator)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            // iterator declares no NXException, so it has no clause for one; any checked exception
            // other than RemoteException is wrapped here.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}

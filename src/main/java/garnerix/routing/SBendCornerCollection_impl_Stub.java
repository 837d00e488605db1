/*
 * Forwards every call on an S-bend corner collection to a remote object through the RemoteRef
 * given at construction. Each wrapper packs its arguments into an Object array, boxing doubles and
 * ints, and passes that array to invoke together with a cached reflective Method and a fixed long.
 * The static initializer must succeed before any call can run, because it resolves every Method
 * once into the static fields the wrappers read. Results come back as Object and are cast or
 * unboxed to the declared return type, while declared exceptions pass through and other checked
 * ones are wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * Declared final so no subclass can change how calls are forwarded. It implements both remote
 * interfaces, so clients can use it wherever an SBendCornerCollection or a TaggedObjectCollection
 * is expected.
 */
public final class SBendCornerCollection_impl_Stub
    extends RemoteStub
    implements SBendCornerCollection, TaggedObjectCollection, Remote
{
    /**
     * use serialVersionUID for interoperability
     *
     **/
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles resolved once in the static initializer. Each wrapper below must pass the
     * handle whose name and parameter types match its own signature.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method computeSBendMethod;
    /**
     * computeSBendData has the same parameter list as computeSBend, so only the method name
     * separates the two handles.
     */
    private static java.lang.reflect.Method computeSBendDataMethod;
    private static java.lang.reflect.Method createCornerByBendRadiusMethod;
    private static java.lang.reflect.Method createCornerByBendRatioMethod;
    private static java.lang.reflect.Method createCornerBySegBendRadiusMethod;
    private static java.lang.reflect.Method createCornerBySegBendRatioMethod;
    private static java.lang.reflect.Method editCornerByBendRadiusMethod;
    private static java.lang.reflect.Method editCornerByBendRatioMethod;
    private static java.lang.reflect.Method getRcpSBendRadiusMethod;
    private static java.lang.reflect.Method getSBendAssociatedToRcpMethod;
    private static java.lang.reflect.Method getSBendAssociatedToSegmentMethod;
    private static java.lang.reflect.Method getSegmentSBendRadiusMethod;
    private static java.lang.reflect.Method isRcpAssociatedToSBendMethod;
    private static java.lang.reflect.Method iteratorMethod;

    /**
     * Class objects cached during static initialization, so that each type goes through loadClass
     * at most once. These fields are package-visible and start null.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class sBendCornerCollectionClass;
    static java.lang.Class point3dClass;
    static java.lang.Class vector3dClass;
    static java.lang.Class controlPointClass;
    static java.lang.Class splineSegmentClass;
    static java.lang.Class sBendCornerClass;

    static {
        // Any failure here aborts class initialization. Both NoSuchMethodError from the catch and
        // NoClassDefFoundError from loadClass are Errors, so they are thrown as-is, and the JVM
        // then rejects later use of the class with NoClassDefFoundError.
        try {
            // Each operand tests its cache field and, while it is still null, loads the class and
            // stores it, so the first mention of a type loads it and later mentions reuse it. The
            // nested Iterator is named in the $ binary form that Class.forName needs.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
                (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))
            });
            // getMethod matches the name and the exact parameter types in order, so this array
            // must list two Point3d, two Vector3d, a double and an int just as the interface
            // declares them. Primitives are given as double.class and int.class, not as their
            // wrapper classes.
            computeSBendMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("computeSBend", new java.lang.Class[] {
                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))),
                (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))),
                double.class,
                int.class
            });
            // The parameter list repeats computeSBend's exactly, and only the method name string
            // differs.
            computeSBendDataMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("computeSBendData", new java.lang.Class[] {
                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))),
                (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))),
                double.class,
                int.class
            });
            // The bend-radius and bend-ratio creators share one shape: two ControlPoint, then a
            // double, then an int.
            createCornerByBendRadiusMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("createCornerByBendRadius", new java.lang.Class[] {
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                double.class,
                int.class
            });
            createCornerByBendRatioMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("createCornerByBendRatio", new java.lang.Class[] {
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                double.class,
                int.class
            });
            // The segment variants put the int before the double, the reverse of the two creators
            // above. Their wrappers box the arguments in this same order.
            createCornerBySegBendRadiusMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("createCornerBySegBendRadius", new java.lang.Class[] {
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                (splineSegmentClass != null ? splineSegmentClass : (splineSegmentClass = loadClass("garnerix.routing.SplineSegment"))),
                int.class,
                double.class
            });
            createCornerBySegBendRatioMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("createCornerBySegBendRatio", new java.lang.Class[] {
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                (splineSegmentClass != null ? splineSegmentClass : (splineSegmentClass = loadClass("garnerix.routing.SplineSegment"))),
                int.class,
                double.class
            });
            // The editors take the creator parameters followed by the SBendCorner being edited, so
            // they need the sBendCornerClass cache as well.
            editCornerByBendRadiusMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("editCornerByBendRadius", new java.lang.Class[] {
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                double.class,
                int.class,
                (sBendCornerClass != null ? sBendCornerClass : (sBendCornerClass = loadClass("garnerix.routing.SBendCorner")))
            });
            editCornerByBendRatioMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("editCornerByBendRatio", new java.lang.Class[] {
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint"))),
                double.class,
                int.class,
                (sBendCornerClass != null ? sBendCornerClass : (sBendCornerClass = loadClass("garnerix.routing.SBendCorner")))
            });
            // The single-argument lookups take either a ControlPoint or a SplineSegment, and each
            // resolves to exactly one handle.
            getRcpSBendRadiusMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("getRcpSBendRadius", new java.lang.Class[] {
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")))
            });
            getSBendAssociatedToRcpMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("getSBendAssociatedToRcp", new java.lang.Class[] {
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")))
            });
            getSBendAssociatedToSegmentMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("getSBendAssociatedToSegment", new java.lang.Class[] {
                (splineSegmentClass != null ? splineSegmentClass : (splineSegmentClass = loadClass("garnerix.routing.SplineSegment")))
            });
            getSegmentSBendRadiusMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("getSegmentSBendRadius", new java.lang.Class[] {
                (splineSegmentClass != null ? splineSegmentClass : (splineSegmentClass = loadClass("garnerix.routing.SplineSegment")))
            });
            isRcpAssociatedToSBendMethod = (sBendCornerCollectionClass != null ? sBendCornerCollectionClass : (sBendCornerCollectionClass = loadClass("garnerix.routing.SBendCornerCollection"))).getMethod("isRcpAssociatedToSBend", new java.lang.Class[] {
                (controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")))
            });
            // iterator takes no parameters, so the type array is empty. Its wrapper passes null,
            // rather than an empty array, as the invoke arguments.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {
            });
        } catch (java.lang.NoSuchMethodException e) {
            // The original NoSuchMethodException is not attached, so only this fixed message
            // reaches whoever triggers class initialization.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public SBendCornerCollection_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field that every wrapper calls invoke on. The
        // stub keeps no other per-instance state.
        super(ref);
    }

    // methods

    // from interface TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator curItr) throws RemoteException, NXException
    {
        // Sends the caller's current iterator to the remote side and casts the reply back to
        // TaggedObjectCollection.Iterator. A reply of another type fails the cast with
        // ClassCastException, which the first catch rethrows.
        try {
            // The long literal is the method hash argument of RemoteRef.invoke, and each wrapper
            // in this class passes a different one alongside its own Method handle.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] {curItr}, -382971852461354497L);
        } catch (java.lang.RuntimeException exception) {
            // Unchecked exceptions propagate unchanged, including those raised inside invoke or by
            // the cast.
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            // Remote failures keep their own type, so callers can handle them as the declared
            // RemoteException.
            throw exception;
        } catch (NXException exception) {
            // NXException is declared by the interface, so it is rethrown unwrapped. Catching it
            // before Exception is what keeps it out of the wrapping below.
            throw exception;
        } catch (java.lang.Exception exception) {
            // Any other checked exception cannot be carried by the interface signature, so it is
            // wrapped in UnexpectedException. That class is itself a RemoteException, so callers
            // still see only declared types.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * This is a helper method which is generated by the compiler.  It is
     * used to load the class representing the return type,
     * parameters, or exceptions of any of the methods in this class.
     *
     **/
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            // Class.forName resolves the name with the class loader that loaded this stub, and it
            // initializes the named class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException exception) {
            // Converting to an Error lets the static initializer call this method without a
            // checked-exception handler. Only the message of the original exception is kept.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    
    // from interface SBendCornerCollection
    public SBendCornerCollection.ComputeSBendData computeSBend(Point3d point, Point3d minPoint, Vector3d approachVector, Vector3d minApproachVector, double minRadius, int cacheId) throws RemoteException, NXException
    {
        try {
            // minRadius and cacheId are boxed into a Double and an Integer because invoke takes an
            // Object array. The array order must match the parameter types bound in
            // computeSBendMethod.
            return (SBendCornerCollection.ComputeSBendData)ref.invoke(this, computeSBendMethod, new java.lang.Object[] {point, minPoint, approachVector, minApproachVector, new java.lang.Double(minRadius), new java.lang.Integer(cacheId)}, -3130850046845200847L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public SBendCornerCollection.ComputeSBendData computeSBendData(Point3d point, Point3d minPoint, Vector3d approachVector, Vector3d minApproachVector, double minRadius, int cacheId) throws RemoteException, NXException
    {
        try {
            // Packs its arguments exactly like computeSBend, so within this stub the two calls
            // differ only by the Method handle and the long passed.
            return (SBendCornerCollection.ComputeSBendData)ref.invoke(this, computeSBendDataMethod, new java.lang.Object[] {point, minPoint, approachVector, minApproachVector, new java.lang.Double(minRadius), new java.lang.Integer(cacheId)}, -1620356433354537336L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public SBendCorner createCornerByBendRadius(ControlPoint startControlPoint, ControlPoint endControlPoint, double bendRadius, int startEndDirection) throws RemoteException, NXException
    {
        try {
            // Returns whatever SBendCorner the remote side sends back, cast from Object. A null
            // reply passes through as null, since casting null always succeeds.
            return (SBendCorner)ref.invoke(this, createCornerByBendRadiusMethod, new java.lang.Object[] {startControlPoint, endControlPoint, new java.lang.Double(bendRadius), new java.lang.Integer(startEndDirection)}, -1771179662166409199L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public SBendCorner createCornerByBendRatio(ControlPoint startControlPoint, ControlPoint endControlPoint, double bendRatio, int startEndDirection) throws RemoteException, NXException
    {
        try {
            // Differs from createCornerByBendRadius in this stub only by the Method handle and the
            // long. bendRatio occupies the same Double slot that bendRadius uses there.
            return (SBendCorner)ref.invoke(this, createCornerByBendRatioMethod, new java.lang.Object[] {startControlPoint, endControlPoint, new java.lang.Double(bendRatio), new java.lang.Integer(startEndDirection)}, -1589937742843766344L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public SBendCorner createCornerBySegBendRadius(ControlPoint startControlPoint, ControlPoint endControlPoint, SplineSegment segment, int startEndDirection, double bendRadius) throws RemoteException, NXException
    {
        try {
            // Arguments go in declared order: the SplineSegment third, then the boxed Integer,
            // then the boxed Double, matching createCornerBySegBendRadiusMethod.
            return (SBendCorner)ref.invoke(this, createCornerBySegBendRadiusMethod, new java.lang.Object[] {startControlPoint, endControlPoint, segment, new java.lang.Integer(startEndDirection), new java.lang.Double(bendRadius)}, -4371729672153821338L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public SBendCorner createCornerBySegBendRatio(ControlPoint startControlPoint, ControlPoint endControlPoint, SplineSegment segment, int startEndDirection, double bendRatio) throws RemoteException, NXException
    {
        try {
            // Uses the same packing as createCornerBySegBendRadius, with bendRatio in the final
            // Double slot.
            return (SBendCorner)ref.invoke(this, createCornerBySegBendRatioMethod, new java.lang.Object[] {startControlPoint, endControlPoint, segment, new java.lang.Integer(startEndDirection), new java.lang.Double(bendRatio)}, -5563470808485084493L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public void editCornerByBendRadius(ControlPoint startControlPoint, ControlPoint endControlPoint, double bendRadius, int startEndDirection, SBendCorner sBendCorner) throws RemoteException, NXException
    {
        try {
            // This is a void operation, so the value invoke returns is ignored. Returning without
            // an exception is the only success signal the caller gets.
            ref.invoke(this, editCornerByBendRadiusMethod, new java.lang.Object[] {startControlPoint, endControlPoint, new java.lang.Double(bendRadius), new java.lang.Integer(startEndDirection), sBendCorner}, 5894470220570582634L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public void editCornerByBendRatio(ControlPoint startControlPoint, ControlPoint endControlPoint, double bendRatio, int startEndDirection, SBendCorner sBendCorner) throws RemoteException, NXException
    {
        try {
            // Uses the same packing as editCornerByBendRadius with bendRatio in the Double slot,
            // and the SBendCorner to edit travels last.
            ref.invoke(this, editCornerByBendRatioMethod, new java.lang.Object[] {startControlPoint, endControlPoint, new java.lang.Double(bendRatio), new java.lang.Integer(startEndDirection), sBendCorner}, 3782848616551465839L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public double getRcpSBendRadius(ControlPoint cp) throws RemoteException, NXException
    {
        try {
            // The result arrives boxed and is unboxed with doubleValue. A null reply would raise
            // NullPointerException inside the try, and the RuntimeException catch rethrows it
            // unchanged.
            return ((java.lang.Double)ref.invoke(this, getRcpSBendRadiusMethod, new java.lang.Object[] {cp}, -4737480711985918160L)).doubleValue();
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public SBendCorner[] getSBendAssociatedToRcp(ControlPoint cp) throws RemoteException, NXException
    {
        try {
            // Returns the array as received, cast to SBendCorner[]. The stub neither copies the
            // array nor checks it for null or empty.
            return (SBendCorner[])ref.invoke(this, getSBendAssociatedToRcpMethod, new java.lang.Object[] {cp}, -474068754606935131L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public SBendCorner getSBendAssociatedToSegment(SplineSegment segment) throws RemoteException, NXException
    {
        try {
            // Looks up by segment rather than by control point, and expects a single SBendCorner
            // back rather than an array.
            return (SBendCorner)ref.invoke(this, getSBendAssociatedToSegmentMethod, new java.lang.Object[] {segment}, -2753158564077826321L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public double getSegmentSBendRadius(SplineSegment segment) throws RemoteException, NXException
    {
        try {
            // Unboxed in the same way as getRcpSBendRadius, so any Double value the remote side
            // returns, NaN included, reaches the caller unchanged.
            return ((java.lang.Double)ref.invoke(this, getSegmentSBendRadiusMethod, new java.lang.Object[] {segment}, 8408119578060109364L)).doubleValue();
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    public boolean isRcpAssociatedToSBend(ControlPoint startControlPoint) throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed with booleanValue. As with the double getters, a null
            // reply becomes a NullPointerException that the first catch rethrows.
            return ((java.lang.Boolean)ref.invoke(this, isRcpAssociatedToSBendMethod, new java.lang.Object[] {startControlPoint}, 4608052068823444209L)).booleanValue();
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }

    // from interface TaggedObjectCollection
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try {
            // Passes null as the arguments because the method has none. The returned Iterator is
            // of the type _find_next accepts, so a caller can hand it on to that method.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (java.rmi.RemoteException exception) {
            // There is no NXException catch because iterator declares only RemoteException. Every
            // other checked exception falls through to the wrapping below.
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
}

/*
 * Gathers every way to make a Direction on the host. Each createDirection overload takes a
 * different set of source objects, and all but one end with a SmartObject.UpdateOption. Java picks
 * the overload at compile time from the static types of the arguments, so a variable declared as a
 * supertype can land on a different form than its runtime type would suggest. Each call is one
 * remote invocation returning a Direction. As usual with RMI, a RemoteException means the call
 * failed in transit, and the exception alone does not tell the caller whether the host ran it.
 */
package garnerix;

/**
 * Remote interface of the host-side DirectionCollection, derived from the stubs that forward its calls.
 */
public interface DirectionCollection extends garnerix.TaggedObjectCollection {
    /**
     * The three-argument (source, Sense, UpdateOption) shape repeats for Conic, DatumAxis,
     * IBaseCurve, IBasePlane, IParameterizedSurface, Line, Sketch and routing.Port. Only the first
     * argument's static type tells these overloads apart.
     */
    garnerix.Direction createDirection(garnerix.Conic arg0, garnerix.Sense arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.DatumAxis arg0, garnerix.Sense arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Three forms start with a Direction. This one takes a second Direction, the next takes none,
     * and the one after pairs it with an Xform.
     */
    garnerix.Direction createDirection(garnerix.Direction arg0, garnerix.Direction arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.Direction arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.Direction arg0, garnerix.Xform arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.Face arg0, garnerix.Point arg1, garnerix.Sense arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload and the next share the leading (Face, Scalar, Scalar, boolean) and differ only
     * in what follows: an OnFaceOption, a Direction and a Sense here, or a single Scalar and a
     * Sense there. The overload after them drops the boolean altogether.
     */
    garnerix.Direction createDirection(garnerix.Face arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, boolean arg3, garnerix.Direction.OnFaceOption arg4, garnerix.Direction arg5, garnerix.Sense arg6, garnerix.SmartObject.UpdateOption arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.Face arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, boolean arg3, garnerix.Scalar arg4, garnerix.Sense arg5, garnerix.SmartObject.UpdateOption arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.Face arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, garnerix.Sense arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload and the next differ only in the second argument, a Point or a Scalar.
     * createDirectionOnPointParentCurve at the end takes the same five types as the Point form,
     * with Point and IBaseCurve swapped, and has its own name, so overload resolution on
     * createDirection never reaches it.
     */
    garnerix.Direction createDirection(garnerix.IBaseCurve arg0, garnerix.Point arg1, garnerix.Direction.OnCurveOption arg2, garnerix.Sense arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.IBaseCurve arg0, garnerix.Scalar arg1, garnerix.Direction.OnCurveOption arg2, garnerix.Sense arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.IBaseCurve arg0, garnerix.Sense arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.IBasePlane arg0, garnerix.Sense arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.IParameterizedSurface arg0, garnerix.Point arg1, garnerix.Sense arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.IParameterizedSurface arg0, garnerix.Sense arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.Line arg0, garnerix.Sense arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Four overloads start with a Point and are told apart by the second argument: Expression,
     * Face, Point or Vector3d.
     */
    garnerix.Direction createDirection(garnerix.Point arg0, garnerix.Expression arg1, garnerix.Sense arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.Point arg0, garnerix.Face arg1, garnerix.Direction.OnFaceOption arg2, garnerix.SmartObject arg3, garnerix.Sense arg4, garnerix.SmartObject.UpdateOption arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.Point arg0, garnerix.Point arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is the only overload without an UpdateOption, and it takes a Point object. The next one
     * takes a Point3d value with the Vector3d and does require an UpdateOption.
     */
    garnerix.Direction createDirection(garnerix.Point arg0, garnerix.Vector3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.ScCollector arg0, garnerix.Point arg1, garnerix.Sense arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.Sketch arg0, garnerix.Sense arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two routing overloads take garnerix.routing types: a pair of ControlPoints, or a Port
     * with a Sense.
     */
    garnerix.Direction createDirection(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPoint arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirection(garnerix.routing.Port arg0, garnerix.Sense arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction createDirectionOnPointParentCurve(garnerix.Point arg0, garnerix.IBaseCurve arg1, garnerix.Direction.OnCurveOption arg2, garnerix.Sense arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
}

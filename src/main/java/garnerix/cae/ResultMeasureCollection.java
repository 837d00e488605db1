/*
 * Declares the remote operations of a collection of result measures, on top of what
 * TaggedObjectCollection provides. A measure can be created in one step from a solution, two ints,
 * a result type, a component and a string. It can also be created in two steps: first obtain a
 * ResultMeasureResultOptions and a ResultMeasureModelSubset from this collection, then pass both
 * to createResultMeasureNew. Every method throws RemoteException as well as NXException, so each
 * call is a round trip that can fail in transport or on the host side.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ResultMeasureCollection, derived from the stubs that forward its calls.
 */
public interface ResultMeasureCollection extends garnerix.TaggedObjectCollection {
    /**
     * The subset returned here is the second argument that createResultMeasureNew expects.
     */
    garnerix.cae.ResultMeasureModelSubset createModelSubset(garnerix.cae.ResultMeasure.SubsetSelection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * One of three factories for ResultMeasureResultOptions; whichever is used, its result is the
     * first argument of createResultMeasureNew.
     */
    garnerix.cae.ResultMeasureResultOptions createNewResultOptions(garnerix.cae.SimSolution arg0, garnerix.cae.SimResultReference arg1, garnerix.cae.Loadcase arg2, garnerix.cae.Iteration arg3, boolean arg4, garnerix.cae.Iteration arg5, garnerix.cae.Result.Type arg6, garnerix.cae.Result.Component arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultMeasure createResultMeasure(garnerix.cae.SimSolution arg0, int arg1, int arg2, garnerix.cae.Result.Type arg3, garnerix.cae.Result.Component arg4, java.lang.String arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both inputs come from this collection's own factory methods, so createModelSubset and one of
     * the option factories must be called before this one.
     */
    garnerix.cae.ResultMeasure createResultMeasureNew(garnerix.cae.ResultMeasureResultOptions arg0, garnerix.cae.ResultMeasureModelSubset arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultMeasureResultOptions createResultOptions(garnerix.cae.SimSolution arg0, int arg1, int arg2, garnerix.cae.Result.Type arg3, garnerix.cae.Result.Component arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultMeasureResultOptions createResultOptionsNew(garnerix.cae.SimSolution arg0, garnerix.cae.SimResultReference arg1, int arg2, int arg3, garnerix.cae.Result.Type arg4, garnerix.cae.Result.Component arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * deleteMeasures and updateMeasures take arrays, so several measures are handled in one remote
     * call rather than one call per measure.
     */
    void deleteMeasures(garnerix.cae.ResultMeasure[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultMeasure find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateMeasures(garnerix.cae.ResultMeasure[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Shape optimization solution that joins the general solution contract with the solveTest and
 * getTestResultFile test contract. It adds access to its TBSMeshSmooth settings and its
 * TBSTestFunction.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSShapeOptimizationSolution, derived from the stubs that forward its calls.
 */
public interface TBSShapeOptimizationSolution extends garnerix.cae.optimization.TBSIOptimizationTest, garnerix.cae.optimization.TBSOptimizationSolution {
    garnerix.cae.optimization.TBSMeshSmooth meshSmooth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSTestFunction testFunction() throws java.rmi.RemoteException, garnerix.NXException;
}

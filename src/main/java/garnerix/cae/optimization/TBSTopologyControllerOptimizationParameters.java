/*
 * Controller variant of optimization parameters, usable wherever TBSOptimizationParameters is
 * expected. Callers holding a solution's controlParameters result must downcast to reach it. It
 * exposes five properties, each as a getter/setter pair: an AutoFrozen option, an int iteration
 * count, a Speed option, a double start delete volume and a VolumeDefinitionMethod option. Every
 * call can throw RemoteException or NXException.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSTopologyControllerOptimizationParameters, derived from the stubs that forward its calls.
 */
public interface TBSTopologyControllerOptimizationParameters extends garnerix.TaggedObject, garnerix.cae.optimization.TBSOptimizationParameters {
    garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.AutoFrozen automaticFrozenOption() throws java.rmi.RemoteException, garnerix.NXException;
    int iterationNumbers() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomaticFrozenOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.AutoFrozen arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a plain int; nothing in this interface bounds it, so a zero or negative count reaches
     * the host as given.
     */
    void setIterationNumbers(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpeedOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.Speed arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The double is forwarded unchanged; no range is declared here.
     */
    void setStartDeleteVolume(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVolumeDefinitionOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.Speed speedOption() throws java.rmi.RemoteException, garnerix.NXException;
    double startDeleteVolume() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinitionOption() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AutoFrozen implements java.io.Serializable {
    }

    public static class Speed implements java.io.Serializable {
    }

    public enum VolumeDefinitionMethod {
    }
}

/*
 * A displayable sensor whose display attributes come back as an RSDisplayObject, the same shape as
 * StrainGage.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side Sensor, derived from the stubs that forward its calls.
 */
public interface Sensor extends garnerix.DisplayableObject {
    garnerix.cae.responsesimulation.RSDisplayObject getDisplayAttribute() throws java.rmi.RemoteException, garnerix.NXException;
}

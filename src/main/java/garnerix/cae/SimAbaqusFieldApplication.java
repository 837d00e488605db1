/*
 * Remote field application with one call that asks the host to build SimAbaqusFieldAttributes from
 * an AmplitudeTime value.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimAbaqusFieldApplication, derived from the stubs that forward its calls.
 */
public interface SimAbaqusFieldApplication extends garnerix.TaggedObject, garnerix.fields.IApplication {
    garnerix.cae.SimAbaqusFieldAttributes createAttributes(garnerix.cae.SimAbaqusFieldAttributes.AmplitudeTime arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

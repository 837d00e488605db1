/*
 * Declares remote get/set pairs for how a beam section is oriented. They cover a direction type
 * from BeamSection.DirectionOption, a method from the nested Method enum, a node, an oriented
 * element and a Direction vector. It extends TransientObject, unlike most interfaces in this
 * package, which extend NXObject or DisplayableObject.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side BeamSectionOrientationOptions, derived from the stubs that forward its calls.
 */
public interface BeamSectionOrientationOptions extends garnerix.TransientObject {
    garnerix.cae.BeamSection.DirectionOption directionType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BeamSectionOrientationOptions.Method methodType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FENode node() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEElement orientedElement() throws java.rmi.RemoteException, garnerix.NXException;
    void setDirectionType(garnerix.cae.BeamSection.DirectionOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMethodType(garnerix.cae.BeamSectionOrientationOptions.Method arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNode(garnerix.cae.FENode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrientedElement(garnerix.cae.FEElement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction vector() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The type returned by methodType and accepted by setMethodType.
     */
    public enum Method {
    }
}

/*
 * Holds viscous and hysteretic damping side by side, each with the same three sources: an
 * Expression, a cae Function and a field-data profile, plus a DampingType getter. Only the
 * Function has a setter for either kind; the expression and profile are edited through the objects
 * returned.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side FlexDamping, derived from the stubs that forward its calls.
 */
public interface FlexDamping extends garnerix.TaggedObject {
    garnerix.Expression hystereticDampingExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Function hystereticDampingFunction() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectFieldData hystereticDampingProfile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.FlexDamping.DampingType hystereticDampingType() throws java.rmi.RemoteException, garnerix.NXException;
    void setHystereticDampingFunction(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setViscousDampingFunction(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression viscousDampingExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Function viscousDampingFunction() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectFieldData viscousDampingProfile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.FlexDamping.DampingType viscousDampingType() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * One type shared by both the viscous and hysteretic type getters, sent by constant name.
     */
    public enum DampingType {
    }
}

/*
 * getExpressions, setExpressions and removeExpressions work on Expression arrays. parent and
 * setParent link the group to another ExpressionGroup, and getMemberGroups returns an array of
 * them. visibility is a boolean get and set pair.
 */
package garnerix;

/**
 * Remote interface of the host-side ExpressionGroup, derived from the stubs that forward its calls.
 */
public interface ExpressionGroup extends garnerix.NXObject {
    garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ExpressionGroup[] getMemberGroups() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ExpressionGroup parent() throws java.rmi.RemoteException, garnerix.NXException;
    void removeExpressions(garnerix.Expression[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExpressions(garnerix.Expression[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParent(garnerix.ExpressionGroup arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVisibility(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean visibility() throws java.rmi.RemoteException, garnerix.NXException;
}

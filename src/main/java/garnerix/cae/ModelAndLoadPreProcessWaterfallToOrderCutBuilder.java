/*
 * Operation builder for order cuts. Order start, end, step, bandwidth and percentage are plain
 * doubles, each with its own setter, while the frequency bandwidth is an Expression with no
 * setter. The method is a plain int code and numberOfFrequencies is an int count.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelAndLoadPreProcessWaterfallToOrderCutBuilder, derived from the stubs that forward its calls.
 */
public interface ModelAndLoadPreProcessWaterfallToOrderCutBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Expression frequencyBandwidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The method is an int with no enum here, so only the host knows which codes are valid.
     */
    int method() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfFrequencies() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * orderBandwidth is a double and frequencyBandwidth an Expression, so the two are changed in
     * different ways.
     */
    double orderBandwidth() throws java.rmi.RemoteException, garnerix.NXException;
    double orderEnd() throws java.rmi.RemoteException, garnerix.NXException;
    double orderStart() throws java.rmi.RemoteException, garnerix.NXException;
    double orderStep() throws java.rmi.RemoteException, garnerix.NXException;
    double percentageOrder() throws java.rmi.RemoteException, garnerix.NXException;
    void setMethod(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumberOfFrequencies(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrderBandwidth(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrderEnd(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrderStart(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrderStep(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPercentageOrder(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

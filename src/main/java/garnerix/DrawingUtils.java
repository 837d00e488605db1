/*
 * Adds and removes DrawingAutomationWizardHandler callbacks by int and creates a
 * drafting.DrawingAutomationWizard.
 */
package garnerix;

/**
 * Remote interface of the host-side DrawingUtils, derived from the stubs that forward its calls.
 */
public interface DrawingUtils extends java.rmi.Remote {
    /**
     * The handler interface extends neither Remote nor Serializable. An implementation passed here
     * must be one of them at runtime, or RMI cannot marshal the argument.
     */
    int addDrawingAutomationWizardHandler(garnerix.DrawingUtils.DrawingAutomationWizardHandler arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drafting.DrawingAutomationWizard newDrawingAutomationWizard() throws java.rmi.RemoteException, garnerix.NXException;
    void removeDrawingAutomationWizardHandler(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public interface DrawingAutomationWizardHandler {
    }
}

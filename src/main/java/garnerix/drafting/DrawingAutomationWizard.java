package garnerix.drafting;

/**
 * Value type DrawingAutomationWizard, passed to and returned from remote calls.
 */
public class DrawingAutomationWizard implements java.io.Serializable {
}

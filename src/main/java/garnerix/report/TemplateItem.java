/*
 * A report item from a template, whose child items are fetched with a
 * CommandBuilder.UserInputLocation argument.
 */
package garnerix.report;

/**
 * Remote interface of the host-side TemplateItem, derived from the stubs that forward its calls.
 */
public interface TemplateItem extends garnerix.report.BaseItem {
    garnerix.report.BaseItem[] getChildItems(garnerix.report.CommandBuilder.UserInputLocation arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

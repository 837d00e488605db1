/*
 * Defines and reads a visual report on the host. Its definition consists of rules, result
 * categories with their group labels, defined properties, and text and option settings such as
 * reporting style, scope, context, file name and save destination. getObjectsInGroup lists the
 * objects under a group label, and getPropertyValueOfObject returns one property's value for one
 * of those objects. An optional unmatched group, switched by setUnmatchedGroupEnabled, has its own
 * label and category getters.
 */
package garnerix.visualreporting;

/**
 * Remote interface of the host-side VisualReport, derived from the stubs that forward its calls.
 */
public interface VisualReport extends garnerix.NXObject {
    java.lang.String bitmapName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String customMessage() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String descriptiveCategory() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String destinationTeamcenterFolder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String filename() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Supplies the Property handles accepted by getPropertyValueOfObject below.
     */
    garnerix.visualreporting.Property[] getAllDefinedProperties() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.GroupLabel[] getGroupLabels() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getGroupLabels takes no filter, while getGroupLabelsOfResultCategory narrows the labels to
     * one ResultCategory, such as one returned by getResultCategories.
     */
    garnerix.visualreporting.GroupLabel[] getGroupLabelsOfResultCategory(garnerix.visualreporting.ResultCategory arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getKeywords() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.VisualReport.ObjectTypeOption[] getObjectTypes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reading contents is a nested walk: labels, then the objects in each label, then one value
     * per property and object, each a remote call. For example, 3 groups of 10 objects with 2
     * properties take 1 + 3 + 3·10·2 = 64 calls.
     */
    garnerix.NXObject[] getObjectsInGroup(garnerix.visualreporting.GroupLabel arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The value comes back as a string, whatever the property's datatype. The GroupLabel argument
     * names the group in which the object was found.
     */
    java.lang.String getPropertyValueOfObject(garnerix.visualreporting.Property arg0, garnerix.visualreporting.GroupLabel arg1, garnerix.NXObject arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.ResultCategory[] getResultCategories() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.Rule getRule(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getRules returns all rules in one call, while getRule takes an int index, so fetching
     * several rules through getRules saves round trips.
     */
    garnerix.visualreporting.Rule[] getRules() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isUnmatchedGroupEnabled() throws java.rmi.RemoteException, garnerix.NXException;
    void removeResultCategory(garnerix.visualreporting.ResultCategory arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.VisualReport.ReportContextOption reportContext() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.VisualReport.ReportingObjectTypeOption reportingObjectType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.VisualReport.ReportingStyleOption reportingStyle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * save takes no arguments, so the filename, destination and related options must already be
     * set on the host by the setters below before it is called.
     */
    void save() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.VisualReport.SaveDestinationOption saveDestination() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.VisualReport.ScopeTypeOption scopeType() throws java.rmi.RemoteException, garnerix.NXException;
    void setBitmapName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomMessage(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescriptiveCategory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDestinationTeamcenterFolder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setKeywords(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReportContext(garnerix.visualreporting.VisualReport.ReportContextOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReportingObjectType(garnerix.visualreporting.VisualReport.ReportingObjectTypeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReportingStyle(garnerix.visualreporting.VisualReport.ReportingStyleOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSaveDestination(garnerix.visualreporting.VisualReport.SaveDestinationOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnmatchedGroupEnabled(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.GroupLabel unmatchedGroupLabel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.UnmatchedResultCategory unmatchedResultCategory() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ObjectTypeOption {
    }

    public enum ReportContextOption {
    }

    public enum ReportingObjectTypeOption {
    }

    public enum ReportingStyleOption {
    }

    public enum SaveDestinationOption {
    }

    public enum ScopeTypeOption {
    }
}

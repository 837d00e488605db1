/*
 * Creates the builders used for section lines and generates a label attribute string from a
 * BaseNote. Each is a remote call that can throw either exception.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side SectionLineCollection, derived from the stubs that forward its calls.
 */
public interface SectionLineCollection extends garnerix.TaggedObjectCollection {
    garnerix.drawings.SectionLineBuilder createSectionLineBuilder(garnerix.drawings.SectionLine arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other three factories, the segment builder factory takes no SectionLine argument.
     */
    garnerix.drawings.SectionLineSegmentBuilder createSectionLineSegmentBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.SectionLineStyleBuilder createSectionLineStyleBuilder(garnerix.drawings.SectionLine arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.SketchSectionLineBuilder createSketchSectionLineBuilder(garnerix.drawings.SectionLine arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String generateSectionLineLabelAttribute(garnerix.annotations.BaseNote arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

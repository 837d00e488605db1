/*
 * Declares the remote operations on a collection of section objects, with separate builder
 * factories for StandardSection and UserDefinedSection. Lookup returns only the shared BaseSection
 * supertype, so the result does not reveal which kind of section was found.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side BaseSectionCollection, derived from the stubs that forward its calls.
 */
public interface BaseSectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.StandardSectionBuilder createStandardSectionBuilder(garnerix.motion.StandardSection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.UserDefinedSectionBuilder createUserDefinedSectionBuilder(garnerix.motion.UserDefinedSection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The result is typed as BaseSection, so a caller that needs subtype-specific members must
     * test and narrow the type itself.
     */
    garnerix.motion.BaseSection findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

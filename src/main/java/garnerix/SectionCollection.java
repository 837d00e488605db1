/*
 * Creates Section objects: an empty one, one from three doubles, one from an NXObject, or an array
 * from curves grouped by a LoopOption together with three doubles.
 */
package garnerix;

/**
 * Remote interface of the host-side SectionCollection, derived from the stubs that forward its calls.
 */
public interface SectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.Section createSection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Section createSection(double arg0, double arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Section createSection(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an array, so a single call can yield several Sections from one set of curves.
     */
    garnerix.Section[] createSectionsUsingCurves(garnerix.NXObject[] arg0, garnerix.SectionCollection.LoopOption arg1, double arg2, double arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Used only by createSectionsUsingCurves.
     */
    public enum LoopOption {
    }
}

/*
 * Extends java.rmi.Remote directly and queries a result set over remote calls: node and element
 * counts, labels, indices and connectivity, loadcases and their iterations, result types, sections
 * and data types, plus meshes and result coordinate systems. Most methods take plain int
 * arguments. The pairs askNodeLabel and askNodeIndex, and askElementLabel and askElementIndex,
 * each map one int to another, so a caller must know which numbering an int belongs to before
 * passing it on.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side Result, derived from the stubs that forward its calls.
 */
public interface Result extends java.rmi.Remote {
    int askElementIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int askElementLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes one int and returns an int array, whose type fits the int array argument of
     * askNodeCoordinates for reading node positions as Point3d.
     */
    int[] askElementNodes(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ElementTypes.Shape askElementShape(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] askIterations(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] askLoadcases() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d[] askNodeCoordinates(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int askNodeIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This and askNodeIndicesOnElementFace take an element int and an edge or face int;
     * askNumEdgesOnElement and askNumFacesOnElement give the counts that range the second
     * argument.
     */
    int[] askNodeIndicesOnElementEdge(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int[] askNodeIndicesOnElementFace(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int askNodeLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int askNumEdgesOnElement(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int askNumElements() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a GroupContainer and an int and returns an int array, while askNumGroupsInContainer
     * returns a group count for the same container.
     */
    int[] askNumElementsOfGroup(garnerix.cae.Result.GroupContainer arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int askNumFacesOnElement(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int askNumGroupsInContainer(garnerix.cae.Result.GroupContainer arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same single int as askIterations, one returning a count and the other a String
     * array.
     */
    int askNumIterations(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int askNumLoadcases() throws java.rmi.RemoteException, garnerix.NXException;
    int askNumNodes() throws java.rmi.RemoteException, garnerix.NXException;
    int askNumberOfSectors() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * askResultDataType, askResultSections and isResultTypeComplex share the argument triple int,
     * int, Result.Type, while askResultTypes takes only the two ints and returns an
     * AskResultTypesData holder.
     */
    garnerix.cae.Result.DataType askResultDataType(int arg0, int arg1, garnerix.cae.Result.Type arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.AskResultLoadcaseValueData askResultLoadcaseValue(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int[] askResultSections(int arg0, int arg1, garnerix.cae.Result.Type arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.AskResultTypesData askResultTypes(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String askSectionDescription(garnerix.cae.Result.Section arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BaseLoadcase[] getLoadcases() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostMesh[] getMeshes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostMesh[] getMeshesOfGivenDimension(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int and pairs with getResultCoordinateSystems, which returns an int array of
     * coordinate system values.
     */
    garnerix.cae.Result.ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int[] getResultCoordinateSystems() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isResultTypeComplex(int arg0, int arg1, garnerix.cae.Result.Type arg2) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Holder returned by askResultLoadcaseValue; like the other nested Serializable classes here,
     * it is passed by value across remote calls.
     */
    public static class AskResultLoadcaseValueData implements java.io.Serializable {
    }

    public static class AskResultTypesData implements java.io.Serializable {
    }

    public static class Averaging implements java.io.Serializable {
    }

    public static class Complex implements java.io.Serializable {
    }

    public static class Component implements java.io.Serializable {
    }

    /**
     * ComputationType, DataType, DiscontinuityMethod and Type are enums, while the other nested
     * types are Serializable classes.
     */
    public enum ComputationType {
    }

    public static class CoordinateSystem implements java.io.Serializable {
    }

    public static class CoordinateSystemSource implements java.io.Serializable {
    }

    public enum DataType {
    }

    public static class DbScale implements java.io.Serializable {
    }

    public enum DiscontinuityMethod {
    }

    public static class ElementValueCriterion implements java.io.Serializable {
    }

    public static class Filetype implements java.io.Serializable {
    }

    public static class GroupContainer implements java.io.Serializable {
    }

    public static class Location implements java.io.Serializable {
    }

    public static class Quantity implements java.io.Serializable {
    }

    public static class ResultBasicUnit implements java.io.Serializable {
    }

    public static class ResultCoordinateSystemDefinitionData implements java.io.Serializable {
    }

    public static class Section implements java.io.Serializable {
    }

    public static class TensorDerivedAbsolute implements java.io.Serializable {
    }

    /**
     * Type is the third argument of askResultDataType, askResultSections and isResultTypeComplex.
     */
    public enum Type {
    }
}

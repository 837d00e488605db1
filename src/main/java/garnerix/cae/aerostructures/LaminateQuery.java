/*
 * Remote object holding laminate extraction settings. These are a laminate name and base name, a
 * reference entity with its type, an extraction source, an angle, a direction and a tolerance, an
 * angle definition type, and two flags. Every value has a getter and most have individual setters.
 * The two setValues overloads set many values in one round trip. getLaminateQueries and
 * getLaminatePhysicalProperties return nested serializable holders.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side LaminateQuery, derived from the stubs that forward its calls.
 */
public interface LaminateQuery extends garnerix.NXObject {
    garnerix.cae.aerostructures.LaminateQuery.AngleDefinitionTypeEnum angleDefinitionType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean extractionInvertNormal() throws java.rmi.RemoteException, garnerix.NXException;
    boolean extractionReversePlies() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String extractionSourceName() throws java.rmi.RemoteException, garnerix.NXException;
    double getExtractionAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Only this angle getter takes a Unit argument; getExtractionAngle takes none and returns a
     * bare double.
     */
    double getExtractionAngleTolerance(garnerix.Unit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d getExtractionDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the source as a BaseExtractionSource value, while extractionSourceName and
     * setExtractionSourceName work with a String.
     */
    garnerix.cae.aerostructures.BaseExtractionSource getExtractionSource() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.LaminateQuery.LaminatePhysicalPropertiesData getLaminatePhysicalProperties() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.LaminateQuery.LaminateQueriesData getLaminateQueries() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There are three ways to read type names: one name for a given ReferenceEntityTypeEnum, all
     * names as an array, or types and names together in one holder.
     */
    java.lang.String getReferenceEntityTypeName(garnerix.cae.aerostructures.LaminateQuery.ReferenceEntityTypeEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getReferenceEntityTypeNames() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.LaminateQuery.ReferenceEntityTypesAndNamesData getReferenceEntityTypesAndNames() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String laminateBaseName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String laminateName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject referenceEntity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.LaminateQuery.ReferenceEntityTypeEnum referenceEntityType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * angleDefinitionType, extractionInvertNormal and extractionReversePlies have no individual
     * setters here, so setValues is the only call shown that takes them.
     */
    void setExtractionAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExtractionDirection(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExtractionSourceName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLaminateBaseName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLaminateName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceEntity(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceEntityType(garnerix.cae.aerostructures.LaminateQuery.ReferenceEntityTypeEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Argument order is two Strings, the ReferenceEntityTypeEnum and TaggedObject, a double, a
     * Vector3d, an AngleDefinitionTypeEnum, a second double, then two booleans.
     */
    void setValues(java.lang.String arg0, java.lang.String arg1, garnerix.cae.aerostructures.LaminateQuery.ReferenceEntityTypeEnum arg2, garnerix.TaggedObject arg3, double arg4, garnerix.Vector3d arg5, garnerix.cae.aerostructures.LaminateQuery.AngleDefinitionTypeEnum arg6, double arg7, boolean arg8, boolean arg9) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Uses the same order as the overload above, except that a single String replaces the
     * ReferenceEntityTypeEnum and TaggedObject pair, so it has one parameter fewer.
     */
    void setValues(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, double arg3, garnerix.Vector3d arg4, garnerix.cae.aerostructures.LaminateQuery.AngleDefinitionTypeEnum arg5, double arg6, boolean arg7, boolean arg8) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The *Enum types here are Serializable classes, not Java enums, so switch statements and
     * values() don't apply to them.
     */
    public static class AngleDefinitionTypeEnum implements java.io.Serializable {
    }

    public static class LaminatePhysicalPropertiesData implements java.io.Serializable {
    }

    public static class LaminateQueriesData implements java.io.Serializable {
    }

    public static class ReferenceEntityTypeEnum implements java.io.Serializable {
    }

    public static class ReferenceEntityTypesAndNamesData implements java.io.Serializable {
    }
}

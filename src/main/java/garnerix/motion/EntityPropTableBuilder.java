/*
 * Generic property table for a motion entity. Every value is read and written by a string property
 * name, with one get/set pair per kind of value: boolean, integer, string, file reference, point,
 * direction, coordinate system, one or many references, material and scalar expression. The
 * entity's own name and subtype name have separate setters, and each property also carries an
 * override state. GearBuilder and GearContactBuilder extend this interface, so gears and gear
 * contacts are edited through these same keyed calls.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side EntityPropTableBuilder, derived from the stubs that forward its calls.
 */
public interface EntityPropTableBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    java.lang.String entityName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The first argument names the property. The interface checks neither that the name exists nor
     * that its kind matches the getter, so any mismatch is left to the remote side.
     */
    boolean getBooleanPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem getCsysPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction getDirectionPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getEntitySubtypeName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * File references are strings keyed by property name, like string properties but through their
     * own pair.
     */
    java.lang.String getFileReferenceValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getIntegerPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Material and scalar-expression values come back as nested data classes, while their setters
     * take separate arguments instead.
     */
    garnerix.motion.EntityPropTableBuilder.MaterialPropertyValueData getMaterialPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Many-reference properties are read and written as whole NXObject arrays, not item by item.
     */
    garnerix.NXObject[] getMultipleReferencePropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point getPointPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.ParamOverrideState getPropertyOverrideState(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getReferencePropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.EntityPropTableBuilder.ScalarExpressionPropertyValueData getScalarExpressionPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStringPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBooleanPropertyValue(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setCsysPropertyValue(java.lang.String arg0, garnerix.CoordinateSystem arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDirectionPropertyValue(java.lang.String arg0, garnerix.Direction arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setEntityName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEntitySubtypeName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileReferenceValue(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegerPropertyValue(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a boolean and a PhysicalMaterial after the property name, not the
     * MaterialPropertyValueData the getter returns.
     */
    void setMaterialPropertyValue(java.lang.String arg0, boolean arg1, garnerix.PhysicalMaterial arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setMultipleReferencePropertyValue(java.lang.String arg0, garnerix.NXObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointPropertyValue(java.lang.String arg0, garnerix.Point arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Override state is stored per property name apart from the value, and
     * getPropertyOverrideState reads it back.
     */
    void setPropertyOverrideState(java.lang.String arg0, garnerix.motion.ParamOverrideState arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes only the property name and no value.
     */
    void setPropertyWithoutValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferencePropertyValue(java.lang.String arg0, garnerix.NXObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two overloads give the value as a double or as a String, each with the Unit to apply.
     */
    void setScalarExpressionPropertyValue(java.lang.String arg0, double arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setScalarExpressionPropertyValue(java.lang.String arg0, java.lang.String arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringPropertyValue(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so it can be returned by getMaterialPropertyValue across the remote call.
     */
    public static class MaterialPropertyValueData implements java.io.Serializable {
    }

    /**
     * Serializable holder returned by getScalarExpressionPropertyValue. Its setters take the parts
     * as separate arguments.
     */
    public static class ScalarExpressionPropertyValueData implements java.io.Serializable {
    }
}

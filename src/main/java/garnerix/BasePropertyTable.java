/*
 * Declares the remote calls on a property table whose entries are addressed by a String property
 * name. Each value kind has a get method that takes the name and a set method that takes the name
 * and the new value. getPropertyCount and getPropertyNameByIndex let a caller visit every entry
 * without knowing the names in advance. A few calls take int indices instead, several kinds come
 * back as nested Serializable holders, and every call may throw RemoteException or NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side BasePropertyTable, derived from the stubs that forward its calls.
 */
public interface BasePropertyTable extends garnerix.NXObject {
    /**
     * Pairs with deleteRowScalarFieldTable, and both are keyed by the property name alone.
     */
    void addRowScalarFieldTable(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * clearTablePropertyOverride and setTablePropertyOverride each take only the property name, so
     * no value passes in either direction.
     */
    void clearTablePropertyOverride(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * copyProperties takes just another table, while copyProperty below also names the one
     * property involved.
     */
    void copyProperties(garnerix.BasePropertyTable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void copyProperty(java.lang.String arg0, garnerix.BasePropertyTable arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteRowScalarFieldTable(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * descriptorNeutralName and descriptorSpecificName take no arguments and return names of the
     * table itself, not of any entry.
     */
    java.lang.String descriptorNeutralName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String descriptorSpecificName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the nested BasePropertyType of the named entry, which a caller can check before
     * choosing one of the typed getters below.
     */
    garnerix.BasePropertyTable.BasePropertyType getBasePropertyType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldExpression getBaseScalarFieldPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the nested holder. The matching setter has two overloads, one with a double and one
     * with a String, and each also takes a Unit.
     */
    garnerix.BasePropertyTable.BaseScalarWithDataPropertyValueData getBaseScalarWithDataPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getBooleanPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ComplexScalarFieldWrapper getComplexScalarFieldWrapperPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ComplexVectorFieldWrapper getComplexVectorFieldWrapperPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem getCoordinateSystemPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getDoublePropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldWrapper getFieldWrapperPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getFileReferencePropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * No calls here read or write a single element of an int[] or double[] value. To change one
     * element, read the whole array, edit it and write it back with the setter.
     */
    int[] getIntegerArrayPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getIntegerPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.BasePropertyTable.MaterialPropertyValueData getMaterialPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScalarMatrixValue getMatrixPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Used with getPropertyNameByIndex, which turns an int into a name that the name-keyed getters
     * and setters accept.
     */
    int getPropertyCount() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getPropertyNameByIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double[] getScalarArrayPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.BasePropertyTable.ScalarArrayWithUnitsPropertyValueData getScalarArrayWithUnitsPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.BasePropertyTable.ScalarFieldTableRowColData getScalarFieldTableRowCol(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the getters around it, this takes two int indices and then a String.
     * setScalarFieldWrapperByIndex takes the same three arguments followed by the new wrapper.
     */
    garnerix.fields.ScalarFieldWrapper getScalarFieldWrapperByIndex(int arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ScalarFieldWrapper getScalarFieldWrapperPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Scalar values are typed as Expression here, while getDoublePropertyValue and
     * setDoublePropertyValue use a plain double.
     */
    garnerix.Expression getScalarPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScalarTableValue getScalarTablePropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStringPropertyValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBaseScalarFieldPropertyValue(java.lang.String arg0, garnerix.fields.FieldExpression arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two overloads differ only in their second argument, and Java picks by its static type.
     * For example, setBaseScalarWithDataPropertyValue(name, 2.5, unit) selects this double form,
     * while a String literal selects the next one.
     */
    void setBaseScalarWithDataPropertyValue(java.lang.String arg0, double arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setBaseScalarWithDataPropertyValue(java.lang.String arg0, java.lang.String arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setBooleanPropertyValue(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setComplexScalarFieldWrapperPropertyValue(java.lang.String arg0, garnerix.fields.ComplexScalarFieldWrapper arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setComplexVectorFieldWrapperPropertyValue(java.lang.String arg0, garnerix.fields.ComplexVectorFieldWrapper arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setCoordinateSystemPropertyValue(java.lang.String arg0, garnerix.CoordinateSystem arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDoublePropertyValue(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setFieldWrapperPropertyValue(java.lang.String arg0, garnerix.fields.FieldWrapper arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileReferencePropertyValue(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegerArrayPropertyValue(java.lang.String arg0, int[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegerPropertyValue(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This takes a boolean before the PhysicalMaterial. The getter instead returns the nested
     * MaterialPropertyValueData rather than a bare material.
     */
    void setMaterialPropertyValue(java.lang.String arg0, boolean arg1, garnerix.PhysicalMaterial arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setMatrixPropertyValue(java.lang.String arg0, garnerix.ScalarMatrixValue arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setScalarArrayPropertyValue(java.lang.String arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The numbers and one Unit travel together, and the getter returns both in
     * ScalarArrayWithUnitsPropertyValueData.
     */
    void setScalarArrayWithUnitsPropertyValue(java.lang.String arg0, double[] arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setScalarFieldWrapperByIndex(int arg0, int arg1, java.lang.String arg2, garnerix.fields.ScalarFieldWrapper arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setScalarFieldWrapperPropertyValue(java.lang.String arg0, garnerix.fields.ScalarFieldWrapper arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setScalarPropertyValue(java.lang.String arg0, garnerix.Expression arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setScalarTablePropertyValue(java.lang.String arg0, garnerix.ScalarTableValue arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringPropertyValue(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setTablePropertyOverride(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Like the override calls, this takes only the name and writes no value.
     */
    void setTablePropertyWithoutValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returned by getBasePropertyType.
     */
    public enum BasePropertyType {
    }

    /**
     * Returned by getBaseScalarWithDataPropertyValue.
     */
    public static class BaseScalarWithDataPropertyValueData implements java.io.Serializable {
    }

    /**
     * Returned by getMaterialPropertyValue.
     */
    public static class MaterialPropertyValueData implements java.io.Serializable {
    }

    /**
     * Returned by getScalarArrayWithUnitsPropertyValue.
     */
    public static class ScalarArrayWithUnitsPropertyValueData implements java.io.Serializable {
    }

    /**
     * Returned by getScalarFieldTableRowCol for a given property name.
     */
    public static class ScalarFieldTableRowColData implements java.io.Serializable {
    }
}
